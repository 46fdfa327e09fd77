/*
 * Binds the activity_trending_videos layout, a RelativeLayout root holding placeholder views,
 * linear and relative layouts, a shimmer container, a swipe-refresh container, a progress bar, an
 * image and a WebView. bind looks up nineteen required IDs in a fixed nested sequence and keeps
 * every result as a plain View. Only after all are non-null does it cast each one to its field
 * type and build the binding. As the nesting unwinds, each else branch records the ID whose lookup
 * failed, and the method ends by throwing a NullPointerException with that ID's resource name.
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

public final class ActivityTrendingVideosBinding implements ViewBinding {

    /**
     * Cast from the view passed to bind only in the final constructor call, so a root of another
     * type fails only after all nineteen lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ConstraintLayout container;
    /**
     * The three LinearLayout containers are each cast at construction. A view with one of these
     * IDs but a different class throws a ClassCastException, not the missing-view error.
     */
    @NonNull
    public final LinearLayout imageLayout;
    @NonNull
    public final LinearLayout imageLayout2;
    @NonNull
    public final LinearLayout imageLayout3;
    /**
     * Typed as plain View and stored without any cast, like the other placeholder fields and
     * rectangleShape.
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
    /**
     * Cast to RelativeLayout at construction, like skeletonLayout and the root.
     */
    @NonNull
    public final RelativeLayout imageTitleLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View rectangleShape;
    /**
     * Typed with ShimmerFrameLayout from the com.facebook.shimmer package. The cast at
     * construction requires the view with ID shimmer_layout to be that class or a subclass.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final RelativeLayout skeletonLayout;
    /**
     * Cast to SwipeRefreshLayout at construction. bind attaches no refresh listener, so any setup
     * is left to whoever holds the binding.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final LinearLayout topLayout;
    /**
     * webView is the last lookup, so its absence is only detected after all eighteen other views
     * are found.
     */
    @NonNull
    public final WebView webView;

    private ActivityTrendingVideosBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout container, @NonNull LinearLayout imageLayout, @NonNull LinearLayout imageLayout2, @NonNull LinearLayout imageLayout3, @NonNull View imagePlaceholde4, @NonNull View imagePlaceholde6, @NonNull View imagePlaceholder1, @NonNull View imagePlaceholder2, @NonNull View imagePlaceholder3, @NonNull View imagePlaceholder5, @NonNull RelativeLayout imageTitleLayout, @NonNull ImageView imageView, @NonNull ProgressBar progressBar, @NonNull View rectangleShape, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull RelativeLayout skeletonLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LinearLayout topLayout, @NonNull WebView webView) {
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

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrendingVideosBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so XML layout parameters on the root are not applied against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrendingVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false so inflate returns the layout root, which bind
        // requires. The parent only provides layout parameters before addView attaches the view.
        View root = inflater.inflate(R.layout.activity_trending_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrendingVideosBinding bind(@NonNull View rootView) {
        // Left unset on the success path; every failure path assigns it exactly one ID before the
        // throw.
        int id;
        // Lookups return plain View references, and the narrowing casts are deferred to the
        // constructor call. All null checks are therefore done before any type check.
        View container = ViewBindings.findChildViewById(rootView, R.id.container);
        if (container != null) {
            View imageLayout = ViewBindings.findChildViewById(rootView, R.id.image_layout);
            if (imageLayout != null) {
                View imageLayout2 = ViewBindings.findChildViewById(rootView, R.id.image_layout2);
                if (imageLayout2 != null) {
                    View imageLayout3 = ViewBindings.findChildViewById(rootView, R.id.image_layout3);
                    if (imageLayout3 != null) {
                        // image_placeholde4 and image_placeholde6 are checked before
                        // image_placeholder1. If image_placeholde6 and image_placeholder1 are both
                        // missing, the error names image_placeholde6.
                        View imagePlaceholde4 = ViewBindings.findChildViewById(rootView, R.id.image_placeholde4);
                        if (imagePlaceholde4 != null) {
                            View imagePlaceholde6 = ViewBindings.findChildViewById(rootView, R.id.image_placeholde6);
                            if (imagePlaceholde6 != null) {
                                View imagePlaceholder1 = ViewBindings.findChildViewById(rootView, R.id.image_placeholder1);
                                if (imagePlaceholder1 != null) {
                                    View imagePlaceholder2 = ViewBindings.findChildViewById(rootView, R.id.image_placeholder2);
                                    if (imagePlaceholder2 != null) {
                                        View imagePlaceholder3 = ViewBindings.findChildViewById(rootView, R.id.image_placeholder3);
                                        if (imagePlaceholder3 != null) {
                                            View imagePlaceholder5 = ViewBindings.findChildViewById(rootView, R.id.image_placeholder5);
                                            if (imagePlaceholder5 != null) {
                                                View imageTitleLayout = ViewBindings.findChildViewById(rootView, R.id.image_title_layout);
                                                if (imageTitleLayout != null) {
                                                    View imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
                                                    if (imageView != null) {
                                                        View progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                                        if (progressBar != null) {
                                                            View rectangleShape = ViewBindings.findChildViewById(rootView, R.id.rectangle_shape);
                                                            if (rectangleShape != null) {
                                                                View shimmerLayout = ViewBindings.findChildViewById(rootView, R.id.shimmer_layout);
                                                                if (shimmerLayout != null) {
                                                                    View skeletonLayout = ViewBindings.findChildViewById(rootView, R.id.skeleton_layout);
                                                                    if (skeletonLayout != null) {
                                                                        // swipe_refresh_layout is reached only after the
                                                                        // shimmer and skeleton containers are found, so a
                                                                        // layout lacking all three reports shimmer_layout.
                                                                        View swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
                                                                        if (swipeRefreshLayout != null) {
                                                                            View topLayout = ViewBindings.findChildViewById(rootView, R.id.top_layout);
                                                                            if (topLayout != null) {
                                                                                View webView = ViewBindings.findChildViewById(rootView, R.id.webView);
                                                                                if (webView != null) {
                                                                                    // Every lookup succeeded. Each View is now cast to
                                                                                    // its field type in argument order, and the first
                                                                                    // mismatching argument throws a ClassCastException
                                                                                    // with no binding created. The six placeholder Views
                                                                                    // and rectangleShape pass through uncast.
                                                                                    return new ActivityTrendingVideosBinding((RelativeLayout) rootView, (ConstraintLayout) container, (LinearLayout) imageLayout, (LinearLayout) imageLayout2, (LinearLayout) imageLayout3, imagePlaceholde4, imagePlaceholde6, imagePlaceholder1, imagePlaceholder2, imagePlaceholder3, imagePlaceholder5, (RelativeLayout) imageTitleLayout, (ImageView) imageView, (ProgressBar) progressBar, rectangleShape, (ShimmerFrameLayout) shimmerLayout, (RelativeLayout) skeletonLayout, (SwipeRefreshLayout) swipeRefreshLayout, (LinearLayout) topLayout, (WebView) webView);
                                                                                }
                                                                                // Only the final lookup failed: every earlier view
                                                                                // exists but webView does not.
                                                                                id = R.id.webView;
                                                                            } else {
                                                                                // Each else branch from here outward pairs with the
                                                                                // null check at the same nesting depth, so the
                                                                                // assigned ID is the one that check tested.
                                                                                id = R.id.top_layout;
                                                                            }
                                                                        } else {
                                                                            // For example, a layout with skeleton_layout present
                                                                            // but swipe_refresh_layout absent lands here.
                                                                            id = R.id.swipe_refresh_layout;
                                                                        }
                                                                    } else {
                                                                        id = R.id.skeleton_layout;
                                                                    }
                                                                } else {
                                                                    id = R.id.shimmer_layout;
                                                                }
                                                            } else {
                                                                id = R.id.rectangle_shape;
                                                            }
                                                        } else {
                                                            id = R.id.progressBar;
                                                        }
                                                    } else {
                                                        id = R.id.imageView;
                                                    }
                                                } else {
                                                    id = R.id.image_title_layout;
                                                }
                                            } else {
                                                id = R.id.image_placeholder5;
                                            }
                                        } else {
                                            id = R.id.image_placeholder3;
                                        }
                                    } else {
                                        id = R.id.image_placeholder2;
                                    }
                                } else {
                                    id = R.id.image_placeholder1;
                                }
                            } else {
                                id = R.id.image_placeholde6;
                            }
                        } else {
                            id = R.id.image_placeholde4;
                        }
                    } else {
                        id = R.id.image_layout3;
                    }
                } else {
                    id = R.id.image_layout2;
                }
            } else {
                id = R.id.image_layout;
            }
        } else {
            // The outermost failure: container is the first lookup, so a missing container is
            // reported even if every other view is missing too.
            id = R.id.container;
        }
        // getResourceName gives the package:id/entry form. With top_layout absent, the message
        // ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps callers from ever holding a binding with null fields, which matches the
        // @NonNull annotation on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
