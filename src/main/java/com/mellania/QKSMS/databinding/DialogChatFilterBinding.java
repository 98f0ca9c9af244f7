/*
 * Gives typed access to a filter dialog layout: a RadioGroup, five RadioButtons, and views for
 * apply, cancel, reset and a description. inflate builds the tree from dialog_chat_filter and
 * passes it to bind. bind finds ten children by id in a fixed order and throws a
 * NullPointerException naming the first it cannot find. The RadioButtons are bound as separate
 * fields next to their group, so callers can read or set each one directly. The root must be a
 * ConstraintLayout.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class DialogChatFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the buttons; binding does not check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup dateFilterGroup;

  @NonNull
  public final RadioButton rbDateRange;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final TextView txtApply;

  /**
   * Typed as ImageView despite its name; the lookup casts to that type, so callers get an
   * ImageView.
   */
  @NonNull
  public final ImageView txtCancel;

  @NonNull
  public final QkTextView txtChatFilterDesc;

  @NonNull
  public final TextView txtReset;

  private DialogChatFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup dateFilterGroup, @NonNull RadioButton rbDateRange,
      @NonNull RadioButton rbDefault, @NonNull RadioButton rbMonth, @NonNull RadioButton rbToday,
      @NonNull RadioButton rbYear, @NonNull TextView txtApply, @NonNull ImageView txtCancel,
      @NonNull QkTextView txtChatFilterDesc, @NonNull TextView txtReset) {
    this.rootView = rootView;
    this.dateFilterGroup = dateFilterGroup;
    this.rbDateRange = rbDateRange;
    this.rbDefault = rbDefault;
    this.rbMonth = rbMonth;
    this.rbToday = rbToday;
    this.rbYear = rbYear;
    this.txtApply = txtApply;
    this.txtCancel = txtCancel;
    this.txtChatFilterDesc = txtChatFilterDesc;
    this.txtReset = txtReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attach false the ConstraintLayout root is
    // returned for binding.
    View root = inflater.inflate(R.layout.dialog_chat_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // With ten lookups in sequence, the error names whichever id failed first. For example, if
    // both rbMonth and txtReset are absent, rbMonth is reported because it is checked earlier.
    missingId: {
      id = R.id.dateFilterGroup;
      RadioGroup dateFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (dateFilterGroup == null) {
        break missingId;
      }

      id = R.id.rbDateRange;
      RadioButton rbDateRange = ViewBindings.findChildViewById(rootView, id);
      if (rbDateRange == null) {
        break missingId;
      }

      id = R.id.rbDefault;
      RadioButton rbDefault = ViewBindings.findChildViewById(rootView, id);
      if (rbDefault == null) {
        break missingId;
      }

      id = R.id.rbMonth;
      RadioButton rbMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rbToday;
      RadioButton rbToday = ViewBindings.findChildViewById(rootView, id);
      if (rbToday == null) {
        break missingId;
      }

      id = R.id.rbYear;
      RadioButton rbYear = ViewBindings.findChildViewById(rootView, id);
      if (rbYear == null) {
        break missingId;
      }

      id = R.id.txtApply;
      TextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      // The generic lookup casts to the declared type, so a view with this id that is not an
      // ImageView throws ClassCastException instead of breaking out.
      ImageView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtChatFilterDesc;
      QkTextView txtChatFilterDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtChatFilterDesc == null) {
        break missingId;
      }

      id = R.id.txtReset;
      TextView txtReset = ViewBindings.findChildViewById(rootView, id);
      if (txtReset == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all ten lookups pass.
      return new DialogChatFilterBinding((ConstraintLayout) rootView, dateFilterGroup, rbDateRange,
          rbDefault, rbMonth, rbToday, rbYear, txtApply, txtCancel, txtChatFilterDesc, txtReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
