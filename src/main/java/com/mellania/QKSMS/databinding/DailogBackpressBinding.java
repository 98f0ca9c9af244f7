/*
 * Gives typed access to a CardView-rooted layout with two buttons and two text views. inflate
 * creates the tree from dailog_backpress and passes it to bind. bind requires all four children by
 * id and throws a NullPointerException naming the first one missing; otherwise it wraps them in a
 * binding whose fields never change.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class DailogBackpressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancle;

  @NonNull
  public final AppCompatButton btnDaiBlock;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txt1;

  private DailogBackpressBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnCancle,
      @NonNull AppCompatButton btnDaiBlock, @NonNull TextView title, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnDaiBlock = btnDaiBlock;
    this.title = title;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogBackpressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived layout params until a caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogBackpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the CardView rather than the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dailog_backpress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogBackpressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookup order is btn_cancle, btn_dai_block, title, txt1; id is overwritten before each one,
    // so the error names the first of these absent from the layout.
    missingId: {
      id = R.id.btn_cancle;
      AppCompatButton btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_dai_block;
      AppCompatButton btnDaiBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnDaiBlock == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of dailog_backpress is not a CardView.
      return new DailogBackpressBinding((CardView) rootView, btnCancle, btnDaiBlock, title, txt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
