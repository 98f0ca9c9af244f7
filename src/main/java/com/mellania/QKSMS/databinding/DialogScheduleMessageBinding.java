/*
 * Gives typed access to the dialog_schedule_message layout: a LinearLayout root holding three
 * LinearLayouts named btnCopy, btnDelete and btnSendNow, plus the tvTitle TextView. inflate builds
 * the tree, adds it to a parent if asked, and returns bind's result. bind resolves all four
 * children and will not return a binding if any is missing, so every public field is non-null once
 * an instance exists.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class DialogScheduleMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnSendNow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind's null checks are the only way to obtain an instance.
   */
  private DialogScheduleMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCopy, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnSendNow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnSendNow = btnSendNow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScheduleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScheduleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than the parent; the optional attach
    // happens afterwards, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_schedule_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScheduleMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id first, so a break leaves id naming the first missing view
    // in the order btnCopy, btnDelete, btnSendNow, tvTitle; if btnDelete and tvTitle were both
    // absent, the message would name btnDelete.
    missingId: {
      id = R.id.btnCopy;
      LinearLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSendNow;
      LinearLayout btnSendNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSendNow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogScheduleMessageBinding((LinearLayout) rootView, btnCopy, btnDelete,
          btnSendNow, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
