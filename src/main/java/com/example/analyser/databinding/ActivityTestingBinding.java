/*
 * Binds the activity_testing layout, whose ConstraintLayout root is exposed both through getRoot()
 * and as mainContent, plus a SwipeRefreshLayout and a WebView found by ID. inflate creates the
 * tree and hands its root to bind. bind checks swipe_refresh_layout and then webView, and throws a
 * NullPointerException naming the first one missing.
 */
package com.example.analyser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.analyser.R;

public final class ActivityTestingBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Assigned the root itself in bind, so it is the same object getRoot() returns.
     */
    public final ConstraintLayout mainContent;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final WebView webView;

    private ActivityTestingBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ConstraintLayout mainContent,
                                   @NonNull SwipeRefreshLayout swipeRefreshLayout,
                                   @NonNull WebView webView)
    {
        this.rootView = rootView;
        this.mainContent = mainContent;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflated with attachToRoot false so the layout's own root reaches bind; any attaching
        // happens through addView.
        View root = inflater.inflate(R.layout.activity_testing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestingBinding bind(@NonNull View rootView) {
        int id;

        // The root doubles as mainContent. This cast throws a ClassCastException before any lookup
        // if the layout root is not a ConstraintLayout.
        final ConstraintLayout mainContent = (ConstraintLayout) rootView;

        // Kept as a plain View and cast only when the binding is constructed, so a wrong type is
        // detected only after both null checks pass.
        View swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
        if (swipeRefreshLayout != null) {
            WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
            if (webView != null) {
                return new ActivityTestingBinding((ConstraintLayout) rootView, mainContent,
                        (SwipeRefreshLayout) swipeRefreshLayout, webView);
            }
            // webView is looked up only once swipe_refresh_layout has been found, so this branch
            // means webView alone is missing.
            id = R.id.webView;

        } else {
            id = R.id.swipe_refresh_layout;
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
