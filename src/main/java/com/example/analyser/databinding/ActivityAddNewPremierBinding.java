/*
 * Binds the activity_add_new_premier layout to typed fields; its ConstraintLayout root holds a
 * swipe-refresh layout, toolbar and web view. Both inflate methods end in bind, which looks up the
 * three children in order and throws a NullPointerException naming the first absent one. The root
 * serves twice, as getRoot() and as container.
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

public final class ActivityAddNewPremierBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind assigns the cast root instead of searching, so this view can
     * never be reported missing.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    private ActivityAddNewPremierBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar, @NonNull WebView webView) {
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
    public static ActivityAddNewPremierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the root is added to parent by hand after inflating, so parent must
     * then be non-null; false leaves attaching to the caller.
     */
    @NonNull
    public static ActivityAddNewPremierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_new_premier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddNewPremierBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // A root that is not a ConstraintLayout throws ClassCastException here, before any
            // child is searched.
            ConstraintLayout container = (ConstraintLayout) rootView;

            // Order is swipe_refresh_layout, toolbar, webView; with toolbar and webView both
            // absent the message names toolbar only.
            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityAddNewPremierBinding((ConstraintLayout) rootView, container, swipeRefreshLayout,
                    toolbar, webView);
        }
        // Yields the package:type/entry name, so a missing toolbar is reported with a name ending
        // in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
