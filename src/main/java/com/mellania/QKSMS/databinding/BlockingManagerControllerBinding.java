/*
 * Wraps the blocking_manager_controller layout, a ScrollView root holding three
 * RadioPreferenceView options looked up by id. inflate inflates the layout unattached, adds it to
 * the parent only when asked, and delegates to bind. bind returns a binding only when all three
 * children are present and otherwise throws NullPointerException naming the first missing id.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.RadioPreferenceView;

public final class BlockingManagerControllerBinding implements ViewBinding {
  private final ScrollView rootView;

  public final RadioPreferenceView callControl;

  public final RadioPreferenceView qksms;

  public final RadioPreferenceView shouldIAnswer;

  private BlockingManagerControllerBinding(ScrollView rootView, RadioPreferenceView callControl,
      RadioPreferenceView qksms, RadioPreferenceView shouldIAnswer) {
    this.rootView = rootView;
    this.callControl = callControl;
    this.qksms = qksms;
    this.shouldIAnswer = shouldIAnswer;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static BlockingManagerControllerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BlockingManagerControllerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the returned view is the ScrollView itself. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.blocking_manager_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run callControl, then qksms, then shouldIAnswer. If qksms is absent the lookups stop
   * there and shouldIAnswer is never searched.
   */
  public static BlockingManagerControllerBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view still in `id`.
    int id;
    missingId: {
      id = R.id.callControl;
      RadioPreferenceView callControl = ViewBindings.findChildViewById(rootView, id);
      if (callControl == null) {
        break missingId;
      }

      id = R.id.qksms;
      RadioPreferenceView qksms = ViewBindings.findChildViewById(rootView, id);
      if (qksms == null) {
        break missingId;
      }

      id = R.id.shouldIAnswer;
      RadioPreferenceView shouldIAnswer = ViewBindings.findChildViewById(rootView, id);
      if (shouldIAnswer == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all three children are found, so a root of another
      // type throws ClassCastException here.
      return new BlockingManagerControllerBinding((ScrollView) rootView, callControl, qksms,
          shouldIAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
