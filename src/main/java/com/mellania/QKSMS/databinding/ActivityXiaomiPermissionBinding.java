/*
 * Binds the activity_xiaomi_permission layout: a ConstraintLayout root with text, image, Lottie
 * animation and nested ConstraintLayout children. inflate builds the tree, adds it to a parent
 * when asked, and calls bind. bind looks up the seven children in order, with the root cast placed
 * between them. It returns a fully populated binding, or throws NullPointerException naming the
 * first missing ID.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mellania.QKSMS.R;

public final class ActivityXiaomiPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain TextView, so the view under this ID must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnOverlayPermission;

  @NonNull
  public final ImageView ivMainImage;

  /**
   * bind's assignment casts the found view to LottieAnimationView, so a different view class under
   * this ID throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * The root itself, identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAdTag;

  /**
   * Bound as a ConstraintLayout container, not a TextView. The lookup in bind casts to that type.
   */
  @NonNull
  public final ConstraintLayout tvContinue;

  private ActivityXiaomiPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOverlayPermission, @NonNull ImageView ivMainImage,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull ConstraintLayout main,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView tvAdTag,
      @NonNull ConstraintLayout tvContinue) {
    this.rootView = rootView;
    this.btnOverlayPermission = btnOverlayPermission;
    this.ivMainImage = ivMainImage;
    this.lottieAnimationView = lottieAnimationView;
    this.main = main;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvAdTag = tvAdTag;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXiaomiPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXiaomiPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the parent only shapes the root's layout params. Attaching is
    // done by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_xiaomi_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXiaomiPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, once a lookup returns null and breaks out, id
      // still names that view for the message.
      id = R.id.btnOverlayPermission;
      TextView btnOverlayPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnOverlayPermission == null) {
        break missingId;
      }

      id = R.id.ivMainImage;
      ImageView ivMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMainImage == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // Cast in the middle of the lookups: a root that is not a ConstraintLayout throws
      // ClassCastException only after the first three children were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvAdTag;
      TextView tvAdTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTag == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      ConstraintLayout tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ActivityXiaomiPermissionBinding((ConstraintLayout) rootView, btnOverlayPermission,
          ivMainImage, lottieAnimationView, main, textView2, textView4, tvAdTag, tvContinue);
    }
    // Builds the message from the resource name of the missing ID. For example, if textView2
    // exists but textView4 does not, the message names textView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
