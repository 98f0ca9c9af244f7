/*
 * Binds the dialog_location_on layout to its RelativeLayout root and one required QkTextView.
 * inflate builds the tree and hands it to bind, which throws a NullPointerException naming
 * actionOnLocation's id when that view is not found.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class DialogLocationOnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QkTextView actionOnLocation;

  private DialogLocationOnBinding(@NonNull RelativeLayout rootView,
      @NonNull QkTextView actionOnLocation) {
    this.rootView = rootView;
    this.actionOnLocation = actionOnLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below so the root itself is
    // returned.
    View root = inflater.inflate(R.layout.dialog_location_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationOnBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.actionOnLocation;
      QkTextView actionOnLocation = ViewBindings.findChildViewById(rootView, id);
      if (actionOnLocation == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of dialog_location_on is not a RelativeLayout.
      return new DialogLocationOnBinding((RelativeLayout) rootView, actionOnLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
