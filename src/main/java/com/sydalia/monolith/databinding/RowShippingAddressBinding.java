/*
 * Binds the views of the row_shipping_address layout into typed final fields, so callers reach the
 * container, the more icon, the radio button and three text views without looking them up again.
 * bind resolves each required child from a given root in a fixed order. It builds the binding only
 * when every result is non-null, and otherwise throws an exception naming the first id that
 * failed. inflate inflates the layout into a required parent and then binds against that parent,
 * so the parent becomes the binding's root.
 */
package com.sydalia.monolith.databinding;

import Zn.d_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind or inflate because the constructor is private, and every field is
 * final and set once.
 */
public final class RowShippingAddressBinding implements ViewBinding {
    /**
     * Root the children were resolved from; for a binding made by inflate this is the parent
     * ViewGroup rather than the inflated layout's own top view.
     */
    private final View rootView;
    public final ConstraintLayout rowShippingAddressClContainer;
    public final AppCompatImageView rowShippingAddressIvMore;
    public final AppCompatRadioButton rowShippingAddressRbChecked;
    public final AppCompatTextView rowShippingAddressTvAddress;
    public final AppCompatTextView rowShippingAddressTvDisplayName;
    public final AppCompatTextView rowShippingAddressTvPrimary;

    private RowShippingAddressBinding(View rootView, ConstraintLayout rowShippingAddressClContainer, AppCompatImageView rowShippingAddressIvMore, AppCompatRadioButton rowShippingAddressRbChecked, AppCompatTextView rowShippingAddressTvAddress, AppCompatTextView rowShippingAddressTvDisplayName, AppCompatTextView rowShippingAddressTvPrimary) {
        this.rootView = rootView;
        this.rowShippingAddressClContainer = rowShippingAddressClContainer;
        this.rowShippingAddressIvMore = rowShippingAddressIvMore;
        this.rowShippingAddressRbChecked = rowShippingAddressRbChecked;
        this.rowShippingAddressTvAddress = rowShippingAddressTvAddress;
        this.rowShippingAddressTvDisplayName = rowShippingAddressTvDisplayName;
        this.rowShippingAddressTvPrimary = rowShippingAddressTvPrimary;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Every one of the six ids must give a non-null result under rootView, and each result is cast
     * to its field type, so a view of another class throws ClassCastException.
     */
    public static RowShippingAddressBinding bind(View rootView) {
        // missingId is reassigned just before each lookup, so when a check fails it still holds
        // that step's id; e.g. if the container is found but iv_more is null, the exception names
        // row_shipping_address_iv_more.
        int missingId = R.id.row_shipping_address_cl_container;
        ConstraintLayout rowShippingAddressClContainer = (ConstraintLayout) d_2.q(R.id.row_shipping_address_cl_container, rootView);
        if (rowShippingAddressClContainer != null) {
            missingId = R.id.row_shipping_address_iv_more;
            AppCompatImageView rowShippingAddressIvMore = (AppCompatImageView) d_2.q(R.id.row_shipping_address_iv_more, rootView);
            if (rowShippingAddressIvMore != null) {
                missingId = R.id.row_shipping_address_rb_checked;
                AppCompatRadioButton rowShippingAddressRbChecked = (AppCompatRadioButton) d_2.q(R.id.row_shipping_address_rb_checked, rootView);
                if (rowShippingAddressRbChecked != null) {
                    missingId = R.id.row_shipping_address_tv_address;
                    AppCompatTextView rowShippingAddressTvAddress = (AppCompatTextView) d_2.q(R.id.row_shipping_address_tv_address, rootView);
                    if (rowShippingAddressTvAddress != null) {
                        missingId = R.id.row_shipping_address_tv_display_name;
                        AppCompatTextView rowShippingAddressTvDisplayName = (AppCompatTextView) d_2.q(R.id.row_shipping_address_tv_display_name, rootView);
                        if (rowShippingAddressTvDisplayName != null) {
                            missingId = R.id.row_shipping_address_tv_primary;
                            AppCompatTextView rowShippingAddressTvPrimary = (AppCompatTextView) d_2.q(R.id.row_shipping_address_tv_primary, rootView);
                            if (rowShippingAddressTvPrimary != null) {
                                return new RowShippingAddressBinding(rootView, rowShippingAddressClContainer, rowShippingAddressIvMore, rowShippingAddressRbChecked, rowShippingAddressTvAddress, rowShippingAddressTvDisplayName, rowShippingAddressTvPrimary);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; instead of returning null, a
        // NullPointerException is thrown carrying the resource name of the id held in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Because parent is non-null, two-argument inflate attaches the inflated layout to parent, and
     * bind then searches from parent, which getRoot later returns.
     */
    public static RowShippingAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.row_shipping_address, parent);
            return bind(parent);
        }
        // A null parent is rejected before anything is inflated, with the message "parent".
        throw new NullPointerException("parent");
    }
}
