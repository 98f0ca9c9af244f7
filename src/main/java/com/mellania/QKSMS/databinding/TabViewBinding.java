/*
 * Wraps the tab_view layout, whose only view is a QkTextView root, so label and getRoot() return
 * the same object. Both inflate methods route through bind, which does no id lookup and only
 * checks and casts the given view.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class TabViewBinding implements ViewBinding {
  @NonNull
  private final QkTextView rootView;

  @NonNull
  public final QkTextView label;

  private TabViewBinding(@NonNull QkTextView rootView, @NonNull QkTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public QkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the text view itself; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unchanged, so it is rejected here instead of producing
    // a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a QkTextView.
    QkTextView label = (QkTextView) rootView;

    return new TabViewBinding((QkTextView) rootView, label);
  }
}
