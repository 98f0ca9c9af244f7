/*
 * Binds the conversation_info_controller layout, whose root view is itself the only bound view: a
 * RecyclerView exposed both through getRoot and as recyclerViewArchived. No child lookups occur,
 * so bind can fail only on a null root or a root that is not a RecyclerView.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;

public final class ConversationInfoControllerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerViewArchived;

  private ConversationInfoControllerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewArchived) {
    this.rootView = rootView;
    this.recyclerViewArchived = recyclerViewArchived;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoControllerBinding bind(@NonNull View rootView) {
    // With no child lookups to report a missing id, the only check left is for a null root, which
    // throws with the parameter name as message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive this same cast object.
    RecyclerView recyclerViewArchived = (RecyclerView) rootView;

    return new ConversationInfoControllerBinding((RecyclerView) rootView, recyclerViewArchived);
  }
}
