/*
 * Wraps the cal_year_label_text_view layout, whose only view is a QkTextView root reached through
 * getRoot, so there are no child fields.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class CalYearLabelTextViewBinding implements ViewBinding {
  private final QkTextView rootView;

  private CalYearLabelTextViewBinding(QkTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public QkTextView getRoot() {
    return rootView;
  }

  public static CalYearLabelTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalYearLabelTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so root is the text view itself. addView follows only when
    // attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.cal_year_label_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rejects a null view with NullPointerException and then casts, so a root of another type throws
   * ClassCastException.
   */
  public static CalYearLabelTextViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CalYearLabelTextViewBinding((QkTextView) rootView);
  }
}
