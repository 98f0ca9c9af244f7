/*
 * Binds the activity_select_location layout: a ConstraintLayout root holding two ImageViews and
 * one QkTextView. inflate builds the tree, adds it to a parent when asked, and calls bind. bind
 * finds each child in order and returns a binding whose fields all hold views. Otherwise it throws
 * NullPointerException naming the first ID it could not find.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ActivitySelectLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView currentLocation;

  @NonNull
  public final ImageView mapBack;

  /**
   * Typed as the app's QkTextView. A view with this ID of another class makes bind fail with
   * ClassCastException at the assignment.
   */
  @NonNull
  public final QkTextView selectLocation;

  private ActivitySelectLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView currentLocation, @NonNull ImageView mapBack,
      @NonNull QkTextView selectLocation) {
    this.rootView = rootView;
    this.currentLocation = currentLocation;
    this.mapBack = mapBack;
    this.selectLocation = selectLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only provides layout params. The addView below does the
    // attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was missing.
      // The order is currentLocation, mapBack, then selectLocation.
      id = R.id.currentLocation;
      ImageView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.mapBack;
      ImageView mapBack = ViewBindings.findChildViewById(rootView, id);
      if (mapBack == null) {
        break missingId;
      }

      id = R.id.selectLocation;
      QkTextView selectLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectLocation == null) {
        break missingId;
      }

      // The root is cast only here, after all three children were found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException only once every ID is present.
      return new ActivitySelectLocationBinding((ConstraintLayout) rootView, currentLocation, mapBack,
          selectLocation);
    }
    // Maps the int ID to its package:type/entry resource name. For example, if mapBack is absent,
    // the message names mapBack, and selectLocation is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
