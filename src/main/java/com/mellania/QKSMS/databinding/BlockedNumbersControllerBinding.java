/*
 * Binds the blocked_numbers_controller layout: a RelativeLayout root holding an ImageView named
 * add, a LinearLayout bound from the liber_empty ID and a RecyclerView named numbers. inflate
 * builds the tree and passes it to bind, which finds the three children in that order and stores
 * them once. Callers then work through the public fields, using getRoot as the view to show.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class BlockedNumbersControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  /**
   * The field name is the camel-case form of the liber_empty resource ID, so searching the layout
   * for liberEmpty will not find it.
   */
  @NonNull
  public final LinearLayout liberEmpty;

  @NonNull
  public final RecyclerView numbers;

  /**
   * Private so that bind, after its checks, is the only caller.
   */
  private BlockedNumbersControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView add, @NonNull LinearLayout liberEmpty, @NonNull RecyclerView numbers) {
    this.rootView = rootView;
    this.add = add;
    this.liberEmpty = liberEmpty;
    this.numbers = numbers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedNumbersControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedNumbersControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching only through addView keeps the parent's layout
    // parameters; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.blocked_numbers_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumbersControllerBinding bind(@NonNull View rootView) {
    int id;
    // If add is present but liber_empty is not, id holds R.id.liber_empty when the block is left,
    // so the message shows the underscored resource name rather than the field name.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.liber_empty;
      LinearLayout liberEmpty = ViewBindings.findChildViewById(rootView, id);
      if (liberEmpty == null) {
        break missingId;
      }

      id = R.id.numbers;
      RecyclerView numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new BlockedNumbersControllerBinding((RelativeLayout) rootView, add, liberEmpty,
          numbers);
    }
    // Reached only through a break; getResourceName turns the ID back into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
