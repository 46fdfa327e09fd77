package com.example.analyser;

import android.os.Bundle;

/**
 * Home screen of User accounts, opened by VerifyOtpActivity after sign-in.
 */
public class UserHomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_home);
    }
}
