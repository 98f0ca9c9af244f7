/*
 * Wraps the blocking_controller layout, giving typed access to its RelativeLayout root, four
 * PreferenceView rows and an inner LinearLayout. The inflate overloads inflate the layout without
 * attaching it, add it to the given parent only on request, and pass the root to bind. bind can
 * also be called directly on a view already inflated from this layout. bind looks up each child by
 * id in a fixed order and throws NullPointerException naming the first id it cannot find, so a
 * returned binding never holds a null field.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.PreferenceView;

public final class BlockingControllerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final PreferenceView blockedMessages;

  public final PreferenceView blockedNumbers;

  public final PreferenceView blockingManager;

  public final PreferenceView drop;

  /**
   * The inner LinearLayout with id parent, which is unrelated to the ViewGroup argument of
   * inflate.
   */
  public final LinearLayout parent;

  private BlockingControllerBinding(RelativeLayout rootView, PreferenceView blockedMessages,
      PreferenceView blockedNumbers, PreferenceView blockingManager, PreferenceView drop,
      LinearLayout parent) {
    this.rootView = rootView;
    this.blockedMessages = blockedMessages;
    this.blockedNumbers = blockedNumbers;
    this.blockingManager = blockingManager;
    this.drop = drop;
    this.parent = parent;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BlockingControllerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BlockingControllerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent. Attaching is done by hand below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.blocking_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BlockingControllerBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view still in `id`.
    int id;
    missingId: {
      id = R.id.blockedMessages;
      PreferenceView blockedMessages = ViewBindings.findChildViewById(rootView, id);
      if (blockedMessages == null) {
        break missingId;
      }

      id = R.id.blockedNumbers;
      PreferenceView blockedNumbers = ViewBindings.findChildViewById(rootView, id);
      if (blockedNumbers == null) {
        break missingId;
      }

      id = R.id.blockingManager;
      PreferenceView blockingManager = ViewBindings.findChildViewById(rootView, id);
      if (blockingManager == null) {
        break missingId;
      }

      id = R.id.drop;
      PreferenceView drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // The root is cast only after every child is found, and a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new BlockingControllerBinding((RelativeLayout) rootView, blockedMessages,
          blockedNumbers, blockingManager, drop, parent);
    }
    // For example, if blockedMessages is found but blockedNumbers is not, id still holds
    // R.id.blockedNumbers and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
