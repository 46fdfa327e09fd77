package com.example.analyser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds app_bar_company_home, which activity_company_home includes, with a CoordinatorLayout root.
 */
public final class AppBarCompanyHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private AppBarCompanyHomeBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCompanyHomeBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException if the included layout's root is not a
    // CoordinatorLayout.
    return new AppBarCompanyHomeBinding((CoordinatorLayout) rootView);
  }
}
