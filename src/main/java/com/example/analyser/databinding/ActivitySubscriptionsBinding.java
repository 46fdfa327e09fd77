/*
 * Wraps the views of the activity_subscriptions layout in one holder with a typed field for each
 * view. The layout's root is a DrawerLayout. The inflate overloads build the view tree from the
 * layout and pass its root to bind. bind looks up the app bar, the bottom navigation and the
 * navigation view in that order, and wraps the app bar through AppBarSubscriptionsBinding.bind. A
 * binding is returned only when every lookup succeeds; otherwise bind throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ActivitySubscriptionsBinding implements ViewBinding {
    /**
     * bind casts the view it is given to DrawerLayout, so a root of another type fails there with
     * a ClassCastException.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppBarSubscriptionsBinding appBarSubscriptions;

    @NonNull
    public final BottomNavigationView bottomNavView;

    /**
     * Set from the same cast root as rootView, so this field and getRoot() return one object.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    private ActivitySubscriptionsBinding(@NonNull DrawerLayout rootView,
                                         @NonNull AppBarSubscriptionsBinding appBarSubscriptions,
                                         @NonNull BottomNavigationView bottomNavView,
                                         @NonNull DrawerLayout drawerLayout,
                                         @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.appBarSubscriptions = appBarSubscriptions;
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
    public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root, which is what bind needs. The parent, when given, only supplies layout
        // parameters; addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_subscriptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubscriptionsBinding bind(@NonNull View rootView) {
        int id;

        // Lookups run in a fixed order and stop at the first null, so if several views are missing
        // only the earliest is reported.
        View appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_subscriptions);
        if (appBarLayout != null) {
            AppBarSubscriptionsBinding appBarBinding = AppBarSubscriptionsBinding.bind(appBarLayout);

            BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, R.id.bottom_nav_view);
            if (bottomNav != null) {
                DrawerLayout drawer = (DrawerLayout) rootView;

                NavigationView navView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
                if (navView != null) {
                    return new ActivitySubscriptionsBinding((DrawerLayout) rootView, appBarBinding, bottomNav, drawer, navView);
                }
                id = R.id.nav_view;
            } else {
                id = R.id.bottom_nav_view;
            }
        } else {
            id = R.id.app_bar_subscriptions;
        }

        // getResourceName turns the integer ID into its package:type/entry name, so a missing
        // bottom navigation view gives a message ending in id/bottom_nav_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
