/*
 * Binds the auto-delete dialog layout, whose root is itself the single QkEditText, so no child
 * lookup is needed. inflate passes the inflated root to bind, which casts it and stores it twice:
 * once as the root and once as field.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;

public final class SettingsAutoDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final QkEditText rootView;

  @NonNull
  public final QkEditText field;

  private SettingsAutoDeleteDialogBinding(@NonNull QkEditText rootView,
      @NonNull QkEditText field) {
    this.rootView = rootView;
    this.field = field;
  }

  @Override
  @NonNull
  public QkEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_auto_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding bind(@NonNull View rootView) {
    // Although the parameter is annotated non-null, a null is still rejected here, before the
    // cast, with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the view passed in is not a QkEditText.
    QkEditText field = (QkEditText) rootView;

    return new SettingsAutoDeleteDialogBinding((QkEditText) rootView, field);
  }
}
