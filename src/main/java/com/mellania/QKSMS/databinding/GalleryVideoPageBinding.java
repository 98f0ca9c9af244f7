/*
 * Wraps the gallery_video_page layout, whose root is itself a media3 PlayerView. The inflate
 * overloads hand the new view to bind. bind does no child lookup because the only exposed view is
 * the root.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;

public final class GalleryVideoPageBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  /**
   * Same object as rootView. Callers use this field to reach the player view.
   */
  @NonNull
  public final PlayerView video;

  private GalleryVideoPageBinding(@NonNull PlayerView rootView, @NonNull PlayerView video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_video_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryVideoPageBinding bind(@NonNull View rootView) {
    // A null root would survive both casts and give a binding with null fields, so it is rejected
    // here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PlayerView video = (PlayerView) rootView;

    return new GalleryVideoPageBinding((PlayerView) rootView, video);
  }
}
