/*
 * Gives typed access to the 22 child views of the activity_category_search layout plus its
 * RelativeLayout root. The inflate overloads create the tree and pass its root to bind. bind
 * resolves every required child by ID in a fixed order, then either builds the binding from all of
 * them or throws a NullPointerException naming the first ID it could not find. The constructor
 * only stores what bind found, so a binding never exists with a view missing.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Each public field holds a view found under the root at bind time. The fields are final, so a
 * binding reflects one inflated tree for its whole life.
 */
public final class ActivityCategorySearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final LinearLayout imageLayout1;

  /**
   * The placeholder fields are typed as plain View, so any widget carrying that ID satisfies the
   * lookup without a cast failure.
   */
  @NonNull
  public final View imagePlaceholder1;

  @NonNull
  public final View imagePlaceholder11;

  @NonNull
  public final View imagePlaceholder2;

  @NonNull
  public final View imagePlaceholder21;

  @NonNull
  public final View imagePlaceholder3;

  @NonNull
  public final View imagePlaceholder31;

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
  public final View slider;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final View titlePlaceholder;

  @NonNull
  public final View titlePlaceholder1;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final WebView webView;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found. The
   * constructor copies references and checks nothing itself.
   */
  private ActivityCategorySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull ConstraintLayout container,
      @NonNull LinearLayout imageLayout, @NonNull LinearLayout imageLayout1,
      @NonNull View imagePlaceholder1, @NonNull View imagePlaceholder11,
      @NonNull View imagePlaceholder2, @NonNull View imagePlaceholder21,
      @NonNull View imagePlaceholder3, @NonNull View imagePlaceholder31,
      @NonNull RelativeLayout imageTitleLayout, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull View rectangleShape,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull RelativeLayout skeletonLayout,
      @NonNull View slider, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull View titlePlaceholder, @NonNull View titlePlaceholder1,
      @NonNull LinearLayout topLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.container = container;
    this.imageLayout = imageLayout;
    this.imageLayout1 = imageLayout1;
    this.imagePlaceholder1 = imagePlaceholder1;
    this.imagePlaceholder11 = imagePlaceholder11;
    this.imagePlaceholder2 = imagePlaceholder2;
    this.imagePlaceholder21 = imagePlaceholder21;
    this.imagePlaceholder3 = imagePlaceholder3;
    this.imagePlaceholder31 = imagePlaceholder31;
    this.imageTitleLayout = imageTitleLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.rectangleShape = rectangleShape;
    this.shimmerLayout = shimmerLayout;
    this.skeletonLayout = skeletonLayout;
    this.slider = slider;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titlePlaceholder = titlePlaceholder;
    this.titlePlaceholder1 = titlePlaceholder1;
    this.topLayout = topLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until
   * something attaches it elsewhere.
   */
  @NonNull
  public static ActivityCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, so a non-null parent only
    // supplies layout parameters here. The explicit addView afterwards does the attaching, which
    // means parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_category_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only on trees from the inflate methods,
   * as long as the root is a RelativeLayout.
   */
  @NonNull
  public static ActivityCategorySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id before searching, so a break out of this block leaves id
    // holding the ID that was not found. The throw after the block uses that ID to build its
    // message.
    missingId: {
      id = R.id.bottom_nav_view;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself. The
      // generic result is cast to the declared type on assignment, so a view with the right ID but
      // a different class throws ClassCastException.
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_layout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.image_layout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      // Lookups stop at the first missing ID, so if several placeholders are absent only the
      // earliest in this sequence (1, 11, 2, 21, 3, 31) appears in the exception.
      id = R.id.image_placeholder1;
      View imagePlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder1 == null) {
        break missingId;
      }

      id = R.id.image_placeholder11;
      View imagePlaceholder11 = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder11 == null) {
        break missingId;
      }

      id = R.id.image_placeholder2;
      View imagePlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder2 == null) {
        break missingId;
      }

      id = R.id.image_placeholder21;
      View imagePlaceholder21 = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder21 == null) {
        break missingId;
      }

      id = R.id.image_placeholder3;
      View imagePlaceholder3 = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder3 == null) {
        break missingId;
      }

      id = R.id.image_placeholder31;
      View imagePlaceholder31 = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder31 == null) {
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

      id = R.id.slider;
      View slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_placeholder;
      View titlePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (titlePlaceholder == null) {
        break missingId;
      }

      id = R.id.title_placeholder1;
      View titlePlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (titlePlaceholder1 == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all 22 child IDs resolved.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only now, after all lookups, so a root of the wrong
      // type surfaces as ClassCastException rather than as a missing-ID error.
      return new ActivityCategorySearchBinding((RelativeLayout) rootView, bottomNavView, container,
          imageLayout, imageLayout1, imagePlaceholder1, imagePlaceholder11, imagePlaceholder2,
          imagePlaceholder21, imagePlaceholder3, imagePlaceholder31, imageTitleLayout, imageView,
          progressBar, rectangleShape, shimmerLayout, skeletonLayout, slider, swipeRefreshLayout,
          titlePlaceholder, titlePlaceholder1, topLayout, webView);
    }
    // Converts the integer ID into its full resource name in package:type/entry form, so the
    // message names the layout ID rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
