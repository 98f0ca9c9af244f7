/*
 * Binds the dailog_setting layout, whose root is a RelativeLayout, to typed fields for six text
 * views and the root itself. inflate builds the tree and calls bind, which looks up the text views
 * by id and throws naming the first absent one. Unlike the other fields, rly is not looked up: it
 * is the root cast to RelativeLayout, so rly and getRoot() return the same object.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class DailogSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView img1;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout rly;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txtAllow;

  private DailogSettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView img1,
      @NonNull RelativeLayout rly, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txtAllow) {
    this.rootView = rootView;
    this.img1 = img1;
    this.rly = rly;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtAllow = txtAllow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attach false the inflater returns the
    // RelativeLayout root, which bind needs.
    View root = inflater.inflate(R.layout.dailog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img1;
      TextView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // rly is taken from the root rather than found among the children, so it has no null check
      // and no id is recorded. A root that is not a RelativeLayout throws ClassCastException here,
      // before txt1 is even searched.
      RelativeLayout rly = (RelativeLayout) rootView;

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      // The last required view; reaching the return below means all six text lookups succeeded.
      id = R.id.txt_allow;
      TextView txtAllow = ViewBindings.findChildViewById(rootView, id);
      if (txtAllow == null) {
        break missingId;
      }

      return new DailogSettingBinding((RelativeLayout) rootView, img1, rly, txt1, txt2, txt3, txt4,
          txtAllow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
