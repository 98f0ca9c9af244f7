/*
 * Binds the blocked_numbers_add_dialog layout, a LinearLayout root with one QkEditText named
 * input. inflate creates the tree and bind finds the single input, so the caller can read or clear
 * it through the field once the root returned by getRoot is on screen.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;

public final class BlockedNumbersAddDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkEditText input;

  private BlockedNumbersAddDialogBinding(@NonNull LinearLayout rootView,
      @NonNull QkEditText input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so it is not attached and its layout_ attributes are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; the addView below does it, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.blocked_numbers_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, the failure path can report only this ID.
      id = R.id.input;
      QkEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BlockedNumbersAddDialogBinding((LinearLayout) rootView, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
