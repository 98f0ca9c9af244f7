/*
 * Wraps a LinearLayout holding a label and a ProgressBar. It can be inflated on its own or bound
 * to an existing view, which is how MainActivityBinding builds its nested syncing field. bind
 * checks both children and throws, naming the first one that is missing.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

@SuppressWarnings("unused")
public final class MainSyncingBinding implements ViewBinding {
  /**
   * bind casts the passed view to this type, so a syncing view of another layout class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView syncingLabel;

  @NonNull
  public final ProgressBar syncingProgress;

  /**
   * Private, so instances come only from bind.
   */
  private MainSyncingBinding(@NonNull LinearLayout rootView, @NonNull QkTextView syncingLabel,
      @NonNull ProgressBar syncingProgress) {
    this.rootView = rootView;
    this.syncingLabel = syncingLabel;
    this.syncingProgress = syncingProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSyncingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSyncingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds the tree without attaching so that bind gets the LinearLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.main_syncing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSyncingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.syncingLabel;
      QkTextView syncingLabel = ViewBindings.findChildViewById(rootView, id);
      if (syncingLabel == null) {
        break missingId;
      }

      id = R.id.syncingProgress;
      ProgressBar syncingProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncingProgress == null) {
        break missingId;
      }

      // Reached only when both children exist; the cast is the last check.
      return new MainSyncingBinding((LinearLayout) rootView, syncingLabel, syncingProgress);
    }
    // For example, a view that has syncingLabel but lacks syncingProgress arrives here with id set
    // to R.id.syncingProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
