/*
 * Binds the activity_splash layout: a RelativeLayout root with a horizontal ProgressBar, an
 * ImageView and three TextViews. inflate builds the tree, adds it to a parent when asked, and
 * hands the root to bind. bind checks the five children in a fixed order. It returns a binding
 * only if all are found, and otherwise throws NullPointerException naming the first missing ID.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root and passes it for both.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Typed as ProgressBar. A view under this ID of another class fails with ClassCastException in
   * bind rather than the missing-view error.
   */
  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView txtAds;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtdes;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressHorizontal, @NonNull ImageView splashLogo,
      @NonNull TextView txtAds, @NonNull TextView txtAppName, @NonNull TextView txtdes) {
    this.rootView = rootView;
    this.main = main;
    this.progressHorizontal = progressHorizontal;
    this.splashLogo = splashLogo;
    this.txtAds = txtAds;
    this.txtAppName = txtAppName;
    this.txtdes = txtdes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only supplies layout params to the inflated root. Attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a RelativeLayout throws
      // ClassCastException before any child ID is checked.
      RelativeLayout main = (RelativeLayout) rootView;

      // Each lookup sets id first, then breaks out on null, leaving id on the missing view. If
      // progress_horizontal and splash_logo exist but txt_ads does not, the message names txt_ads.
      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.txt_ads;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtdes;
      TextView txtdes = ViewBindings.findChildViewById(rootView, id);
      if (txtdes == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so no field is null.
      return new ActivitySplashBinding((RelativeLayout) rootView, main, progressHorizontal,
          splashLogo, txtAds, txtAppName, txtdes);
    }
    // getResourceName converts the int ID into a package:type/entry string so the exception names
    // the view by its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
