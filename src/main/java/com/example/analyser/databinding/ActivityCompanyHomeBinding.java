/*
 * Binds the activity_company_home layout, whose root is a DrawerLayout holding an app bar view, a
 * bottom navigation bar and a NavigationView. inflate builds the tree and calls bind. bind looks
 * up the app bar, the bottom bar and the navigation view in that order, and wraps the app bar view
 * in an AppBarCompanyHomeBinding. It throws a NullPointerException naming the first ID it cannot
 * find.
 */
package com.example.analyser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.analyser.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityCompanyHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds a nested binding built from the view with ID app_bar_company_home, not the view itself.
   */
  @NonNull
  public final AppBarCompanyHomeBinding appBarCompanyHome;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityCompanyHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarCompanyHomeBinding appBarCompanyHome,
      @NonNull BottomNavigationView bottomNavView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarCompanyHome = appBarCompanyHome;
    this.bottomNavView = bottomNavView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_bar_company_home;
      View appBarCompanyHome = ViewBindings.findChildViewById(rootView, id);
      if (appBarCompanyHome == null) {
        break missingId;
      }
      // The nested binding is built as soon as the app bar view is found, before the remaining
      // lookups, so it is created even when a later lookup fails.
      AppBarCompanyHomeBinding binding_appBarCompanyHome = AppBarCompanyHomeBinding.bind(appBarCompanyHome);

      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      // drawerLayout is the root itself, cast rather than looked up, so it and getRoot return the
      // same DrawerLayout. A wrong root type throws ClassCastException here instead of breaking to
      // the missing-ID message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityCompanyHomeBinding((DrawerLayout) rootView, binding_appBarCompanyHome,
          bottomNavView, drawerLayout, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
