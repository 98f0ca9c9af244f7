/*
 * Holds typed references to the views of the activity_overlay layout, so callers do not repeat
 * view lookups. inflate builds the view tree from that layout, adds it to a parent when asked, and
 * passes the root to bind. bind looks up each required child by ID in a fixed order. It either
 * returns a binding whose fields all point at views, or throws a NullPointerException naming the
 * first ID it could not find. The root must be a ConstraintLayout, and callers can reach it
 * through both getRoot and the main field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mellania.QKSMS.R;

/**
 * The constructor is private, so instances only come from bind. Every field is final, so a binding
 * never changes which views it points at.
 */
public final class ActivityOverlayBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that main holds, because bind passes the root in
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clsContinue;

  @NonNull
  public final LinearLayout clsWhy;

  /**
   * The three Guidelines are looked up like any other child. Removing one from the layout makes
   * bind throw, even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final Guideline glend;

  @NonNull
  public final ImageView ivOverlayBanner;

  @NonNull
  public final LinearLayout llOverlayBanner;

  /**
   * bind's lookup assigns to this type, so a child with this ID that is not a LottieAnimationView
   * fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvAlmostDone;

  @NonNull
  public final TextView tvGotoSettings;

  @NonNull
  public final TextView tvOverlaySub;

  private ActivityOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clsContinue, @NonNull LinearLayout clsWhy,
      @NonNull Guideline glStart, @NonNull Guideline glTop, @NonNull Guideline glend,
      @NonNull ImageView ivOverlayBanner, @NonNull LinearLayout llOverlayBanner,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull ConstraintLayout main,
      @NonNull TextView tvAlmostDone, @NonNull TextView tvGotoSettings,
      @NonNull TextView tvOverlaySub) {
    this.rootView = rootView;
    this.clsContinue = clsContinue;
    this.clsWhy = clsWhy;
    this.glStart = glStart;
    this.glTop = glTop;
    this.glend = glend;
    this.ivOverlayBanner = ivOverlayBanner;
    this.llOverlayBanner = llOverlayBanner;
    this.lottieAnimationView = lottieAnimationView;
    this.main = main;
    this.tvAlmostDone = tvAlmostDone;
    this.tvGotoSettings = tvGotoSettings;
    this.tvOverlaySub = tvOverlaySub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout attributes have no parent to build layout
    // params from, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false: the parent only supplies layout params for the
    // root. Attaching is done by addView below when requested, and bind runs on the root either
    // way.
    View root = inflater.inflate(R.layout.activity_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverlayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    missingId: {
      // Each step sets id before its lookup, and that order is what makes the error name the right
      // view. Lookups stop at the first missing view, so later IDs are not checked.
      id = R.id.clsContinue;
      ConstraintLayout clsContinue = ViewBindings.findChildViewById(rootView, id);
      if (clsContinue == null) {
        break missingId;
      }

      id = R.id.clsWhy;
      LinearLayout clsWhy = ViewBindings.findChildViewById(rootView, id);
      if (clsWhy == null) {
        break missingId;
      }

      id = R.id.glStart;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.glend;
      Guideline glend = ViewBindings.findChildViewById(rootView, id);
      if (glend == null) {
        break missingId;
      }

      id = R.id.ivOverlayBanner;
      ImageView ivOverlayBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivOverlayBanner == null) {
        break missingId;
      }

      id = R.id.llOverlayBanner;
      LinearLayout llOverlayBanner = ViewBindings.findChildViewById(rootView, id);
      if (llOverlayBanner == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // Not looked up: it is the root itself cast to ConstraintLayout. A root of another type
      // throws ClassCastException here, after the first eight children were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvAlmostDone;
      TextView tvAlmostDone = ViewBindings.findChildViewById(rootView, id);
      if (tvAlmostDone == null) {
        break missingId;
      }

      id = R.id.tvGotoSettings;
      TextView tvGotoSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoSettings == null) {
        break missingId;
      }

      id = R.id.tvOverlaySub;
      TextView tvOverlaySub = ViewBindings.findChildViewById(rootView, id);
      if (tvOverlaySub == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each field is non-null as annotated.
      return new ActivityOverlayBinding((ConstraintLayout) rootView, clsContinue, clsWhy, glStart,
          glTop, glend, ivOverlayBanner, llOverlayBanner, lottieAnimationView, main, tvAlmostDone,
          tvGotoSettings, tvOverlaySub);
    }
    // Converts the numeric ID into its resource name in package:type/entry form. For example, if
    // clsContinue is found but clsWhy is not, the message ends in id/clsWhy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
