/*
 * Binds the views of the activity_all_videos layout to typed, final fields. Each inflate method
 * inflates that layout, optionally attaches the root, then calls bind, which also works on a root
 * inflated elsewhere. bind searches for the nineteen required children one after another and
 * builds the binding only when all are present. The first absent id stops the search and is turned
 * into a NullPointerException naming that resource. The object keeps nothing but the root and
 * these view references.
 */
package com.example.analyser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.analyser.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Each field is assigned once in the private constructor, which only bind calls, so every
 * reference points into the tree under getRoot.
 */
public final class ActivityAllVideosBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; bind fills it by casting the given root to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up by id under the root, so it must be a descendant rather than the root itself.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LinearLayout imageLayout;

    @NonNull
    public final LinearLayout imageLayout2;

    @NonNull
    public final LinearLayout imageLayout3;

    /**
     * Matches the id image_placeholde4; this view and imagePlaceholde6 are looked up before
     * imagePlaceholder1 in bind.
     */
    @NonNull
    public final View imagePlaceholde4;

    @NonNull
    public final View imagePlaceholde6;

    @NonNull
    public final View imagePlaceholder1;

    @NonNull
    public final View imagePlaceholder2;

    @NonNull
    public final View imagePlaceholder3;

    @NonNull
    public final View imagePlaceholder5;

    @NonNull
    public final RelativeLayout imageTitleLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final View rectangleShape;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final RelativeLayout skeletonLayout;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final WebView webView;

    /**
     * Only copies the references in and has no checks, so the non-null fields rely on bind having
     * found every view first.
     */
    private ActivityAllVideosBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout container,
            @NonNull LinearLayout imageLayout, @NonNull LinearLayout imageLayout2, @NonNull LinearLayout imageLayout3,
            @NonNull View imagePlaceholde4, @NonNull View imagePlaceholde6, @NonNull View imagePlaceholder1,
            @NonNull View imagePlaceholder2, @NonNull View imagePlaceholder3, @NonNull View imagePlaceholder5,
            @NonNull RelativeLayout imageTitleLayout, @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
            @NonNull View rectangleShape, @NonNull ShimmerFrameLayout shimmerLayout,
            @NonNull RelativeLayout skeletonLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull LinearLayout topLayout, @NonNull WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.imageLayout = imageLayout;
        this.imageLayout2 = imageLayout2;
        this.imageLayout3 = imageLayout3;
        this.imagePlaceholde4 = imagePlaceholde4;
        this.imagePlaceholde6 = imagePlaceholde6;
        this.imagePlaceholder1 = imagePlaceholder1;
        this.imagePlaceholder2 = imagePlaceholder2;
        this.imagePlaceholder3 = imagePlaceholder3;
        this.imagePlaceholder5 = imagePlaceholder5;
        this.imageTitleLayout = imageTitleLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.rectangleShape = rectangleShape;
        this.shimmerLayout = shimmerLayout;
        this.skeletonLayout = skeletonLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topLayout = topLayout;
        this.webView = webView;
    }

    /**
     * The RelativeLayout return type narrows ViewBinding's View, so callers use the root without
     * casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attach, leaving the root unattached and without parent layout
     * params.
     */
    @NonNull
    public static ActivityAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since the root is then added with
     * parent.addView.
     */
    @NonNull
    public static ActivityAllVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not handed to the inflater; the root is added separately below, while
        // parent still lets the inflater supply layout params.
        View root = inflater.inflate(R.layout.activity_all_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing required view throws here even though the
        // root may already be in parent.
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout; the cast at the end throws ClassCastException otherwise,
     * but only once all children are found.
     */
    @NonNull
    public static ActivityAllVideosBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // id is updated before each search, so a break leaves the first missing view's id; with
        // both imagePlaceholder1 and imagePlaceholde4 absent, imagePlaceholde4 is named because it
        // is checked earlier.
        missingId: {
            id = R.id.container;
            // findChildViewById gives null when no view under rootView carries the id; the generic
            // result is cast to ConstraintLayout, so a differently typed view here throws
            // ClassCastException.
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.image_layout;
            LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.image_layout2;
            LinearLayout imageLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout2 == null) {
                break missingId;
            }

            id = R.id.image_layout3;
            LinearLayout imageLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout3 == null) {
                break missingId;
            }

            id = R.id.image_placeholde4;
            View imagePlaceholde4 = ViewBindings.findChildViewById(rootView, id);
            if (imagePlaceholde4 == null) {
                break missingId;
            }

            id = R.id.image_placeholde6;
            View imagePlaceholde6 = ViewBindings.findChildViewById(rootView, id);
            if (imagePlaceholde6 == null) {
                break missingId;
            }

            id = R.id.image_placeholder1;
            View imagePlaceholder1 = ViewBindings.findChildViewById(rootView, id);
            if (imagePlaceholder1 == null) {
                break missingId;
            }

            id = R.id.image_placeholder2;
            View imagePlaceholder2 = ViewBindings.findChildViewById(rootView, id);
            if (imagePlaceholder2 == null) {
                break missingId;
            }

            id = R.id.image_placeholder3;
            View imagePlaceholder3 = ViewBindings.findChildViewById(rootView, id);
            if (imagePlaceholder3 == null) {
                break missingId;
            }

            id = R.id.image_placeholder5;
            View imagePlaceholder5 = ViewBindings.findChildViewById(rootView, id);
            if (imagePlaceholder5 == null) {
                break missingId;
            }

            id = R.id.image_title_layout;
            RelativeLayout imageTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageTitleLayout == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rectangle_shape;
            View rectangleShape = ViewBindings.findChildViewById(rootView, id);
            if (rectangleShape == null) {
                break missingId;
            }

            // The shimmer container is a ShimmerFrameLayout from the Facebook shimmer library and
            // is checked like the plain views.
            id = R.id.shimmer_layout;
            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.skeleton_layout;
            RelativeLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
            if (skeletonLayout == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.top_layout;
            LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only after all 19 lookups succeed, passing 20 references with the root
            // first.
            return new ActivityAllVideosBinding((RelativeLayout) rootView, container, imageLayout, imageLayout2,
                    imageLayout3, imagePlaceholde4, imagePlaceholde6, imagePlaceholder1, imagePlaceholder2,
                    imagePlaceholder3, imagePlaceholder5, imageTitleLayout, imageView, progressBar, rectangleShape,
                    shimmerLayout, skeletonLayout, swipeRefreshLayout, topLayout, webView);
        }
        // getResourceName returns package:type/entry, so a missing webView gives a message ending
        // in id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding escapes; the exception propagates out of bind and out of either
        // inflate method.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
