/*
 * Binds the theme_picker_controller layout and nests a ThemePickerHsvBinding for its HSV picker
 * section. bind casts the LinearLayout root, finds the hsvPicker view and binds it through
 * ThemePickerHsvBinding.bind, then finds the material colour list, the pager and the title tabs. A
 * missing id ends in a NullPointerException naming that id, and a view missing inside the nested
 * section is reported by the nested bind call.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.PagerTitleView;

public final class ThemePickerControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind sets it to the cast root, so contentView and getRoot() are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout contentView;

  /**
   * A nested binding rather than a view; the found view itself is reachable as
   * hsvPicker.getRoot().
   */
  @NonNull
  public final ThemePickerHsvBinding hsvPicker;

  @NonNull
  public final RecyclerView materialColors;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerTitleView tabs;

  private ThemePickerControllerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ThemePickerHsvBinding hsvPicker,
      @NonNull RecyclerView materialColors, @NonNull ViewPager pager, @NonNull PagerTitleView tabs) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.hsvPicker = hsvPicker;
    this.materialColors = materialColors;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePickerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemePickerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root for bind; attaching below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.theme_picker_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePickerControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast happens before any lookup, so a wrong root type fails with
      // ClassCastException before any id is checked.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.hsvPicker;
      // Found as a plain View because only the nested binding needs its concrete type.
      View hsvPicker = ViewBindings.findChildViewById(rootView, id);
      if (hsvPicker == null) {
        break missingId;
      }
      // The nested bind runs before materialColors, pager and tabs are searched, so a view missing
      // inside the HSV section throws from ThemePickerHsvBinding with its own id, even when later
      // views here are also absent.
      ThemePickerHsvBinding bindingHsvPicker = ThemePickerHsvBinding.bind(hsvPicker);

      id = R.id.materialColors;
      RecyclerView materialColors = ViewBindings.findChildViewById(rootView, id);
      if (materialColors == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      PagerTitleView tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new ThemePickerControllerBinding((LinearLayout) rootView, contentView,
          bindingHsvPicker, materialColors, pager, tabs);
    }
    // Reached only through a break, with id still naming the view of this layout that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
