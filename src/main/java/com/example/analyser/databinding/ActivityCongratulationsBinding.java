/*
 * Binds the activity_congratulations layout: a LinearLayout root holding three text views and a
 * TickMarkView from this app. inflate creates the tree and hands the root to bind. bind finds the
 * four children in field order and either returns a binding or throws a NullPointerException
 * naming the first missing ID.
 */
package com.example.analyser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.analyser.R;
import com.example.analyser.TickMarkView;

public final class ActivityCongratulationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named Text after its resource ID R.id.Text, and distinct from the other two TextView fields.
   */
  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView congratulationsText;

  @NonNull
  public final TextView redirectText;

  @NonNull
  public final TickMarkView tickMarkView;

  private ActivityCongratulationsBinding(@NonNull LinearLayout rootView, @NonNull TextView Text,
      @NonNull TextView congratulationsText, @NonNull TextView redirectText,
      @NonNull TickMarkView tickMarkView) {
    this.rootView = rootView;
    this.Text = Text;
    this.congratulationsText = congratulationsText;
    this.redirectText = redirectText;
    this.tickMarkView = tickMarkView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added manually when attachToParent is true, so a null parent is
    // only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_congratulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratulationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Text;
      TextView Text = ViewBindings.findChildViewById(rootView, id);
      if (Text == null) {
        break missingId;
      }

      id = R.id.congratulationsText;
      TextView congratulationsText = ViewBindings.findChildViewById(rootView, id);
      if (congratulationsText == null) {
        break missingId;
      }

      id = R.id.redirect_text;
      TextView redirectText = ViewBindings.findChildViewById(rootView, id);
      if (redirectText == null) {
        break missingId;
      }

      id = R.id.tickMarkView;
      // The lookup is typed as the app's own TickMarkView, so a view with this ID of any other
      // class fails with ClassCastException on assignment.
      TickMarkView tickMarkView = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed.
      return new ActivityCongratulationsBinding((LinearLayout) rootView, Text, congratulationsText,
          redirectText, tickMarkView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
