/*
 * Wraps the gallery_invalid_page layout, whose root is a QkTextView, and exposes no field beyond
 * that root through getRoot(). The inflate overloads hand the new view to bind, which only checks
 * for null and casts.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class GalleryInvalidPageBinding implements ViewBinding {
  @NonNull
  private final QkTextView rootView;

  private GalleryInvalidPageBinding(@NonNull QkTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public QkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryInvalidPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryInvalidPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_invalid_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryInvalidPageBinding bind(@NonNull View rootView) {
    // A null root is refused here, because the cast below would accept null and store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails at this cast with ClassCastException.
    return new GalleryInvalidPageBinding((QkTextView) rootView);
  }
}
