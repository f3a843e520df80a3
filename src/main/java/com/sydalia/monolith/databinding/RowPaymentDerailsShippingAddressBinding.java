/*
 * Holds typed references to the six child views of the row_payment_derails_shipping_address
 * layout: five AppCompatTextView fields and one ConstraintLayout, stored with the root View they
 * were bound from. The static bind method either fills every field or throws, so a constructed
 * instance never holds a null child. inflate inflates the layout into a required parent and then
 * binds that parent. Callers read the public final fields and reach the root through getRoot.
 */
package com.sydalia.monolith.databinding;

import android.support.v4.media.session.b_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

import y4.a_2;

public final class RowPaymentDerailsShippingAddressBinding implements a_2 {
    /**
     * This is a plain View rather than a concrete layout type because bind accepts any View, and
     * when inflate is used it is the caller's parent group.
     */
    private final View rootView;

    public final AppCompatTextView rowPaymentDetailsShippingAddressButton;

    public final AppCompatTextView rowPaymentDetailsShippingAddressTvName;

    public final AppCompatTextView rowPaymentDetailsShippingAddressTvPrimary;

    public final AppCompatTextView rowPaymentDetailsShippingAddressTvText;

    public final AppCompatTextView rowPaymentDetailsShippingAddressTvTitle;

    public final ConstraintLayout rowPaymentDetailsShippingConstraintLayout;

    /**
     * The constructor is private so that bind is the only way in; it stores its arguments
     * unchecked because bind has already rejected nulls.
     */
    private RowPaymentDerailsShippingAddressBinding(View rootView,
            AppCompatTextView rowPaymentDetailsShippingAddressButton,
            AppCompatTextView rowPaymentDetailsShippingAddressTvName,
            AppCompatTextView rowPaymentDetailsShippingAddressTvPrimary,
            AppCompatTextView rowPaymentDetailsShippingAddressTvText,
            AppCompatTextView rowPaymentDetailsShippingAddressTvTitle,
            ConstraintLayout rowPaymentDetailsShippingConstraintLayout) {
        this.rootView = rootView;
        this.rowPaymentDetailsShippingAddressButton = rowPaymentDetailsShippingAddressButton;
        this.rowPaymentDetailsShippingAddressTvName = rowPaymentDetailsShippingAddressTvName;
        this.rowPaymentDetailsShippingAddressTvPrimary = rowPaymentDetailsShippingAddressTvPrimary;
        this.rowPaymentDetailsShippingAddressTvText = rowPaymentDetailsShippingAddressTvText;
        this.rowPaymentDetailsShippingAddressTvTitle = rowPaymentDetailsShippingAddressTvTitle;
        this.rowPaymentDetailsShippingConstraintLayout = rowPaymentDetailsShippingConstraintLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RowPaymentDerailsShippingAddressBinding bind(View rootView) {
        // Holds the id currently being resolved, so that after a break out of the labeled block
        // the throw below can report which view was absent.
        int id;
        // Each step sets id, passes it with rootView to b_2.u, casts the result and leaves the
        // block on null. The first null ends the sequence, so later views are never tried. For
        // example, a null for the name view leaves id at
        // row_payment_details_shipping_address_tv_name when control reaches the throw. A non-null
        // result of the wrong class fails the cast with ClassCastException instead.
        missingId: {
            id = R.id.row_payment_details_shipping_address_button;
            AppCompatTextView rowPaymentDetailsShippingAddressButton = (AppCompatTextView) b_2.u(R.id.row_payment_details_shipping_address_button, rootView);
            if (rowPaymentDetailsShippingAddressButton == null) {
                break missingId;
            }
            id = R.id.row_payment_details_shipping_address_tv_name;
            AppCompatTextView rowPaymentDetailsShippingAddressTvName = (AppCompatTextView) b_2.u(R.id.row_payment_details_shipping_address_tv_name, rootView);
            if (rowPaymentDetailsShippingAddressTvName == null) {
                break missingId;
            }
            id = R.id.row_payment_details_shipping_address_tv_primary;
            AppCompatTextView rowPaymentDetailsShippingAddressTvPrimary = (AppCompatTextView) b_2.u(R.id.row_payment_details_shipping_address_tv_primary, rootView);
            if (rowPaymentDetailsShippingAddressTvPrimary == null) {
                break missingId;
            }
            id = R.id.row_payment_details_shipping_address_tv_text;
            AppCompatTextView rowPaymentDetailsShippingAddressTvText = (AppCompatTextView) b_2.u(R.id.row_payment_details_shipping_address_tv_text, rootView);
            if (rowPaymentDetailsShippingAddressTvText == null) {
                break missingId;
            }
            id = R.id.row_payment_details_shipping_address_tv_title;
            AppCompatTextView rowPaymentDetailsShippingAddressTvTitle = (AppCompatTextView) b_2.u(R.id.row_payment_details_shipping_address_tv_title, rootView);
            if (rowPaymentDetailsShippingAddressTvTitle == null) {
                break missingId;
            }
            id = R.id.row_payment_details_shipping_constraint_layout;
            ConstraintLayout rowPaymentDetailsShippingConstraintLayout = (ConstraintLayout) b_2.u(R.id.row_payment_details_shipping_constraint_layout, rootView);
            if (rowPaymentDetailsShippingConstraintLayout == null) {
                break missingId;
            }
            // This is reached only when all six results were non-null.
            return new RowPaymentDerailsShippingAddressBinding(rootView, rowPaymentDetailsShippingAddressButton, rowPaymentDetailsShippingAddressTvName, rowPaymentDetailsShippingAddressTvPrimary, rowPaymentDetailsShippingAddressTvText, rowPaymentDetailsShippingAddressTvTitle, rowPaymentDetailsShippingConstraintLayout);
        }
        // Runs only after a break; getResourceName turns the numeric id into its qualified
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowPaymentDerailsShippingAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Checked first, so a null parent fails with the message "parent" before any inflation
        // happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, the two-argument inflate attaches the new views to parent and
        // returns parent, so its result is dropped and parent itself is passed to bind.
        inflater.inflate(R.layout.row_payment_derails_shipping_address, parent);
        return bind(parent);
    }
}
