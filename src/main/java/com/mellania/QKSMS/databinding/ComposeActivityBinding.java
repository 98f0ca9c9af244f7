/*
 * Holds typed references to the views of the compose_activity layout so callers reach them without
 * repeated id lookups. Instances come only from bind: either directly on a root that is already
 * inflated, or through the inflate overloads, which inflate the layout and then hand the root to
 * bind. bind looks up each required view by id in a fixed order and stops at the first one it
 * cannot find, turning that id into a resource name for a NullPointerException. Once built, the
 * binding keeps each view in a final field, and getRoot returns the same ConstraintLayout that was
 * bound.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkSwitch;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ComposeActivityBinding implements ViewBinding {
  /**
   * The view that bind received; getRoot returns it, and contentView points at the same object, so
   * both names reach one layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView attach;

  @NonNull
  public final LinearLayout attaching;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView chips;

  /**
   * A ConstraintLayout Group has no children of its own; it references views by id elsewhere in
   * the layout, and changing its visibility changes theirs.
   */
  @NonNull
  public final Group composeBar;

  @NonNull
  public final QkTextView composeBarNotSupport;

  @NonNull
  public final View composeDivider;

  /**
   * Not a separate child: bind fills it by casting the root, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final QkTextView counter;

  @NonNull
  public final ImageView imgScrollToBottom;

  @NonNull
  public final LinearLayout llAtachContact;

  @NonNull
  public final LinearLayout llAtachPhoto;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llScheduleMessage;

  @NonNull
  public final LinearLayout llTakePhoto;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final QkEditText message;

  @NonNull
  public final View messageBackground;

  @NonNull
  public final View messageBackground1;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final QkTextView messagesEmpty;

  @NonNull
  public final ImageView scheduledCancel;

  @NonNull
  public final Group scheduledGroup;

  @NonNull
  public final View scheduledSeparator;

  @NonNull
  public final QkTextView scheduledTime;

  @NonNull
  public final QkTextView scheduledTitle;

  @NonNull
  public final ImageView send;

  @NonNull
  public final Group sendAsGroup;

  @NonNull
  public final View sendAsGroupBackground;

  @NonNull
  public final View sendAsGroupShadow;

  @NonNull
  public final QkTextView sendAsGroupSummary;

  @NonNull
  public final QkSwitch sendAsGroupSwitch;

  @NonNull
  public final QkTextView sendAsGroupTitle;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final QkTextView simIndex;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkTextView toolbarSubtitle;

  @NonNull
  public final QkTextView toolbarTitle;

  @NonNull
  public final TextView txtLoadingAd;

  @NonNull
  public final TextView txtlocation;

  /**
   * Private, so bind is the only way to build an instance; it receives views already checked for
   * null.
   */
  private ComposeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView attach,
      @NonNull LinearLayout attaching, @NonNull RecyclerView attachments,
      @NonNull FrameLayout bannerContainer, @NonNull RecyclerView chips, @NonNull Group composeBar,
      @NonNull QkTextView composeBarNotSupport, @NonNull View composeDivider,
      @NonNull ConstraintLayout contentView, @NonNull QkTextView counter,
      @NonNull ImageView imgScrollToBottom, @NonNull LinearLayout llAtachContact,
      @NonNull LinearLayout llAtachPhoto, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llScheduleMessage, @NonNull LinearLayout llTakePhoto,
      @NonNull ProgressBar loading, @NonNull QkEditText message, @NonNull View messageBackground,
      @NonNull View messageBackground1, @NonNull RecyclerView messageList,
      @NonNull QkTextView messagesEmpty, @NonNull ImageView scheduledCancel,
      @NonNull Group scheduledGroup, @NonNull View scheduledSeparator,
      @NonNull QkTextView scheduledTime, @NonNull QkTextView scheduledTitle,
      @NonNull ImageView send, @NonNull Group sendAsGroup,
      @NonNull View sendAsGroupBackground, @NonNull View sendAsGroupShadow,
      @NonNull QkTextView sendAsGroupSummary, @NonNull QkSwitch sendAsGroupSwitch,
      @NonNull QkTextView sendAsGroupTitle, @NonNull ImageView sim, @NonNull QkTextView simIndex,
      @NonNull Toolbar toolbar, @NonNull QkTextView toolbarSubtitle,
      @NonNull QkTextView toolbarTitle, @NonNull TextView txtLoadingAd, @NonNull TextView txtlocation) {
    // Only references are stored, and no view is moved or changed, so the binding shares its views
    // with the hierarchy rooted at rootView.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.attach = attach;
    this.attaching = attaching;
    this.attachments = attachments;
    this.bannerContainer = bannerContainer;
    this.chips = chips;
    this.composeBar = composeBar;
    this.composeBarNotSupport = composeBarNotSupport;
    this.composeDivider = composeDivider;
    this.contentView = contentView;
    this.counter = counter;
    this.imgScrollToBottom = imgScrollToBottom;
    this.llAtachContact = llAtachContact;
    this.llAtachPhoto = llAtachPhoto;
    this.llLocation = llLocation;
    this.llScheduleMessage = llScheduleMessage;
    this.llTakePhoto = llTakePhoto;
    this.loading = loading;
    this.message = message;
    this.messageBackground = messageBackground;
    this.messageBackground1 = messageBackground1;
    this.messageList = messageList;
    this.messagesEmpty = messagesEmpty;
    this.scheduledCancel = scheduledCancel;
    this.scheduledGroup = scheduledGroup;
    this.scheduledSeparator = scheduledSeparator;
    this.scheduledTime = scheduledTime;
    this.scheduledTitle = scheduledTitle;
    this.send = send;
    this.sendAsGroup = sendAsGroup;
    this.sendAsGroupBackground = sendAsGroupBackground;
    this.sendAsGroupShadow = sendAsGroupShadow;
    this.sendAsGroupSummary = sendAsGroupSummary;
    this.sendAsGroupSwitch = sendAsGroupSwitch;
    this.sendAsGroupTitle = sendAsGroupTitle;
    this.sim = sim;
    this.simIndex = simIndex;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
    this.txtLoadingAd = txtLoadingAd;
    this.txtlocation = txtlocation;
  }

  /**
   * Returns the bound root itself; for an instance from inflate, this view has been added to the
   * parent only when attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to resolve against and
   * the view is attached nowhere; the caller must add getRoot to a hierarchy or set it as content.
   */
  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
    // passed only so the root's layout params are generated for that parent type. Attaching is
    // done separately so that root stays the inflated layout rather than the parent that inflate
    // would return when attaching.
    View root = inflater.inflate(R.layout.compose_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated compose_activity root, whether it came from inflate or from the caller.
   * Each lookup searches the root's descendants for the id. A null result breaks out of the
   * labeled block. A view that is found but whose class differs from the declared local type fails
   * the implicit cast with ClassCastException instead.
   */
  @NonNull
  public static ComposeActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sits inside this block, so the success path returns from within it, and reaching
    // the code after it means some view was absent.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed. The
      // order here decides which id is reported: if both chips and toolbar are absent, the break
      // at chips fires first and only chips is named.
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.attach;
      ImageView attach = ViewBindings.findChildViewById(rootView, id);
      if (attach == null) {
        break missingId;
      }

      id = R.id.attaching;
      LinearLayout attaching = ViewBindings.findChildViewById(rootView, id);
      if (attaching == null) {
        break missingId;
      }

      id = R.id.attachments;
      RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.chips;
      RecyclerView chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.composeBar;
      Group composeBar = ViewBindings.findChildViewById(rootView, id);
      if (composeBar == null) {
        break missingId;
      }

      id = R.id.composeBarNotSupport;
      QkTextView composeBarNotSupport = ViewBindings.findChildViewById(rootView, id);
      if (composeBarNotSupport == null) {
        break missingId;
      }

      id = R.id.composeDivider;
      View composeDivider = ViewBindings.findChildViewById(rootView, id);
      if (composeDivider == null) {
        break missingId;
      }

      // No lookup and no null check: contentView is the root cast to ConstraintLayout. A root of
      // another type throws ClassCastException here, after the nine lookups before it have
      // succeeded.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.counter;
      QkTextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.imgScrollToBottom;
      ImageView imgScrollToBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgScrollToBottom == null) {
        break missingId;
      }

      id = R.id.llAtachContact;
      LinearLayout llAtachContact = ViewBindings.findChildViewById(rootView, id);
      if (llAtachContact == null) {
        break missingId;
      }

      id = R.id.llAtachPhoto;
      LinearLayout llAtachPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llAtachPhoto == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llScheduleMessage;
      LinearLayout llScheduleMessage = ViewBindings.findChildViewById(rootView, id);
      if (llScheduleMessage == null) {
        break missingId;
      }

      id = R.id.llTakePhoto;
      LinearLayout llTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (llTakePhoto == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.message;
      QkEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageBackground;
      View messageBackground = ViewBindings.findChildViewById(rootView, id);
      if (messageBackground == null) {
        break missingId;
      }

      id = R.id.messageBackground1;
      View messageBackground1 = ViewBindings.findChildViewById(rootView, id);
      if (messageBackground1 == null) {
        break missingId;
      }

      id = R.id.messageList;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.messagesEmpty;
      QkTextView messagesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (messagesEmpty == null) {
        break missingId;
      }

      id = R.id.scheduledCancel;
      ImageView scheduledCancel = ViewBindings.findChildViewById(rootView, id);
      if (scheduledCancel == null) {
        break missingId;
      }

      id = R.id.scheduledGroup;
      Group scheduledGroup = ViewBindings.findChildViewById(rootView, id);
      if (scheduledGroup == null) {
        break missingId;
      }

      id = R.id.scheduledSeparator;
      View scheduledSeparator = ViewBindings.findChildViewById(rootView, id);
      if (scheduledSeparator == null) {
        break missingId;
      }

      id = R.id.scheduledTime;
      QkTextView scheduledTime = ViewBindings.findChildViewById(rootView, id);
      if (scheduledTime == null) {
        break missingId;
      }

      id = R.id.scheduledTitle;
      QkTextView scheduledTitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduledTitle == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendAsGroup;
      Group sendAsGroup = ViewBindings.findChildViewById(rootView, id);
      if (sendAsGroup == null) {
        break missingId;
      }

      id = R.id.sendAsGroupBackground;
      View sendAsGroupBackground = ViewBindings.findChildViewById(rootView, id);
      if (sendAsGroupBackground == null) {
        break missingId;
      }

      id = R.id.sendAsGroupShadow;
      View sendAsGroupShadow = ViewBindings.findChildViewById(rootView, id);
      if (sendAsGroupShadow == null) {
        break missingId;
      }

      id = R.id.sendAsGroupSummary;
      QkTextView sendAsGroupSummary = ViewBindings.findChildViewById(rootView, id);
      if (sendAsGroupSummary == null) {
        break missingId;
      }

      id = R.id.sendAsGroupSwitch;
      QkSwitch sendAsGroupSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sendAsGroupSwitch == null) {
        break missingId;
      }

      id = R.id.sendAsGroupTitle;
      QkTextView sendAsGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (sendAsGroupTitle == null) {
        break missingId;
      }

      id = R.id.sim;
      ImageView sim = ViewBindings.findChildViewById(rootView, id);
      if (sim == null) {
        break missingId;
      }

      id = R.id.simIndex;
      QkTextView simIndex = ViewBindings.findChildViewById(rootView, id);
      if (simIndex == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSubtitle;
      QkTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      QkTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtLoadingAd;
      TextView txtLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingAd == null) {
        break missingId;
      }

      // This is the last lookup, so a missing txtlocation is reported only when every earlier view
      // was present.
      id = R.id.txtlocation;
      TextView txtlocation = ViewBindings.findChildViewById(rootView, id);
      if (txtlocation == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The root is cast again for the rootView
      // field, so rootView and contentView end up as the same object.
      return new ComposeActivityBinding((ConstraintLayout) rootView, adViewContainer, attach,
          attaching, attachments, bannerContainer, chips, composeBar, composeBarNotSupport,
          composeDivider, contentView, counter, imgScrollToBottom, llAtachContact, llAtachPhoto,
          llLocation, llScheduleMessage, llTakePhoto, loading, message, messageBackground,
          messageBackground1, messageList, messagesEmpty, scheduledCancel, scheduledGroup,
          scheduledSeparator, scheduledTime, scheduledTitle, send, sendAsGroup,
          sendAsGroupBackground, sendAsGroupShadow, sendAsGroupSummary, sendAsGroupSwitch,
          sendAsGroupTitle, sim, simIndex, toolbar, toolbarSubtitle, toolbarTitle, txtLoadingAd, txtlocation);
    }
    // getResourceName returns the full package:type/entry form, so the message names the id rather
    // than a bare number, for example ending in id/chips when chips was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the non-null contract of every field: no partly built binding is ever
    // returned, so a missing view fails at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
