/*
 * Binds the tab_item layout, a LinearLayout root holding three parallel sets of container, image
 * and text views named All, Known and UnKnown. inflate builds the view tree and delegates to bind,
 * which resolves the nine children by id and fails on the first one that is absent. The instance
 * only stores these references and sets no state or listeners on them.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgKnown;

  @NonNull
  public final ImageView imgUnKnown;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llKnown;

  @NonNull
  public final LinearLayout llUnKnown;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtKnown;

  @NonNull
  public final TextView txtUnKnown;

  /**
   * Private; bind calls it only once all nine views have been found.
   */
  private TabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAll,
      @NonNull ImageView imgKnown, @NonNull ImageView imgUnKnown, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llKnown, @NonNull LinearLayout llUnKnown, @NonNull TextView txtAll,
      @NonNull TextView txtKnown, @NonNull TextView txtUnKnown) {
    this.rootView = rootView;
    this.imgAll = imgAll;
    this.imgKnown = imgKnown;
    this.imgUnKnown = imgUnKnown;
    this.llAll = llAll;
    this.llKnown = llKnown;
    this.llUnKnown = llUnKnown;
    this.txtAll = txtAll;
    this.txtKnown = txtKnown;
    this.txtUnKnown = txtUnKnown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout parameters from a container and is left detached.
   */
  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgAll;
      ImageView imgAll = ViewBindings.findChildViewById(rootView, id);
      if (imgAll == null) {
        break missingId;
      }

      id = R.id.imgKnown;
      ImageView imgKnown = ViewBindings.findChildViewById(rootView, id);
      if (imgKnown == null) {
        break missingId;
      }

      id = R.id.imgUnKnown;
      ImageView imgUnKnown = ViewBindings.findChildViewById(rootView, id);
      if (imgUnKnown == null) {
        break missingId;
      }

      id = R.id.llAll;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.llKnown;
      LinearLayout llKnown = ViewBindings.findChildViewById(rootView, id);
      if (llKnown == null) {
        break missingId;
      }

      id = R.id.llUnKnown;
      LinearLayout llUnKnown = ViewBindings.findChildViewById(rootView, id);
      if (llUnKnown == null) {
        break missingId;
      }

      id = R.id.txtAll;
      TextView txtAll = ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txtKnown;
      TextView txtKnown = ViewBindings.findChildViewById(rootView, id);
      if (txtKnown == null) {
        break missingId;
      }

      id = R.id.txtUnKnown;
      TextView txtUnKnown = ViewBindings.findChildViewById(rootView, id);
      if (txtUnKnown == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a lookup, so a layout with another root type
      // fails here with ClassCastException even after all nine lookups succeed.
      return new TabItemBinding((LinearLayout) rootView, imgAll, imgKnown, imgUnKnown, llAll,
          llKnown, llUnKnown, txtAll, txtKnown, txtUnKnown);
    }
    // Reached only through a break; it converts the failing id to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
