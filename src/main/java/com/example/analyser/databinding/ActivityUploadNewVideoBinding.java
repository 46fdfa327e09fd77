/*
 * Binds the activity_upload_new_video layout: its ConstraintLayout root, exposed both through
 * getRoot() and as container, and a SwipeRefreshLayout, Toolbar and WebView found by ID. inflate
 * creates the tree and passes its root to bind. bind checks swipe_refresh_layout, toolbar and
 * webView in that order and throws a NullPointerException naming the first missing one.
 */
package com.example.analyser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.analyser.R;

public final class ActivityUploadNewVideoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the root itself, cast in bind, so it and getRoot() are one object.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    private ActivityUploadNewVideoBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUploadNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUploadNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root reaches bind; attaching is done by addView.
        View root = inflater.inflate(R.layout.activity_upload_new_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUploadNewVideoBinding bind(@NonNull View rootView) {
        int id;
        // Cast before any lookup, so a root that is not a ConstraintLayout throws a
        // ClassCastException even when all children are present.
        ConstraintLayout container = (ConstraintLayout) rootView;
        View swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
        if (swipeRefreshLayout != null) {
            View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                View webView = ViewBindings.findChildViewById(rootView, R.id.webView);
                if (webView != null) {
                    // The three children are cast only here, after all null checks. A wrong type
                    // for toolbar, for instance, throws a ClassCastException instead of the
                    // missing-view error.
                    return new ActivityUploadNewVideoBinding((ConstraintLayout) rootView, container, (SwipeRefreshLayout) swipeRefreshLayout, (Toolbar) toolbar, (WebView) webView);
                }
                id = R.id.webView;
            } else {
                // Reached when swipe_refresh_layout exists but toolbar does not; webView is then
                // never looked up.
                id = R.id.toolbar;
            }
        } else {
            id = R.id.swipe_refresh_layout;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
