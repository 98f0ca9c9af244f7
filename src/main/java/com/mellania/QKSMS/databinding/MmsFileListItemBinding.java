/*
 * Gives typed access to the views of the mms_file_list_item row: a FrameLayout root holding a
 * ConstraintLayout background, filename text, icon and size text. Either inflate method inflates
 * the layout and hands it to bind. bind may also take a row that was inflated elsewhere. It
 * resolves the four children in a fixed order and only then creates the binding through the
 * private constructor, so every field is non-null and final once a binding exists.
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

public final class MmsFileListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A ConstraintLayout child found by id, distinct from the FrameLayout root.
     */
    @NonNull
    public final ConstraintLayout fileBackground;

    @NonNull
    public final QkTextView filename;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final QkTextView size;

    private MmsFileListItemBinding(@NonNull FrameLayout rootView,
                                   @NonNull ConstraintLayout fileBackground,
                                   @NonNull QkTextView filename, @NonNull ImageView icon,
                                   @NonNull QkTextView size) {
        this.rootView = rootView;
        this.fileBackground = fileBackground;
        this.filename = filename;
        this.icon = icon;
        this.size = size;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MmsFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated row without parent layout params and detached from any
        // view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MmsFileListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only to build layout params; the attach is done by
        // addView below so that it happens only when requested. attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.mms_file_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MmsFileListItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // After a break, id holds the first child whose lookup returned null. The checks run
        // fileBackground, filename, icon, size, which sets which id is reported when several are
        // missing.
        missingId:
        {
            id = R.id.fileBackground;
            ConstraintLayout fileBackground = ViewBindings.findChildViewById(rootView, id);
            if (fileBackground == null) {
                break missingId;
            }

            id = R.id.filename;
            QkTextView filename = ViewBindings.findChildViewById(rootView, id);
            if (filename == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.size;
            QkTextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            // Requires a FrameLayout root; any other type throws ClassCastException here, not the
            // missing-view exception.
            return new MmsFileListItemBinding((FrameLayout) rootView, fileBackground, filename, icon,
                    size);
        }
        // Converts the failing id into its resource name so the exception says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
