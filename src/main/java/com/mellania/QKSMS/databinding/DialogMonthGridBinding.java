/*
 * Binds the dialog_month_grid layout, whose root is a GridLayout. It makes no child lookups:
 * monthGrid is the root itself, so it and getRoot() return the same object.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;

public final class DialogMonthGridBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final GridLayout monthGrid;

  private DialogMonthGridBinding(@NonNull GridLayout rootView, @NonNull GridLayout monthGrid) {
    this.rootView = rootView;
    this.monthGrid = monthGrid;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_month_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthGridBinding bind(@NonNull View rootView) {
    // With no findChildViewById call to fail on, this check is what rejects a null root, throwing
    // before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the grid itself, so a root of any other type throws ClassCastException here.
    GridLayout monthGrid = (GridLayout) rootView;

    return new DialogMonthGridBinding((GridLayout) rootView, monthGrid);
  }
}
