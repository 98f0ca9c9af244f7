/*
 * Gives typed access to the dialog_year_grid layout, a ScrollView root containing a GridLayout
 * with the ID monthGrid. inflate creates the views and forwards them to bind; bind can also wrap a
 * tree that already exists. Either path yields the grid, or a NullPointerException naming the ID
 * if the grid is absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class DialogYearGridBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridLayout monthGrid;

  private DialogYearGridBinding(@NonNull ScrollView rootView, @NonNull GridLayout monthGrid) {
    this.rootView = rootView;
    this.monthGrid = monthGrid;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the returned view is the ScrollView root and not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_year_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the ID before the search lets the failure path below report it by name.
      id = R.id.monthGrid;
      GridLayout monthGrid = ViewBindings.findChildViewById(rootView, id);
      if (monthGrid == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ScrollView.
      return new DialogYearGridBinding((ScrollView) rootView, monthGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
