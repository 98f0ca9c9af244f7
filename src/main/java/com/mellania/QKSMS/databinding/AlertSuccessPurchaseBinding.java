/*
 * Binds the alert_success_purchase layout, a CardView root holding three QkTextViews. inflate
 * builds the tree, adds it to a parent when asked, and calls bind. bind looks the three views up
 * in order and returns a binding only when all exist. Otherwise it throws NullPointerException
 * naming the first missing ID.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class AlertSuccessPurchaseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the app's QkTextView, so bind's assignment fails with ClassCastException if this ID
   * belongs to another view class.
   */
  @NonNull
  public final QkTextView itemDescription;

  @NonNull
  public final QkTextView itemTitle;

  @NonNull
  public final QkTextView txtDone;

  private AlertSuccessPurchaseBinding(@NonNull CardView rootView,
      @NonNull QkTextView itemDescription, @NonNull QkTextView itemTitle,
      @NonNull QkTextView txtDone) {
    this.rootView = rootView;
    this.itemDescription = itemDescription;
    this.itemTitle = itemTitle;
    this.txtDone = txtDone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSuccessPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSuccessPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only contributes layout params. The addView below attaches
    // the root when asked.
    View root = inflater.inflate(R.layout.alert_success_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSuccessPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the failure path reports the right view. Lookups stop
      // at the first null, so a missing item_title leaves txtDone unchecked.
      id = R.id.item_description;
      QkTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_title;
      QkTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.txtDone;
      QkTextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      // The root is cast to CardView only after all three lookups succeed.
      return new AlertSuccessPurchaseBinding((CardView) rootView, itemDescription, itemTitle,
          txtDone);
    }
    // getResourceName turns the numeric ID into a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
