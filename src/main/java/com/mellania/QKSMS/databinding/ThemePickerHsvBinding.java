/*
 * Binds the theme_picker_hsv layout, a ConstraintLayout holding an HSVPickerView, a hex entry
 * field with its label, sign and separator, a clear icon, and an apply view with its divider and
 * group. It can be inflated on its own or bound to an existing subtree, as
 * ThemePickerControllerBinding does with its hsvPicker view. bind resolves nine ids in order and
 * throws at the first one that is absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.feature.themepicker.HSVPickerView;

public final class ThemePickerHsvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QkTextView apply;

  @NonNull
  public final View applyDivider;

  /**
   * A ConstraintLayout helper rather than a drawn view, but it is found by id like the others, so
   * the layout must declare it under R.id.applyGroup.
   */
  @NonNull
  public final Group applyGroup;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final QkEditText hex;

  @NonNull
  public final QkTextView hexLabel;

  @NonNull
  public final View hexSeparator;

  @NonNull
  public final QkTextView hexSign;

  /**
   * The lookup is typed to the custom HSVPickerView, so the view under R.id.picker must be of that
   * class.
   */
  @NonNull
  public final HSVPickerView picker;

  private ThemePickerHsvBinding(@NonNull ConstraintLayout rootView, @NonNull QkTextView apply,
      @NonNull View applyDivider, @NonNull Group applyGroup, @NonNull ImageView clear,
      @NonNull QkEditText hex, @NonNull QkTextView hexLabel, @NonNull View hexSeparator,
      @NonNull QkTextView hexSign, @NonNull HSVPickerView picker) {
    this.rootView = rootView;
    this.apply = apply;
    this.applyDivider = applyDivider;
    this.applyGroup = applyGroup;
    this.clear = clear;
    this.hex = hex;
    this.hexLabel = hexLabel;
    this.hexSeparator = hexSeparator;
    this.hexSign = hexSign;
    this.picker = picker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePickerHsvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemePickerHsvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ConstraintLayout root itself, which bind casts.
    View root = inflater.inflate(R.layout.theme_picker_hsv, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePickerHsvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order from apply to picker. Because id is reassigned before each one, a
    // missing hexSign, for example, is reported as R.id.hexSign even though the seven views before
    // it were found.
    missingId: {
      id = R.id.apply;
      QkTextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.applyDivider;
      View applyDivider = ViewBindings.findChildViewById(rootView, id);
      if (applyDivider == null) {
        break missingId;
      }

      id = R.id.applyGroup;
      Group applyGroup = ViewBindings.findChildViewById(rootView, id);
      if (applyGroup == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.hex;
      QkEditText hex = ViewBindings.findChildViewById(rootView, id);
      if (hex == null) {
        break missingId;
      }

      id = R.id.hexLabel;
      QkTextView hexLabel = ViewBindings.findChildViewById(rootView, id);
      if (hexLabel == null) {
        break missingId;
      }

      id = R.id.hexSeparator;
      View hexSeparator = ViewBindings.findChildViewById(rootView, id);
      if (hexSeparator == null) {
        break missingId;
      }

      id = R.id.hexSign;
      QkTextView hexSign = ViewBindings.findChildViewById(rootView, id);
      if (hexSign == null) {
        break missingId;
      }

      id = R.id.picker;
      HSVPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; when ThemePickerControllerBinding calls bind, this is
      // the view it found under R.id.hsvPicker, so that view must be a ConstraintLayout too.
      return new ThemePickerHsvBinding((ConstraintLayout) rootView, apply, applyDivider,
          applyGroup, clear, hex, hexLabel, hexSeparator, hexSign, picker);
    }
    // Uses the root's Resources to turn the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
