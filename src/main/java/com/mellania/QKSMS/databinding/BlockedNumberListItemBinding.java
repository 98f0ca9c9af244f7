/*
 * Binds the blocked_number_list_item layout: a ConstraintLayout root containing a LinearLayout
 * named main, a QkTextView named number and an ImageView named unblock. inflate builds the tree
 * and hands it to bind, which finds the three children once and keeps them in final fields, so a
 * list row can be filled from them directly.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class BlockedNumberListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final QkTextView number;

  @NonNull
  public final ImageView unblock;

  /**
   * Private so every instance comes from bind, where each argument has already been checked
   * against null.
   */
  private BlockedNumberListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout main, @NonNull QkTextView number, @NonNull ImageView unblock) {
    this.rootView = rootView;
    this.main = main;
    this.number = number;
    this.unblock = unblock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedNumberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching only through addView keeps the parent's layout parameters and
    // makes attaching depend on the flag.
    View root = inflater.inflate(R.layout.blocked_number_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumberListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This main is a LinearLayout, unlike the root; findChildViewById searches only beneath
      // rootView, so it cannot return the root.
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.number;
      QkTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Last lookup, so a missing unblock is reported only when main and number are both present.
      id = R.id.unblock;
      ImageView unblock = ViewBindings.findChildViewById(rootView, id);
      if (unblock == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new BlockedNumberListItemBinding((ConstraintLayout) rootView, main, number, unblock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
