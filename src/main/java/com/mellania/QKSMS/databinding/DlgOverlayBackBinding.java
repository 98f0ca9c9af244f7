/*
 * Gives typed access to the dlg_overlay_back layout, a ConstraintLayout holding four TextViews:
 * tvTitle, tvMessage, tvActionOk and tvActionCancel. inflate creates the view tree and hands it to
 * bind. bind looks the four views up in a fixed order and either returns a binding with every
 * field set or throws NullPointerException naming the first ID it could not find. The root stays
 * private and is reached through getRoot.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class DlgOverlayBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvActionCancel;

  @NonNull
  public final TextView tvActionOk;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to an instance is through bind, after all four lookups have
   * succeeded.
   */
  private DlgOverlayBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvActionCancel, @NonNull TextView tvActionOk, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvActionCancel = tvActionCancel;
    this.tvActionOk = tvActionOk;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgOverlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgOverlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the ConstraintLayout root instead of the parent;
    // when attachToParent is true, the view is added to the parent afterwards.
    View root = inflater.inflate(R.layout.dlg_overlay_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgOverlayBackBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order tvActionCancel, tvActionOk, tvMessage, tvTitle, and id always
    // holds the one being searched for, so a break leaves it pointing at the first missing view.
    missingId: {
      id = R.id.tvActionCancel;
      TextView tvActionCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvActionCancel == null) {
        break missingId;
      }

      id = R.id.tvActionOk;
      TextView tvActionOk = ViewBindings.findChildViewById(rootView, id);
      if (tvActionOk == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; a layout with a different root type fails here
      // with ClassCastException.
      return new DlgOverlayBackBinding((ConstraintLayout) rootView, tvActionCancel, tvActionOk,
          tvMessage, tvTitle);
    }
    // The numeric ID is converted to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
