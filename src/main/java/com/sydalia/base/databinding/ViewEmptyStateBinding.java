/*
 * Binds an empty-state view made of a MaterialButton plus title and description text views. The
 * layout is inflated directly into a required parent, which then serves as root. bind looks up the
 * three children in turn and, at the first one missing, throws a NullPointerException whose
 * message carries that child's resource name.
 */
package com.sydalia.base.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.R;

public final class ViewEmptyStateBinding implements CatalogFilterRowLambda {
    @NonNull
    private final View rootView;
    @NonNull
    public final MaterialButton emptyStateMbButton;
    @NonNull
    public final AppCompatTextView emptyStateTvDescription;
    @NonNull
    public final AppCompatTextView emptyStateTvTitle;

    private ViewEmptyStateBinding(@NonNull View rootView, @NonNull MaterialButton emptyStateMbButton, @NonNull AppCompatTextView emptyStateTvDescription, @NonNull AppCompatTextView emptyStateTvTitle) {
        this.rootView = rootView;
        this.emptyStateMbButton = emptyStateMbButton;
        this.emptyStateTvDescription = emptyStateTvDescription;
        this.emptyStateTvTitle = emptyStateTvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly because the NonNull annotation is not enforced at runtime; without a
        // parent there would be neither an inflation target nor a root to bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The inflated content is attached to parent, so bind searches parent rather than a
        // standalone view, and getRoot returns the parent.
        inflater.inflate(R.layout.view_empty_state, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewEmptyStateBinding bind(@NonNull View view) {
        // i is updated before each lookup; for example, if the button and description exist but
        // the title does not, i holds the title ID when the throw is reached.
        int i = R.id.empty_state_mb_button;
        MaterialButton emptyStateMbButton = (MaterialButton) AlaCartBannerLambda.findChildView(R.id.empty_state_mb_button, view);
        if (emptyStateMbButton != null) {
            i = R.id.empty_state_tv_description;
            AppCompatTextView emptyStateTvDescription = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.empty_state_tv_description, view);
            if (emptyStateTvDescription != null) {
                i = R.id.empty_state_tv_title;
                AppCompatTextView emptyStateTvTitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.empty_state_tv_title, view);
                if (emptyStateTvTitle != null) {
                    // The root stays an untyped View, so no cast can fail here; only the child
                    // casts above can throw ClassCastException.
                    return new ViewEmptyStateBinding(view, emptyStateMbButton, emptyStateTvDescription, emptyStateTvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
