/*
 * Gives typed access to the views of the mms_vcard_list_item row: a FrameLayout root with label
 * and name text, an avatar image and a ConstraintLayout background. Either inflate method inflates
 * the layout and passes it to bind, which can also take a row inflated elsewhere. bind resolves
 * the four children in a fixed order and creates the binding only when all are found, storing them
 * in final fields through the private constructor.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MmsVcardListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final QkTextView label;

    @NonNull
    public final QkTextView name;

    @NonNull
    public final ImageView vCardAvatar;

    /**
     * A ConstraintLayout child found by id; it is not the FrameLayout root that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout vCardBackground;

    private MmsVcardListItemBinding(@NonNull FrameLayout rootView, @NonNull QkTextView label,
                                    @NonNull QkTextView name, @NonNull ImageView vCardAvatar,
                                    @NonNull ConstraintLayout vCardBackground) {
        this.rootView = rootView;
        this.label = label;
        this.name = name;
        this.vCardAvatar = vCardAvatar;
        this.vCardBackground = vCardBackground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MmsVcardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so no parent layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MmsVcardListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but not attaching gives the row the parent's layout params;
        // addView then attaches it only when asked. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.mms_vcard_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MmsVcardListItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // id is updated before each lookup, so a break carries out the first missing child. The
        // order is label, name, vCardAvatar, vCardBackground; if name and vCardAvatar are both
        // missing, name is reported.
        missingId:
        {
            id = R.id.label;
            QkTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.name;
            QkTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.vCardAvatar;
            ImageView vCardAvatar = ViewBindings.findChildViewById(rootView, id);
            if (vCardAvatar == null) {
                break missingId;
            }

            id = R.id.vCardBackground;
            ConstraintLayout vCardBackground = ViewBindings.findChildViewById(rootView, id);
            if (vCardBackground == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new MmsVcardListItemBinding((FrameLayout) rootView, label, name, vCardAvatar,
                    vCardBackground);
        }
        // Turns the saved id into a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
