/*
 * Binds the row_payment_chooser layout, one image view and three text views, to typed fields.
 * inflate attaches the layout's views into a caller's parent, and bind resolves the four ids
 * within that parent in a fixed order. bind either returns a binding holding all four or throws
 * before any binding is built. getRoot hands back whatever view bind searched.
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

public final class RowPaymentChooserBinding implements ViewBinding {
    private final View rootView;

    public final AppCompatImageView rowPaymentChooserIvIcon;

    public final AppCompatTextView rowPaymentChooserTvCardNumber;

    public final AppCompatTextView rowPaymentChooserTvExpireDate;

    public final AppCompatTextView rowPaymentChooserTvPrimary;

    /**
     * Three parameters share the AppCompatTextView type, so only their position keeps them apart.
     * The call in bind passes them in card number, expire date, primary order.
     */
    private RowPaymentChooserBinding(@NonNull View rootView,
            @NonNull AppCompatImageView rowPaymentChooserIvIcon,
            @NonNull AppCompatTextView rowPaymentChooserTvCardNumber,
            @NonNull AppCompatTextView rowPaymentChooserTvExpireDate,
            @NonNull AppCompatTextView rowPaymentChooserTvPrimary) {
        this.rootView = rootView;
        this.rowPaymentChooserIvIcon = rowPaymentChooserIvIcon;
        this.rowPaymentChooserTvCardNumber = rowPaymentChooserTvCardNumber;
        this.rowPaymentChooserTvExpireDate = rowPaymentChooserTvExpireDate;
        this.rowPaymentChooserTvPrimary = rowPaymentChooserTvPrimary;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPaymentChooserBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and the first null leaves this block with id set to that
        // view's id. A layout missing both the date and the primary text therefore reports only
        // the date.
        missingId: {
            id = R.id.row_payment_chooser_iv_icon;
            AppCompatImageView rowPaymentChooserIvIcon = ViewBindings.findChildViewById(rootView, id);
            if (rowPaymentChooserIvIcon == null) {
                break missingId;
            }

            id = R.id.row_payment_chooser_tv_card_number;
            AppCompatTextView rowPaymentChooserTvCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (rowPaymentChooserTvCardNumber == null) {
                break missingId;
            }

            id = R.id.row_payment_chooser_tv_expire_date;
            AppCompatTextView rowPaymentChooserTvExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (rowPaymentChooserTvExpireDate == null) {
                break missingId;
            }

            id = R.id.row_payment_chooser_tv_primary;
            AppCompatTextView rowPaymentChooserTvPrimary = ViewBindings.findChildViewById(rootView, id);
            if (rowPaymentChooserTvPrimary == null) {
                break missingId;
            }

            return new RowPaymentChooserBinding(rootView, rowPaymentChooserIvIcon,
                    rowPaymentChooserTvCardNumber, rowPaymentChooserTvExpireDate,
                    rowPaymentChooserTvPrimary);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full package:type/entry name from getResourceName; for example,
        // it ends in id/row_payment_chooser_tv_primary when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RowPaymentChooserBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
          throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.row_payment_chooser, parent);
        return bind(parent);
    }
}
