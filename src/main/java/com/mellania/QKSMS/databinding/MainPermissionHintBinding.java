/*
 * Gives typed access to a LinearLayout-rooted layout holding an image view, a plain TextView and
 * two QkTextViews. inflate creates the tree and passes its root to bind. bind looks up the four
 * children by ID in a fixed order and returns a binding only when all are present. Otherwise it
 * throws, naming the first absent child.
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
import com.mellania.QKSMS.common.widget.QkTextView;

@SuppressWarnings("unused")
public final class MainPermissionHintBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout; bind casts to this type only after finding all four children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAccess;

  @NonNull
  public final TextView snackbarButton;

  @NonNull
  public final QkTextView snackbarMessage;

  @NonNull
  public final QkTextView snackbarTitle;

  /**
   * Private, so only bind constructs instances, after checking each child for null.
   */
  private MainPermissionHintBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAccess,
      @NonNull TextView snackbarButton, @NonNull QkTextView snackbarMessage,
      @NonNull QkTextView snackbarTitle) {
    this.rootView = rootView;
    this.imgAccess = imgAccess;
    this.snackbarButton = snackbarButton;
    this.snackbarMessage = snackbarMessage;
    this.snackbarTitle = snackbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_permission_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPermissionHintBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.imgAccess;
      ImageView imgAccess = ViewBindings.findChildViewById(rootView, id);
      if (imgAccess == null) {
        break missingId;
      }

      // Assigned as TextView, so any TextView subclass with this ID fits, while a view of another
      // class throws ClassCastException instead of breaking out.
      id = R.id.snackbarButton;
      TextView snackbarButton = ViewBindings.findChildViewById(rootView, id);
      if (snackbarButton == null) {
        break missingId;
      }

      id = R.id.snackbarMessage;
      QkTextView snackbarMessage = ViewBindings.findChildViewById(rootView, id);
      if (snackbarMessage == null) {
        break missingId;
      }

      id = R.id.snackbarTitle;
      QkTextView snackbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTitle == null) {
        break missingId;
      }

      return new MainPermissionHintBinding((LinearLayout) rootView, imgAccess, snackbarButton,
          snackbarMessage, snackbarTitle);
    }
    // For example, if only snackbarMessage is absent, the first two lookups pass and id names
    // snackbarMessage in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
