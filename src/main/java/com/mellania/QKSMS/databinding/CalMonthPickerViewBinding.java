/*
 * Wraps the cal_month_picker_view layout, a LinearLayout root with two RelativeLayouts, two
 * QkTextViews, a ListView and a CalYearPickerView found beneath it. inflate inflates without
 * attaching, adds the root to parent only on request, and hands it to bind. bind finds the six
 * children by id in a fixed order and casts the root only once all are found. Otherwise it throws
 * NullPointerException naming the first id that had no match.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.calPicker.CalYearPickerView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class CalMonthPickerViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout actionBtnLay;

  public final QkTextView cancelAction;

  public final ListView listview;

  public final QkTextView okAction;

  public final RelativeLayout pickerView;

  public final CalYearPickerView yearView;

  private CalMonthPickerViewBinding(LinearLayout rootView, RelativeLayout actionBtnLay,
      QkTextView cancelAction, ListView listview, QkTextView okAction, RelativeLayout pickerView,
      CalYearPickerView yearView) {
    this.rootView = rootView;
    this.actionBtnLay = actionBtnLay;
    this.cancelAction = cancelAction;
    this.listview = listview;
    this.okAction = okAction;
    this.pickerView = pickerView;
    this.yearView = yearView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CalMonthPickerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalMonthPickerViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps root as the LinearLayout, and attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.cal_month_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run action_btn_lay, cancel_action, listview, ok_action, picker_view, then yearView.
   * For example, if only listview is missing, the first two succeed, the exception names listview,
   * and ok_action and the later ids are never searched.
   */
  public static CalMonthPickerViewBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view still in `id`.
    int id;
    missingId: {
      id = R.id.action_btn_lay;
      RelativeLayout actionBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (actionBtnLay == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      QkTextView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ok_action;
      QkTextView okAction = ViewBindings.findChildViewById(rootView, id);
      if (okAction == null) {
        break missingId;
      }

      id = R.id.picker_view;
      RelativeLayout pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.yearView;
      CalYearPickerView yearView = ViewBindings.findChildViewById(rootView, id);
      if (yearView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // have succeeded.
      return new CalMonthPickerViewBinding((LinearLayout) rootView, actionBtnLay, cancelAction,
          listview, okAction, pickerView, yearView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
