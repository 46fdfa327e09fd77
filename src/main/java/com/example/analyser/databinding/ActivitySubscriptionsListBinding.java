/*
 * Holds typed references to the views of the activity_subscriptions_list layout. The layout has a
 * RelativeLayout root with placeholder views, a shimmer container, a swipe-refresh container, a
 * progress bar, an image and a WebView. inflate builds the tree and passes the root to bind. bind
 * checks eleven required IDs one after another and constructs the binding only when all are found.
 * The first absent ID aborts with a NullPointerException whose message carries that ID's resource
 * name.
 */
package com.example.analyser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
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

public final class ActivitySubscriptionsListBinding implements ViewBinding {
    /**
     * The root is cast to RelativeLayout only in the final constructor call in bind, after every
     * child lookup has succeeded. A wrong root type therefore surfaces as a ClassCastException
     * only when no view is missing.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Placeholder fields typed as View are stored with no narrower cast, so any view class
     * carrying this ID is accepted.
     */
    @NonNull
    public final View buttonPlaceholder;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final View imageTitle;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final RelativeLayout skeletonLayout;

    @NonNull
    public final View subtitlePlaceholder;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final View titlePlaceholder;

    @NonNull
    public final WebView webView;

    private ActivitySubscriptionsListBinding(@NonNull RelativeLayout rootView,
                                             @NonNull View buttonPlaceholder,
                                             @NonNull ConstraintLayout container,
                                             @NonNull View imageTitle,
                                             @NonNull ImageView imageView,
                                             @NonNull ProgressBar progressBar,
                                             @NonNull ShimmerFrameLayout shimmerLayout,
                                             @NonNull RelativeLayout skeletonLayout,
                                             @NonNull View subtitlePlaceholder,
                                             @NonNull SwipeRefreshLayout swipeRefreshLayout,
                                             @NonNull View titlePlaceholder,
                                             @NonNull WebView webView) {
        this.rootView = rootView;
        this.buttonPlaceholder = buttonPlaceholder;
        this.container = container;
        this.imageTitle = imageTitle;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.shimmerLayout = shimmerLayout;
        this.skeletonLayout = skeletonLayout;
        this.subtitlePlaceholder = subtitlePlaceholder;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titlePlaceholder = titlePlaceholder;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubscriptionsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout parameters are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubscriptionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself. When
        // attaching is requested, addView does it afterwards.
        View root = inflater.inflate(R.layout.activity_subscriptions_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubscriptionsListBinding bind(@NonNull View rootView) {
        // id always holds the view currently being looked up, so the error names the missing one
        int id = R.id.button_placeholder;
        // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
        // itself, and returns null when no view has the ID.
        View buttonPlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (buttonPlaceholder != null) {
            id = R.id.container;
            // The result is cast to ConstraintLayout on assignment. A view with this ID but
            // another class throws a ClassCastException here instead of the NullPointerException
            // below.
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = R.id.image_title;
                View imageTitle = ViewBindings.findChildViewById(rootView, id);
                if (imageTitle != null) {
                    id = R.id.imageView;
                    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        // progressBar is checked before shimmer_layout, so with both missing the
                        // error names progressBar.
                        id = R.id.progressBar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.shimmer_layout;
                            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
                            if (shimmerLayout != null) {
                                id = R.id.skeleton_layout;
                                RelativeLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
                                if (skeletonLayout != null) {
                                    id = R.id.subtitle_placeholder;
                                    View subtitlePlaceholder = ViewBindings.findChildViewById(rootView, id);
                                    if (subtitlePlaceholder != null) {
                                        id = R.id.swipe_refresh_layout;
                                        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (swipeRefreshLayout != null) {
                                            id = R.id.title_placeholder;
                                            View titlePlaceholder = ViewBindings.findChildViewById(rootView, id);
                                            if (titlePlaceholder != null) {
                                                id = R.id.webView;
                                                WebView webView = ViewBindings.findChildViewById(rootView, id);
                                                if (webView != null) {
                                                    // The constructor is private, so this call is the
                                                    // only way to obtain an instance; inflate also ends
                                                    // up here through bind.
                                                    return new ActivitySubscriptionsListBinding((RelativeLayout) rootView, buttonPlaceholder, container, imageTitle, imageView, progressBar, shimmerLayout, skeletonLayout, subtitlePlaceholder, swipeRefreshLayout, titlePlaceholder, webView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after the first failed lookup. Because id is set just before each lookup, a
        // missing imageView leaves id at R.id.imageView, and the message names it even though the
        // views after it were never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
