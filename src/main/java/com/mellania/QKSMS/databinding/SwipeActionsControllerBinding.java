/*
 * Gives typed access to the views of the swipe_actions_controller layout, whose ScrollView root
 * holds a left and a right group of avatar, icon, label, title and rectangle views. Both inflate
 * methods build the view tree and hand its root to bind. bind looks up the twenty-one required
 * children by id in a fixed order and creates the instance only when every one is found. The first
 * missing id ends the lookups with an exception, so a partly filled binding is never returned.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class SwipeActionsControllerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object here and to scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout left;

  @NonNull
  public final ImageView leftAvatar;

  @NonNull
  public final View leftBackground;

  @NonNull
  public final QkTextView leftChange;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final QkTextView leftLabel;

  @NonNull
  public final View leftSummaryRect;

  @NonNull
  public final QkTextView leftTitle;

  @NonNull
  public final View leftTitleRect;

  @NonNull
  public final View leftTitleRect1;

  @NonNull
  public final View leftTitleRect2;

  @NonNull
  public final ConstraintLayout right;

  @NonNull
  public final ImageView rightAvatar;

  @NonNull
  public final View rightBackground;

  @NonNull
  public final QkTextView rightChange;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final QkTextView rightLabel;

  @NonNull
  public final View rightSummaryRect;

  @NonNull
  public final QkTextView rightTitle;

  @NonNull
  public final View rightTitleRect;

  @NonNull
  public final View rightTitleRect1;

  /**
   * Not looked up by id: bind casts the root itself, so this is the same object as rootView and
   * getRoot().
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has returned a non-null view.
   */
  private SwipeActionsControllerBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout left,
      @NonNull ImageView leftAvatar, @NonNull View leftBackground, @NonNull QkTextView leftChange,
      @NonNull ImageView leftIcon, @NonNull QkTextView leftLabel, @NonNull View leftSummaryRect,
      @NonNull QkTextView leftTitle, @NonNull View leftTitleRect, @NonNull View leftTitleRect1,
      @NonNull View leftTitleRect2, @NonNull ConstraintLayout right, @NonNull ImageView rightAvatar,
      @NonNull View rightBackground, @NonNull QkTextView rightChange, @NonNull ImageView rightIcon,
      @NonNull QkTextView rightLabel, @NonNull View rightSummaryRect, @NonNull QkTextView rightTitle,
      @NonNull View rightTitleRect, @NonNull View rightTitleRect1, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.left = left;
    this.leftAvatar = leftAvatar;
    this.leftBackground = leftBackground;
    this.leftChange = leftChange;
    this.leftIcon = leftIcon;
    this.leftLabel = leftLabel;
    this.leftSummaryRect = leftSummaryRect;
    this.leftTitle = leftTitle;
    this.leftTitleRect = leftTitleRect;
    this.leftTitleRect1 = leftTitleRect1;
    this.leftTitleRect2 = leftTitleRect2;
    this.right = right;
    this.rightAvatar = rightAvatar;
    this.rightBackground = rightBackground;
    this.rightChange = rightChange;
    this.rightIcon = rightIcon;
    this.rightLabel = rightLabel;
    this.rightSummaryRect = rightSummaryRect;
    this.rightTitle = rightTitle;
    this.rightTitleRect = rightTitleRect;
    this.rightTitleRect1 = rightTitleRect1;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters for the root and the
   * root stays detached.
   */
  @NonNull
  public static SwipeActionsControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeActionsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only to build the root's layout parameters and returns
    // the layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.swipe_actions_controller, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so when a break leaves the labeled block, id still
   * names the view that was not found. For example, if leftIcon is absent, id equals R.id.leftIcon
   * at the break and the views after it are never searched.
   */
  @NonNull
  public static SwipeActionsControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left;
      ConstraintLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.leftAvatar;
      ImageView leftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (leftAvatar == null) {
        break missingId;
      }

      id = R.id.leftBackground;
      View leftBackground = ViewBindings.findChildViewById(rootView, id);
      if (leftBackground == null) {
        break missingId;
      }

      id = R.id.leftChange;
      QkTextView leftChange = ViewBindings.findChildViewById(rootView, id);
      if (leftChange == null) {
        break missingId;
      }

      id = R.id.leftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.leftLabel;
      QkTextView leftLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftLabel == null) {
        break missingId;
      }

      id = R.id.leftSummaryRect;
      View leftSummaryRect = ViewBindings.findChildViewById(rootView, id);
      if (leftSummaryRect == null) {
        break missingId;
      }

      id = R.id.leftTitle;
      QkTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.leftTitleRect;
      View leftTitleRect = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleRect == null) {
        break missingId;
      }

      id = R.id.leftTitleRect1;
      View leftTitleRect1 = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleRect1 == null) {
        break missingId;
      }

      id = R.id.leftTitleRect2;
      View leftTitleRect2 = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleRect2 == null) {
        break missingId;
      }

      // The right-hand group is searched only after all eleven left-hand views are found, so a
      // missing left view is the one reported even when right views are also absent.
      id = R.id.right;
      ConstraintLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.rightAvatar;
      ImageView rightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rightAvatar == null) {
        break missingId;
      }

      id = R.id.rightBackground;
      View rightBackground = ViewBindings.findChildViewById(rootView, id);
      if (rightBackground == null) {
        break missingId;
      }

      id = R.id.rightChange;
      QkTextView rightChange = ViewBindings.findChildViewById(rootView, id);
      if (rightChange == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.rightLabel;
      QkTextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      id = R.id.rightSummaryRect;
      View rightSummaryRect = ViewBindings.findChildViewById(rootView, id);
      if (rightSummaryRect == null) {
        break missingId;
      }

      id = R.id.rightTitle;
      QkTextView rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.rightTitleRect;
      View rightTitleRect = ViewBindings.findChildViewById(rootView, id);
      if (rightTitleRect == null) {
        break missingId;
      }

      id = R.id.rightTitleRect1;
      View rightTitleRect1 = ViewBindings.findChildViewById(rootView, id);
      if (rightTitleRect1 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a ScrollView fails
      // here with ClassCastException instead of the missing-view error.
      ScrollView scrollView = (ScrollView) rootView;

      return new SwipeActionsControllerBinding((ScrollView) rootView, left, leftAvatar,
          leftBackground, leftChange, leftIcon, leftLabel, leftSummaryRect, leftTitle,
          leftTitleRect, leftTitleRect1, leftTitleRect2, right, rightAvatar, rightBackground,
          rightChange, rightIcon, rightLabel, rightSummaryRect, rightTitle, rightTitleRect,
          rightTitleRect1, scrollView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the promise of the NonNull return and of the
    // NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
