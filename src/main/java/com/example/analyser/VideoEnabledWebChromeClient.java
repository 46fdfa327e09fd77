package com.example.analyser;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

public class VideoEnabledWebChromeClient extends WebChromeClient {
    private View customView;
    private CustomViewCallback customViewCallback;
    private Activity activity;
    private int originalOrientation;
    private int originalSystemUiVisibility;
    private View mainContentView;

    public VideoEnabledWebChromeClient(Activity activity, View mainContentView) {
        this.activity = activity;
        this.mainContentView = mainContentView;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // If already in full screen mode, return
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        // Save the custom view and callback
        customView = view;
        customViewCallback = callback;

        // Remember the current system UI visibility and orientation
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        originalSystemUiVisibility = decor.getSystemUiVisibility();
        originalOrientation = activity.getRequestedOrientation();

        // Show the custom view over the whole window in place of the main content
        decor.addView(customView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (mainContentView != null) {
            mainContentView.setVisibility(View.GONE);
        }

        // Determine if the device is in landscape or portrait mode
        boolean isLandscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

        // Go full screen when in landscape
        if (isLandscape) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onHideCustomView() {
        // Remove the custom view and notify the callback
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        decor.removeView(customView);
        customView = null;
        customViewCallback.onCustomViewHidden();

        // Restore the original system UI visibility and orientation, and leave full screen
        decor.setSystemUiVisibility(originalSystemUiVisibility);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.setRequestedOrientation(originalOrientation);
        if (mainContentView != null) {
            mainContentView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isCustomViewVisible() {
        return customView != null;
    }

    public void hideCustomView() {
        onHideCustomView();
    }
}
