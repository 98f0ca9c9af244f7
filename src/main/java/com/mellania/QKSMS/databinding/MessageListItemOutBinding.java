/*
 * Gives typed access to the views of the message_list_item_out row: attachment list, body, a
 * cancel progress bar with its icon, the SIM icon and index, status and timestamp. Unlike the
 * incoming row it has no avatar. Either inflate method produces the row and passes it to bind,
 * which checks eight children in a fixed order and builds the binding only when all of them are
 * found. The private constructor stores them in final fields, so each binding keeps the same views
 * for its whole life.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.common.widget.TightTextView;

public final class MessageListItemOutBinding implements ViewBinding {
    /**
     * Top view of the row, handed back by getRoot; bind casts the passed view to this type instead
     * of searching for it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView attachments;

    @NonNull
    public final TightTextView body;

    /**
     * A ProgressBar typed field bound under the cancel id, alongside the separate cancelIcon
     * image.
     */
    @NonNull
    public final ProgressBar cancel;

    @NonNull
    public final ImageView cancelIcon;

    @NonNull
    public final ImageView sim;

    @NonNull
    public final QkTextView simIndex;

    @NonNull
    public final QkTextView status;

    @NonNull
    public final QkTextView timestamp;

    private MessageListItemOutBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull RecyclerView attachments,
                                      @NonNull TightTextView body, @NonNull ProgressBar cancel,
                                      @NonNull ImageView cancelIcon,
                                      @NonNull ImageView sim,
                                      @NonNull QkTextView simIndex,
                                      @NonNull QkTextView status, @NonNull QkTextView timestamp) {
        this.rootView = rootView;
        this.attachments = attachments;
        this.body = body;
        this.cancel = cancel;
        this.cancelIcon = cancelIcon;
        this.sim = sim;
        this.simIndex = simIndex;
        this.status = status;
        this.timestamp = timestamp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageListItemOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the row is returned detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageListItemOutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the inflater a container to build layout params from, while false
        // defers attaching to the addView call. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.message_list_item_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageListItemOutBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // id tracks the lookup in progress, so a break carries out the id of the first missing
        // child. With cancel and sim both absent, the exception names cancel, since its check
        // comes earlier.
        missingId:
        {
            id = R.id.attachments;
            RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
            if (attachments == null) {
                break missingId;
            }

            id = R.id.body;
            TightTextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.cancel;
            ProgressBar cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.cancelIcon;
            ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
            if (cancelIcon == null) {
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

            id = R.id.status;
            QkTextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.timestamp;
            QkTextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            // Children are passed in the constructor's parameter order. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new MessageListItemOutBinding((ConstraintLayout) rootView, attachments, body,
                    cancel, cancelIcon, sim, simIndex, status, timestamp);
        }
        // Only a failed lookup gets here; the resource name makes the message show which id the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
