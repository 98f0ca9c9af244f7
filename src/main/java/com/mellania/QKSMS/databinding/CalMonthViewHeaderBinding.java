/*
 * Wraps the cal_month_view_header layout, whose LinearLayout root doubles as the header field,
 * with two ImageViews and three QkTextViews found beneath it. inflate inflates unattached,
 * optionally adds the root to parent, and calls bind. bind throws NullPointerException naming the
 * first of the five child ids it cannot find.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class CalMonthViewHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns it by casting the root rather than
   * by lookup.
   */
  public final LinearLayout header;

  public final ImageView imgMonth;

  public final ImageView imgYear;

  public final QkTextView month;

  public final QkTextView title;

  public final QkTextView year;

  private CalMonthViewHeaderBinding(LinearLayout rootView, LinearLayout header, ImageView imgMonth,
      ImageView imgYear, QkTextView month, QkTextView title, QkTextView year) {
    this.rootView = rootView;
    this.header = header;
    this.imgMonth = imgMonth;
    this.imgYear = imgYear;
    this.month = month;
    this.title = title;
    this.year = year;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CalMonthViewHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalMonthViewHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cal_month_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CalMonthViewHeaderBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view still in `id`.
    int id;
    missingId: {
      // The header step is a cast, not a lookup, so it cannot take the missing-id exit, and id is
      // always set by the first lookup before any break. A root that is not a LinearLayout throws
      // ClassCastException here, before any child is searched.
      LinearLayout header = (LinearLayout) rootView;

      // For example, with imgMonth and imgYear present but month absent, id is R.id.month when the
      // block exits and the message names it.
      id = R.id.imgMonth;
      ImageView imgMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgMonth == null) {
        break missingId;
      }

      id = R.id.imgYear;
      ImageView imgYear = ViewBindings.findChildViewById(rootView, id);
      if (imgYear == null) {
        break missingId;
      }

      id = R.id.month;
      QkTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.year;
      QkTextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new CalMonthViewHeaderBinding((LinearLayout) rootView, header, imgMonth, imgYear,
          month, title, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
