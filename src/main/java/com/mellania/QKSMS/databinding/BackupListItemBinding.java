/*
 * Binds the backup_list_item layout, a ConstraintLayout root holding an ImageView, an inner
 * ConstraintLayout, three QkTextViews and a plain View. Each inflate overload produces the view
 * tree and passes it to bind, which looks up all six children in a fixed order and either builds
 * the binding or throws naming the first one it could not find. The result is a fixed set of
 * references that callers fill in through the public fields.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class BackupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final QkTextView messages;

  @NonNull
  public final QkTextView size;

  @NonNull
  public final QkTextView title;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewr;

  /**
   * Three parameters are QkTextViews in a row, so messages, size and title could be swapped at the
   * call in bind and still compile.
   */
  private BackupListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ConstraintLayout main, @NonNull QkTextView messages, @NonNull QkTextView size,
      @NonNull QkTextView title, @NonNull View viewr) {
    this.rootView = rootView;
    this.img = img;
    this.main = main;
    this.messages = messages;
    this.size = size;
    this.title = title;
    this.viewr = viewr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.backup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Only views below rootView are searched, so main is a separate ConstraintLayout from the
      // root, even though both have the same type.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.messages;
      QkTextView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.size;
      QkTextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Last in the lookup order, so the exception names it only when all five earlier views
      // exist.
      id = R.id.viewr;
      View viewr = ViewBindings.findChildViewById(rootView, id);
      if (viewr == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new BackupListItemBinding((ConstraintLayout) rootView, img, main, messages, size,
          title, viewr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
