/*
 * Wraps the blocking_manager_list_option layout, whose root is itself the install ImageView, so no
 * child lookup is needed.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;

public final class BlockingManagerListOptionBinding implements ViewBinding {
  private final ImageView rootView;

  public final ImageView install;

  private BlockingManagerListOptionBinding(ImageView rootView, ImageView install) {
    this.rootView = rootView;
    this.install = install;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static BlockingManagerListOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BlockingManagerListOptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the ImageView root is returned, and adds it to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.blocking_manager_list_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the bindings that search children, bind checks rootView for null explicitly. A root
   * that is not an ImageView fails the cast with ClassCastException.
   */
  public static BlockingManagerListOptionBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // install and the root field reference the same view object.
    ImageView install = (ImageView) rootView;

    return new BlockingManagerListOptionBinding((ImageView) rootView, install);
  }
}
