/*
 * Binds the five child views of the row_payment_details layout to public final fields: a coupon
 * apply text view, a coupon TextInputEditText and TextInputLayout, and a total label and value
 * pair. bind resolves them in a fixed order and throws on the first one it cannot resolve, naming
 * its resource. inflate requires a parent, inflates the layout into it and binds the parent. An
 * instance exists only once all five references are non-null.
 */
package com.sydalia.monolith.databinding;

import android.support.v4.media.session.b_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.monolith.R;

import y4.a_2;

public final class RowPaymentDetailsBinding implements a_2 {
    /**
     * This is only returned by getRoot; callers reach the children through the public fields.
     */
    private final View rootView;

    public final AppCompatTextView screenPaymentDetailsBtnCouponApply;

    public final TextInputEditText screenPaymentDetailsEtCoupon;

    public final TextInputLayout screenPaymentDetailsTilCoupon;

    public final AppCompatTextView screenPaymentDetailsTvTotalLabel;

    public final AppCompatTextView screenPaymentDetailsTvTotalValue;

    /**
     * Reachable only from bind, which has already null-checked each argument.
     */
    private RowPaymentDetailsBinding(View rootView,
            AppCompatTextView screenPaymentDetailsBtnCouponApply,
            TextInputEditText screenPaymentDetailsEtCoupon, TextInputLayout screenPaymentDetailsTilCoupon,
            AppCompatTextView screenPaymentDetailsTvTotalLabel,
            AppCompatTextView screenPaymentDetailsTvTotalValue) {
        this.rootView = rootView;
        this.screenPaymentDetailsBtnCouponApply = screenPaymentDetailsBtnCouponApply;
        this.screenPaymentDetailsEtCoupon = screenPaymentDetailsEtCoupon;
        this.screenPaymentDetailsTilCoupon = screenPaymentDetailsTilCoupon;
        this.screenPaymentDetailsTvTotalLabel = screenPaymentDetailsTvTotalLabel;
        this.screenPaymentDetailsTvTotalValue = screenPaymentDetailsTvTotalValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Resolution order is apply button, coupon edit text, coupon layout, total label, then total
     * value. Because id is reassigned before each call, a failure at the third step reports
     * screen_payment_details_til_coupon even though the first two succeeded.
     */
    public static RowPaymentDetailsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.screen_payment_details_btn_coupon_apply;
            AppCompatTextView screenPaymentDetailsBtnCouponApply = (AppCompatTextView) b_2.u(R.id.screen_payment_details_btn_coupon_apply, rootView);
            if (screenPaymentDetailsBtnCouponApply == null) {
                break missingId;
            }
            id = R.id.screen_payment_details_et_coupon;
            TextInputEditText screenPaymentDetailsEtCoupon = (TextInputEditText) b_2.u(R.id.screen_payment_details_et_coupon, rootView);
            if (screenPaymentDetailsEtCoupon == null) {
                break missingId;
            }
            id = R.id.screen_payment_details_til_coupon;
            TextInputLayout screenPaymentDetailsTilCoupon = (TextInputLayout) b_2.u(R.id.screen_payment_details_til_coupon, rootView);
            if (screenPaymentDetailsTilCoupon == null) {
                break missingId;
            }
            id = R.id.screen_payment_details_tv_total_label;
            AppCompatTextView screenPaymentDetailsTvTotalLabel = (AppCompatTextView) b_2.u(R.id.screen_payment_details_tv_total_label, rootView);
            if (screenPaymentDetailsTvTotalLabel == null) {
                break missingId;
            }
            id = R.id.screen_payment_details_tv_total_value;
            AppCompatTextView screenPaymentDetailsTvTotalValue = (AppCompatTextView) b_2.u(R.id.screen_payment_details_tv_total_value, rootView);
            if (screenPaymentDetailsTvTotalValue == null) {
                break missingId;
            }
            // Every local is non-null here, since any null would have broken out of the block
            // above.
            return new RowPaymentDetailsBinding(rootView, screenPaymentDetailsBtnCouponApply, screenPaymentDetailsEtCoupon, screenPaymentDetailsTilCoupon, screenPaymentDetailsTvTotalLabel, screenPaymentDetailsTvTotalValue);
        }
        // Runs only after a break. If the id were not a known resource, getResourceName would
        // throw Resources.NotFoundException, and that exception would replace the
        // NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The parent is mandatory because inflation attaches the layout to it and bind then reads the
     * children from parent. Passing null throws a NullPointerException whose message is just
     * "parent".
     */
    public static RowPaymentDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.row_payment_details, parent);
        return bind(parent);
    }
}
