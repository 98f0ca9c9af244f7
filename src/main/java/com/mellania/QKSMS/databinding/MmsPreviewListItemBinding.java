/*
 * Gives typed access to the views of the mms_preview_list_item row: a FrameLayout root holding a
 * thumbnail and a video image. Both inflate methods end in bind, which looks up the two children
 * in order and builds the binding only when both are present.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.BubbleImageView;

public final class MmsPreviewListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A BubbleImageView typed field bound under the thumbnail id.
     */
    @NonNull
    public final BubbleImageView thumbnail;

    @NonNull
    public final ImageView video;

    private MmsPreviewListItemBinding(@NonNull FrameLayout rootView,
                                      @NonNull BubbleImageView thumbnail, @NonNull ImageView video) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.video = video;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MmsPreviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row comes back detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MmsPreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the inflater a container for layout params, and false leaves
        // attaching to addView below. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.mms_preview_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MmsPreviewListItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // A break leaves id naming the missing child; thumbnail is checked first, so it is
        // reported if both are absent.
        missingId:
        {
            id = R.id.thumbnail;
            BubbleImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.video;
            ImageView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here.
            return new MmsPreviewListItemBinding((FrameLayout) rootView, thumbnail, video);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
