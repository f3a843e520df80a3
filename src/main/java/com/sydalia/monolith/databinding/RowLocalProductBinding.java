/*
 * Binds a row layout of three AppCompatImageViews and three AppCompatTextViews to typed public
 * fields. bind checks each child id under the given root in declaration order and throws on the
 * first one that is absent. Otherwise it builds the binding with every field set. inflate adds the
 * layout into a required parent and binds that parent as root.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sydalia.monolith.R;

import views.ViewLookup;

public final class RowLocalProductBinding implements ViewBinding {
    /**
     * Holds the view given to bind, which after inflate is the parent group rather than a child of
     * it.
     */
    private final View rootView;

    public final AppCompatImageView rowLocalProductImageView;

    public final AppCompatImageView rowLocalProductIvDelete;

    public final AppCompatImageView rowLocalProductIvHandle;

    public final AppCompatTextView rowLocalProductTvBrand;

    public final AppCompatTextView rowLocalProductTvName;

    public final AppCompatTextView rowLocalProductTvUpcharge;

    /**
     * Only bind calls this, after all six lookups succeed, so none of the view fields is null.
     */
    private RowLocalProductBinding(
            View rootView,
            AppCompatImageView rowLocalProductImageView,
            AppCompatImageView rowLocalProductIvDelete,
            AppCompatImageView rowLocalProductIvHandle,
            AppCompatTextView rowLocalProductTvBrand,
            AppCompatTextView rowLocalProductTvName,
            AppCompatTextView rowLocalProductTvUpcharge
    ) {
        this.rootView = rootView;
        this.rowLocalProductImageView = rowLocalProductImageView;
        this.rowLocalProductIvDelete = rowLocalProductIvDelete;
        this.rowLocalProductIvHandle = rowLocalProductIvHandle;
        this.rowLocalProductTvBrand = rowLocalProductTvBrand;
        this.rowLocalProductTvName = rowLocalProductTvName;
        this.rowLocalProductTvUpcharge = rowLocalProductTvUpcharge;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowLocalProductBinding bind(View rootView) {
        int id;
        // Breaking out of this label skips the remaining lookups and leaves id set to the one that
        // failed, for the message below.
        missingId: {
            id = R.id.row_local_product_image_view;
            // The cast requires an AppCompatImageView at this id, and the next two lookups require
            // the same type.
            AppCompatImageView rowLocalProductImageView = (AppCompatImageView) ViewLookup.findChild(id, rootView);
            if (rowLocalProductImageView == null) {
                break missingId;
            }

            id = R.id.row_local_product_iv_delete;
            AppCompatImageView rowLocalProductIvDelete = (AppCompatImageView) ViewLookup.findChild(id, rootView);
            if (rowLocalProductIvDelete == null) {
                break missingId;
            }

            id = R.id.row_local_product_iv_handle;
            AppCompatImageView rowLocalProductIvHandle = (AppCompatImageView) ViewLookup.findChild(id, rootView);
            if (rowLocalProductIvHandle == null) {
                break missingId;
            }

            // From here the three remaining ids must resolve to AppCompatTextViews, or the casts
            // fail.
            id = R.id.row_local_product_tv_brand;
            AppCompatTextView rowLocalProductTvBrand = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowLocalProductTvBrand == null) {
                break missingId;
            }

            id = R.id.row_local_product_tv_name;
            AppCompatTextView rowLocalProductTvName = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowLocalProductTvName == null) {
                break missingId;
            }

            id = R.id.row_local_product_tv_upcharge;
            AppCompatTextView rowLocalProductTvUpcharge = (AppCompatTextView) ViewLookup.findChild(id, rootView);
            if (rowLocalProductTvUpcharge == null) {
                break missingId;
            }

            return new RowLocalProductBinding(rootView, rowLocalProductImageView,
                    rowLocalProductIvDelete, rowLocalProductIvHandle, rowLocalProductTvBrand,
                    rowLocalProductTvName, rowLocalProductTvUpcharge);
        }
        // Example: if the delete view is missing, the lookup of row_local_product_iv_delete breaks
        // out, the handle and text views are never searched, and the message names the delete id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowLocalProductBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the inflated views to it, which
        // is why bind runs on parent next.
        inflater.inflate(2131558577, parent);
        return bind(parent);
    }
}
