/*
 * Wraps the view tree of the activity_already_logged layout so callers reach its login button
 * through a typed field instead of repeated ID lookups. Either inflate path builds the tree and
 * hands its root to bind. bind casts the root, looks up the button, and throws a
 * NullPointerException naming the ID if the button is absent.
 */
package com.example.analyser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.analyser.R;

public final class ActivityAlreadyLoggedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alreadyLoggedLayout;

  @NonNull
  public final Button buttonLogin;

  private ActivityAlreadyLoggedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alreadyLoggedLayout, @NonNull Button buttonLogin) {
    this.rootView = rootView;
    this.alreadyLoggedLayout = alreadyLoggedLayout;
    this.buttonLogin = buttonLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlreadyLoggedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlreadyLoggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters.
    // The root is then added by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_already_logged, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlreadyLoggedBinding bind(@NonNull View rootView) {
    // The root itself serves as alreadyLoggedLayout, so both fields point at the same
    // LinearLayout. A root of another type throws ClassCastException here.
    LinearLayout alreadyLoggedLayout = (LinearLayout) rootView;

    Button buttonLogin = ViewBindings.findChildViewById(rootView, R.id.button_login);
    if (buttonLogin == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.button_login)));
    }

    return new ActivityAlreadyLoggedBinding((LinearLayout) rootView, alreadyLoggedLayout,
        buttonLogin);
  }
}
