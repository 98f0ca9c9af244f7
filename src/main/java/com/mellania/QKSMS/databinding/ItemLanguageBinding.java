/*
 * Gives typed access to one language list row from the item_language layout, rooted at a
 * LinearLayout. It exposes a TextView, a QkTextView description and an ImageView selection marker.
 * The inflate overloads build the row and pass its root to bind. bind looks up the three children
 * by ID in that order and builds the binding only if all exist. Otherwise it throws an exception
 * naming the first missing view.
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

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final QkTextView txtLanguageDesc;

  @NonNull
  public final ImageView txtLanguageSelect;

  private ItemLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView txtLanguage,
      @NonNull QkTextView txtLanguageDesc, @NonNull ImageView txtLanguageSelect) {
    this.rootView = rootView;
    this.txtLanguage = txtLanguage;
    this.txtLanguageDesc = txtLanguageDesc;
    this.txtLanguageSelect = txtLanguageSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Attaching is always done separately below,
    // and only on request.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so the failure path after the labeled block knows
    // which view was absent.
    int id;
    missingId: {
      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txtLanguageDesc;
      QkTextView txtLanguageDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageDesc == null) {
        break missingId;
      }

      id = R.id.txtLanguageSelect;
      ImageView txtLanguageSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageSelect == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ItemLanguageBinding((LinearLayout) rootView, txtLanguage, txtLanguageDesc,
          txtLanguageSelect);
    }
    // For example, if txtLanguage is present but txtLanguageDesc is not, id is
    // R.id.txtLanguageDesc and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
