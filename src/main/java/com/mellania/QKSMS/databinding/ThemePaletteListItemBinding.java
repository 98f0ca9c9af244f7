/*
 * Binds the theme_palette_list_item layout, a LinearLayout root whose one required child is the
 * palette FlexboxLayout. inflate creates the tree and defers to bind. bind does a single id lookup
 * and throws a NullPointerException naming that id if the child is missing.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.mellania.QKSMS.R;

public final class ThemePaletteListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container from the Flexbox library; this binding only stores the reference and adds nothing to
   * it.
   */
  @NonNull
  public final FlexboxLayout palette;

  private ThemePaletteListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout palette) {
    this.rootView = rootView;
    this.palette = palette;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePaletteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemePaletteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the LinearLayout root itself; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.theme_palette_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePaletteListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only be R.id.palette when the block is exited by a break.
      id = R.id.palette;
      FlexboxLayout palette = ViewBindings.findChildViewById(rootView, id);
      if (palette == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ThemePaletteListItemBinding((LinearLayout) rootView, palette);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
