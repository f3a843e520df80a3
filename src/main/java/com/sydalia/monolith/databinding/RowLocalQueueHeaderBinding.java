/*
 * Binds a header layout holding two AppCompatTextViews, looking up the subtitle first and the
 * title second. bind returns a binding only when both ids resolve under the root, and otherwise
 * throws naming the missing one. inflate adds the layout into a required parent and binds against
 * that parent.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sydalia.monolith.R;

import views.ViewLookup;

public final class RowLocalQueueHeaderBinding implements ViewBinding {
    private final View rootView;

    public final AppCompatTextView rowLocalQueueHeaderTvSubTitle;

    public final AppCompatTextView rowLocalQueueHeaderTvTitle;

    private RowLocalQueueHeaderBinding(
            View rootView,
            AppCompatTextView rowLocalQueueHeaderTvSubTitle,
            AppCompatTextView rowLocalQueueHeaderTvTitle
    ) {
        this.rootView = rootView;
        this.rowLocalQueueHeaderTvSubTitle = rowLocalQueueHeaderTvSubTitle;
        this.rowLocalQueueHeaderTvTitle = rowLocalQueueHeaderTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowLocalQueueHeaderBinding bind(View rootView) {
        int id;
        // If the subtitle lookup fails, the title is never searched, and id still names the
        // subtitle for the error.
        missingId: {
            id = R.id.row_local_queue_header_tv_sub_title;
            AppCompatTextView rowLocalQueueHeaderTvSubTitle = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowLocalQueueHeaderTvSubTitle == null) {
                break missingId;
            }

            id = R.id.row_local_queue_header_tv_title;
            AppCompatTextView rowLocalQueueHeaderTvTitle = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowLocalQueueHeaderTvTitle == null) {
                break missingId;
            }

            return new RowLocalQueueHeaderBinding(rootView, rowLocalQueueHeaderTvSubTitle,
                    rowLocalQueueHeaderTvTitle);
        }
        // getResourceName turns the numeric id into its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowLocalQueueHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected because the layout is attached straight into it and the parent
        // then serves as the binding's root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(2131558578, parent);
        return bind(parent);
    }
}
