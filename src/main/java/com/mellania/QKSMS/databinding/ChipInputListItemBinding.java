/*
 * Wraps the chip_input_list_item layout, a single QkEditText root with no child views bound,
 * returned from getRoot.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;

public final class ChipInputListItemBinding implements ViewBinding {
  private final QkEditText rootView;

  private ChipInputListItemBinding(QkEditText rootView) {
    this.rootView = rootView;
  }

  @Override
  public QkEditText getRoot() {
    return rootView;
  }

  public static ChipInputListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChipInputListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so root is the edit text. It is added to parent only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.chip_input_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Null input throws NullPointerException, and a root that is not a QkEditText throws
   * ClassCastException.
   */
  public static ChipInputListItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChipInputListItemBinding((QkEditText) rootView);
  }
}
