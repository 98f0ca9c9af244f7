/*
 * Binds the alert_label_editor layout, a CardView root holding four required TextViews. inflate
 * builds the tree, adds it to a parent when asked, and calls bind. bind looks each TextView up in
 * a fixed order. It either returns a binding with all four set or throws NullPointerException
 * naming the first ID not found.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class AlertLabelEditorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView deletetitle;

  @NonNull
  public final TextView deletetxt;

  @NonNull
  public final TextView recycle;

  /**
   * Private: bind is the only caller, after checking that every argument was found.
   */
  private AlertLabelEditorBinding(@NonNull CardView rootView, @NonNull TextView delete,
      @NonNull TextView deletetitle, @NonNull TextView deletetxt, @NonNull TextView recycle) {
    this.rootView = rootView;
    this.delete = delete;
    this.deletetitle = deletetitle;
    this.deletetxt = deletetxt;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLabelEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLabelEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching is done below by addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_label_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertLabelEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the missing view's ID. The
      // order is delete, deletetitle, deletetxt, recycle.
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.deletetitle;
      TextView deletetitle = ViewBindings.findChildViewById(rootView, id);
      if (deletetitle == null) {
        break missingId;
      }

      id = R.id.deletetxt;
      TextView deletetxt = ViewBindings.findChildViewById(rootView, id);
      if (deletetxt == null) {
        break missingId;
      }

      id = R.id.recycle;
      TextView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The CardView cast happens only here, after all children were found. A root of another type
      // therefore throws ClassCastException only when every ID is present.
      return new AlertLabelEditorBinding((CardView) rootView, delete, deletetitle, deletetxt,
          recycle);
    }
    // Turns the int ID into its package:type/entry name. For example, if recycle is the only
    // absent view, the message names recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
