/*
 * Gives typed access to a message category row from the item_message_category layout, rooted at a
 * ConstraintLayout. The row holds an image, an inner LinearLayout and a name TextView. The inflate
 * overloads build the row and pass its root to bind. bind looks up imgCat, llMain and tvCatName by
 * ID in that order, and builds the binding only when all three exist. Otherwise it throws naming
 * the first missing view.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class ItemMessageCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCat;

  /**
   * An inner layout found by ID, distinct from the ConstraintLayout root.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCatName;

  private ItemMessageCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCat, @NonNull LinearLayout llMain,
      @NonNull TextView tvCatName) {
    this.rootView = rootView;
    this.imgCat = imgCat;
    this.llMain = llMain;
    this.tvCatName = tvCatName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. The view is added to it below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageCategoryBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so that after a break it names the absent view.
    int id;
    missingId: {
      id = R.id.imgCat;
      AppCompatImageView imgCat = ViewBindings.findChildViewById(rootView, id);
      if (imgCat == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvCatName;
      TextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass. A root of another type fails here with
      // ClassCastException.
      return new ItemMessageCategoryBinding((ConstraintLayout) rootView, imgCat, llMain, tvCatName);
    }
    // For example, with imgCat and llMain found but tvCatName missing, id is R.id.tvCatName and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
