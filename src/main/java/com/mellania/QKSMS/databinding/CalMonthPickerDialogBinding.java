/*
 * Wraps the cal_month_picker_dialog layout, whose root is a single CalMonthPickerView exposed both
 * through getRoot and as monthPicker.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.calPicker.CalMonthPickerView;

public final class CalMonthPickerDialogBinding implements ViewBinding {
  private final CalMonthPickerView rootView;

  public final CalMonthPickerView monthPicker;

  private CalMonthPickerDialogBinding(CalMonthPickerView rootView, CalMonthPickerView monthPicker) {
    this.rootView = rootView;
    this.monthPicker = monthPicker;
  }

  @Override
  public CalMonthPickerView getRoot() {
    return rootView;
  }

  public static CalMonthPickerDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalMonthPickerDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached, so root is the picker view itself, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cal_month_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no child lookups. bind rejects a null view with NullPointerException and then casts
   * it, so a root of another type throws ClassCastException.
   */
  public static CalMonthPickerDialogBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CalMonthPickerView monthPicker = (CalMonthPickerView) rootView;

    return new CalMonthPickerDialogBinding((CalMonthPickerView) rootView, monthPicker);
  }
}
