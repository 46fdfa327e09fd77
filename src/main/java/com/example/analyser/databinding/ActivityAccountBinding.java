/*
 * Binds the views of the activity_account layout to typed, final fields so callers reach them
 * without repeated lookups. Both inflate methods inflate that layout and then hand the root to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind searches for each
 * required child by id in a fixed order. Only when every one is found does it pass them all to the
 * private constructor. The first id that cannot be found stops the search and is reported in a
 * NullPointerException, so no partly filled binding ever exists.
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
 * Instances come only from bind, since the constructor is private, and each public field then
 * refers to a view inside the tree returned by getRoot.
 */
public final class ActivityAccountBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot; bind fills it by
     * casting the given view to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by id below the root, unlike the add-plan screens where the container is the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final RelativeLayout layout2;

    @NonNull
    public final View leftRoundShape;

    @NonNull
    public final View leftRoundShape1;

    @NonNull
    public final View leftRoundShape2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final View rectangleShape;

    @NonNull
    public final View rightRectangle1;

    @NonNull
    public final View rightRectangle11;

    @NonNull
    public final View rightRectangle12;

    @NonNull
    public final View rightRectangle2;

    @NonNull
    public final View rightRectangle21;

    @NonNull
    public final View rightRectangle22;

    @NonNull
    public final View rightRectangle3;

    @NonNull
    public final View rightRectangle31;

    @NonNull
    public final View rightRectangle32;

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
     * Only stores the references and checks nothing, so the non-null promise on every field
     * depends on bind having rejected each missing view first.
     */
    private ActivityAccountBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout container,
            @NonNull ImageView imageView, @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
            @NonNull View leftRoundShape, @NonNull View leftRoundShape1, @NonNull View leftRoundShape2,
            @NonNull ProgressBar progressBar, @NonNull View rectangleShape, @NonNull View rightRectangle1,
            @NonNull View rightRectangle11, @NonNull View rightRectangle12, @NonNull View rightRectangle2,
            @NonNull View rightRectangle21, @NonNull View rightRectangle22, @NonNull View rightRectangle3,
            @NonNull View rightRectangle31, @NonNull View rightRectangle32, @NonNull ShimmerFrameLayout shimmerLayout,
            @NonNull RelativeLayout skeletonLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull LinearLayout topLayout, @NonNull WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.imageView = imageView;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.leftRoundShape = leftRoundShape;
        this.leftRoundShape1 = leftRoundShape1;
        this.leftRoundShape2 = leftRoundShape2;
        this.progressBar = progressBar;
        this.rectangleShape = rectangleShape;
        this.rightRectangle1 = rightRectangle1;
        this.rightRectangle11 = rightRectangle11;
        this.rightRectangle12 = rightRectangle12;
        this.rightRectangle2 = rightRectangle2;
        this.rightRectangle21 = rightRectangle21;
        this.rightRectangle22 = rightRectangle22;
        this.rightRectangle3 = rightRectangle3;
        this.rightRectangle31 = rightRectangle31;
        this.rightRectangle32 = rightRectangle32;
        this.shimmerLayout = shimmerLayout;
        this.skeletonLayout = skeletonLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topLayout = topLayout;
        this.webView = webView;
    }

    /**
     * Fulfils ViewBinding with a narrower RelativeLayout return type, so callers get the root
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the root gets no layout params from a
     * parent; the caller places the root itself.
     */
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true, parent.addView is called
     * and a null parent throws NullPointerException.
     */
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is given to the inflater so it can build layout params for the root, but
        // attaching is left to the check below, which adds the root by hand.
        View root = inflater.inflate(R.layout.activity_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a layout lacking a required id throws here while the root
        // may already sit in parent.
        return bind(root);
    }

    /**
     * Accepts any view, but the final cast needs a RelativeLayout root, or a ClassCastException
     * follows once every child has been found.
     */
    @NonNull
    public static ActivityAccountBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // id is set before each search, so after a break it holds the first absent view and later
        // ids go unchecked; if both progressBar and webView are missing, only progressBar is
        // named.
        missingId: {
            id = R.id.container;
            // findChildViewById returns null when no view under rootView has this id; its generic
            // result is cast to the declared type, so a view of another class under this id throws
            // ClassCastException.
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.layout1;
            RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout2;
            RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.left_round_shape;
            View leftRoundShape = ViewBindings.findChildViewById(rootView, id);
            if (leftRoundShape == null) {
                break missingId;
            }

            id = R.id.left_round_shape1;
            View leftRoundShape1 = ViewBindings.findChildViewById(rootView, id);
            if (leftRoundShape1 == null) {
                break missingId;
            }

            id = R.id.left_round_shape2;
            View leftRoundShape2 = ViewBindings.findChildViewById(rootView, id);
            if (leftRoundShape2 == null) {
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

            id = R.id.right_rectangle1;
            View rightRectangle1 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle1 == null) {
                break missingId;
            }

            id = R.id.right_rectangle11;
            View rightRectangle11 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle11 == null) {
                break missingId;
            }

            id = R.id.right_rectangle12;
            View rightRectangle12 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle12 == null) {
                break missingId;
            }

            id = R.id.right_rectangle2;
            View rightRectangle2 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle2 == null) {
                break missingId;
            }

            id = R.id.right_rectangle21;
            View rightRectangle21 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle21 == null) {
                break missingId;
            }

            id = R.id.right_rectangle22;
            View rightRectangle22 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle22 == null) {
                break missingId;
            }

            id = R.id.right_rectangle3;
            View rightRectangle3 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle3 == null) {
                break missingId;
            }

            id = R.id.right_rectangle31;
            View rightRectangle31 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle31 == null) {
                break missingId;
            }

            id = R.id.right_rectangle32;
            View rightRectangle32 = ViewBindings.findChildViewById(rootView, id);
            if (rightRectangle32 == null) {
                break missingId;
            }

            id = R.id.shimmer_layout;
            // ShimmerFrameLayout comes from the Facebook shimmer library and is looked up like any
            // other view.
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

            // webView is checked last, so it is reported only when every earlier view is present.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only after all 23 lookups succeed; the root cast happens here, so a wrong
            // root type is detected last, not first.
            return new ActivityAccountBinding((RelativeLayout) rootView, container, imageView, layout1, layout2,
                    leftRoundShape, leftRoundShape1, leftRoundShape2, progressBar, rectangleShape, rightRectangle1,
                    rightRectangle11, rightRectangle12, rightRectangle2, rightRectangle21, rightRectangle22,
                    rightRectangle3, rightRectangle31, rightRectangle32, shimmerLayout, skeletonLayout,
                    swipeRefreshLayout, topLayout, webView);
        }
        // getResourceName returns the package:type/entry form, so a missing webView gives a
        // message ending in id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown from bind and so from both inflate methods; the caller receives no binding at
        // all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
