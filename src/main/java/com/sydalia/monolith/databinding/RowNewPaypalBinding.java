/*
 * Binds the two views of the row_new_paypal layout, an image view and a text view, in the same way
 * as the credit card row. inflate attaches the layout's views into the given parent, and bind
 * looks both ids up inside that parent, throwing with the resource name of the first one absent.
 */
package com.sydalia.monolith.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowNewPaypalBinding implements ViewBinding {
    private final View rootView;

    public final AppCompatImageView rowNewPaypalIvIcon;

    public final AppCompatTextView rowNewPaypalTvTitle;

    private RowNewPaypalBinding(@NonNull View rootView,
            @NonNull AppCompatImageView rowNewPaypalIvIcon,
            @NonNull AppCompatTextView rowNewPaypalTvTitle) {
        this.rootView = rootView;
        this.rowNewPaypalIvIcon = rowNewPaypalIvIcon;
        this.rowNewPaypalTvTitle = rowNewPaypalTvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RowNewPaypalBinding bind(@NonNull View rootView) {
        int id;
        // If the icon lookup breaks out, id still holds the icon's id, so the title is never
        // looked up and the message names only the icon.
        missingId: {
            id = R.id.row_new_paypal_iv_icon;
            AppCompatImageView rowNewPaypalIvIcon = ViewBindings.findChildViewById(rootView, id);
            if (rowNewPaypalIvIcon == null) {
                break missingId;
            }

            id = R.id.row_new_paypal_tv_title;
            AppCompatTextView rowNewPaypalTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (rowNewPaypalTvTitle == null) {
                break missingId;
            }

            return new RowNewPaypalBinding(rootView, rowNewPaypalIvIcon, rowNewPaypalTvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RowNewPaypalBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because @NonNull is not enforced at runtime.
        if (parent == null) {
          throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.row_new_paypal, parent);
        // getRoot therefore returns parent, which may also hold unrelated views.
        return bind(parent);
    }
}
