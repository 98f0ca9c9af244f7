/*
 * Gives typed access to the views of the message_list_item_in row: its attachment list, avatar,
 * body text, SIM icon and index, status and timestamp. A row comes from either inflate method,
 * which both finish in bind, or from a view that is already inflated and passed to bind directly.
 * bind resolves all seven children in a fixed order before building the binding, so a binding
 * either holds every view or is never created. All fields are final and are set only by the
 * private constructor.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.common.widget.TightTextView;

public final class MessageListItemInBinding implements ViewBinding {
    /**
     * Top view of the row, returned by getRoot; it is not searched for as a child.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView attachments;

    @NonNull
    public final AvatarView avatar;

    @NonNull
    public final TightTextView body;

    @NonNull
    public final ImageView sim;

    @NonNull
    public final QkTextView simIndex;

    @NonNull
    public final QkTextView status;

    @NonNull
    public final QkTextView timestamp;

    private MessageListItemInBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull RecyclerView attachments,
                                     @NonNull AvatarView avatar, @NonNull TightTextView body,
                                     @NonNull ImageView sim,
                                     @NonNull QkTextView simIndex,
                                     @NonNull QkTextView status, @NonNull QkTextView timestamp) {
        this.rootView = rootView;
        this.attachments = attachments;
        this.avatar = avatar;
        this.body = body;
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
    public static MessageListItemInBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflater cannot build layout params for the row, so the root carries
        // none until something attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageListItemInBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the row the parent's layout params; the
        // manual addView then attaches it only on request. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.message_list_item_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageListItemInBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before each lookup, so after a break it names exactly the view that was
        // missing. Order matters: if avatar and body are both absent, only avatar is reported,
        // because its check runs first.
        missingId:
        {
            id = R.id.attachments;
            RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
            if (attachments == null) {
                break missingId;
            }

            id = R.id.avatar;
            AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.body;
            TightTextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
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

            // The root must be a ConstraintLayout, or this cast throws ClassCastException instead
            // of the missing-view exception below.
            return new MessageListItemInBinding((ConstraintLayout) rootView, attachments, avatar,
                    body, sim, simIndex, status, timestamp);
        }
        // Reached only through a break; getResourceName turns the saved id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
