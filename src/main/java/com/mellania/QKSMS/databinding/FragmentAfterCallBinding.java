/*
 * Gives typed access to the fragment_after_call layout: a LinearLayout root holding five
 * LinearLayouts, a RecyclerView and a TextView. inflate builds the tree and forwards it to bind,
 * which also accepts a tree that is already inflated. bind resolves all seven children in a fixed
 * order and either returns a binding whose fields are all non-null or throws NullPointerException
 * naming the first ID it did not find. Two fields, linerRly and viewAll, use names that differ
 * from their snake-case resource IDs.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class FragmentAfterCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linerBtn;

  /**
   * Found under the resource ID liner_rly; the field uses the camel-case form of that name.
   */
  @NonNull
  public final LinearLayout linerRly;

  @NonNull
  public final LinearLayout llFedd;

  @NonNull
  public final LinearLayout llScheduleMessage;

  @NonNull
  public final LinearLayout llSendMessage;

  /**
   * bind only locates this RecyclerView; nothing here configures it.
   */
  @NonNull
  public final RecyclerView rvMsgList;

  /**
   * Found under the resource ID view_all; the field uses the camel-case form.
   */
  @NonNull
  public final TextView viewAll;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check.
   */
  private FragmentAfterCallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linerBtn,
      @NonNull LinearLayout linerRly, @NonNull LinearLayout llFedd,
      @NonNull LinearLayout llScheduleMessage, @NonNull LinearLayout llSendMessage,
      @NonNull RecyclerView rvMsgList, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.linerBtn = linerBtn;
    this.linerRly = linerRly;
    this.llFedd = llFedd;
    this.llScheduleMessage = llScheduleMessage;
    this.llSendMessage = llSendMessage;
    this.rvMsgList = rvMsgList;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfterCallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfterCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the fragment's own LinearLayout root; when attachToParent is
    // true, it is added to the parent afterwards.
    View root = inflater.inflate(R.layout.fragment_after_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfterCallBinding bind(@NonNull View rootView) {
    int id;
    // The order is linerBtn, liner_rly, llFedd, llScheduleMessage, llSendMessage, rvMsgList,
    // view_all; id is updated before each search, so if llFedd and view_all were both absent, the
    // exception would name llFedd.
    missingId: {
      id = R.id.linerBtn;
      LinearLayout linerBtn = ViewBindings.findChildViewById(rootView, id);
      if (linerBtn == null) {
        break missingId;
      }

      id = R.id.liner_rly;
      LinearLayout linerRly = ViewBindings.findChildViewById(rootView, id);
      if (linerRly == null) {
        break missingId;
      }

      id = R.id.llFedd;
      LinearLayout llFedd = ViewBindings.findChildViewById(rootView, id);
      if (llFedd == null) {
        break missingId;
      }

      id = R.id.llScheduleMessage;
      LinearLayout llScheduleMessage = ViewBindings.findChildViewById(rootView, id);
      if (llScheduleMessage == null) {
        break missingId;
      }

      id = R.id.llSendMessage;
      LinearLayout llSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (llSendMessage == null) {
        break missingId;
      }

      id = R.id.rvMsgList;
      RecyclerView rvMsgList = ViewBindings.findChildViewById(rootView, id);
      if (rvMsgList == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root class throws ClassCastException after
      // all seven lookups have passed.
      return new FragmentAfterCallBinding((LinearLayout) rootView, linerBtn, linerRly, llFedd,
          llScheduleMessage, llSendMessage, rvMsgList, viewAll);
    }
    // getResourceName gives the readable package:type/name of the ID, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
