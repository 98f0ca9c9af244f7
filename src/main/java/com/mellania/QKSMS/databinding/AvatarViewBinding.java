/*
 * Adds the avatar_view layout's views straight into a caller-supplied parent and binds three of
 * them, with that parent serving as the binding's root instead of a separately inflated view.
 * There is no parentless inflate overload, because the new views are reached only through the
 * parent they were added to.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class AvatarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final QkTextView initial;

  @NonNull
  public final ImageView photo;

  private AvatarViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull QkTextView initial, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.icon = icon;
    this.initial = initial;
    this.photo = photo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null argument at run time, so null is rejected here,
    // before inflating, with an exception whose message is just "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent, which is why bind(parent) can
    // then find them and getRoot returns parent itself.
    inflater.inflate(R.layout.avatar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AvatarViewBinding bind(@NonNull View rootView) {
    // For example, if icon is found but initial is not, id still holds R.id.initial when the block
    // is left, and the exception names that entry.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.initial;
      QkTextView initial = ViewBindings.findChildViewById(rootView, id);
      if (initial == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any view that holds the three IDs can be
      // bound.
      return new AvatarViewBinding(rootView, icon, initial, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
