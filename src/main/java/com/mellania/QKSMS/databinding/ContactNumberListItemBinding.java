/*
 * Binds the contact_number_list_item layout, a LinearLayout row whose two text views, address and
 * type, are found by id under the root. inflate creates the row and delegates to bind, which
 * either returns both views or throws naming the first missing one, checking address before type.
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

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ContactNumberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView address;

  @NonNull
  public final QkTextView type;

  private ContactNumberListItemBinding(@NonNull LinearLayout rootView,
      @NonNull QkTextView address, @NonNull QkTextView type) {
    this.rootView = rootView;
    this.address = address;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactNumberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the row itself, not parent, which is what bind
    // expects; the parent still provides layout params.
    View root = inflater.inflate(R.layout.contact_number_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactNumberListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If address is found but type is not, id is left at R.id.type and the message reports that
    // name; getResourceName turns the int id into its package-qualified resource name.
    missingId: {
      id = R.id.address;
      QkTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.type;
      QkTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ContactNumberListItemBinding((LinearLayout) rootView, address, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
