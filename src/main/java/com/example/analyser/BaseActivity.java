package com.example.analyser;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base screen; the screens extend it rather than AppCompatActivity.
 */
public class BaseActivity extends AppCompatActivity {
}
