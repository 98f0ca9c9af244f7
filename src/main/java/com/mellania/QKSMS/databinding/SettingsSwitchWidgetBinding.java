/*
 * Binds the switch widget layout, whose root is a single QkSwitch. The binding simply holds that
 * one view as both root and checkbox. inflate hands the inflated view to bind, which checks for
 * null and then casts.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkSwitch;

public final class SettingsSwitchWidgetBinding implements ViewBinding {
  @NonNull
  private final QkSwitch rootView;

  @NonNull
  public final QkSwitch checkbox;

  private SettingsSwitchWidgetBinding(@NonNull QkSwitch rootView, @NonNull QkSwitch checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public QkSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSwitchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSwitchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_switch_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSwitchWidgetBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException naming the parameter, despite the
    // non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup: the root must itself be a QkSwitch, or this cast throws a
    // ClassCastException.
    QkSwitch checkbox = (QkSwitch) rootView;

    return new SettingsSwitchWidgetBinding((QkSwitch) rootView, checkbox);
  }
}
