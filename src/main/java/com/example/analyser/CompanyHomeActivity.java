package com.example.analyser;

import android.os.Bundle;

import com.example.analyser.databinding.ActivityCompanyHomeBinding;

/**
 * Home screen of Company and Admin users, opened by VerifyOtpActivity after sign-in.
 */
public class CompanyHomeActivity extends BaseActivity {

    private ActivityCompanyHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompanyHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
