/*
 * Gives typed access to the seventeen required views of the row_new_credit_card layout. inflate
 * adds that layout's views straight into a caller-supplied parent, then hands the parent to bind.
 * bind looks up each id below the view it is given, in a fixed order, and passes what it finds to
 * the private constructor. It either returns a binding with every field filled or throws before
 * any binding is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.monolith.R;

public final class RowNewCreditCardBinding implements ViewBinding {
    /**
     * The view that bind searched. After inflate this is the caller's parent ViewGroup, not a view
     * created for the row.
     */
    private final View rootView;

    public final ConstraintLayout rowNewCreditCardClData;

    public final TextInputEditText rowNewCreditCardEtBillingZip;

    public final TextInputEditText rowNewCreditCardEtCvv;

    public final TextInputEditText rowNewCreditCardEtExpireDate;

    public final TextInputEditText rowNewCreditCardEtHolderName;

    public final TextInputEditText rowNewCreditCardEtNumber;

    public final AppCompatImageView rowNewCreditCardIvCvvHelp;

    public final AppCompatImageView rowNewCreditCardIvScan;

    public final AppCompatTextView rowNewCreditCardText1;

    public final AppCompatTextView rowNewCreditCardText2;

    public final TextInputLayout rowNewCreditCardTilBillingZip;

    public final TextInputLayout rowNewCreditCardTilCvv;

    public final TextInputLayout rowNewCreditCardTilExpireDate;

    public final TextInputLayout rowNewCreditCardTilHolderName;

    public final TextInputLayout rowNewCreditCardTilNumber;

    public final AppCompatTextView rowNewCreditCardTvLegal;

    public final AppCompatTextView rowNewCreditCardTvTitle;

    /**
     * Arguments are matched only by position. Five are TextInputEditText and five are
     * TextInputLayout, so swapping two arguments of the same type in the call from bind still
     * compiles and silently puts the wrong view in a field.
     */
    private RowNewCreditCardBinding(@NonNull View rootView,
            @NonNull ConstraintLayout rowNewCreditCardClData,
            @NonNull TextInputEditText rowNewCreditCardEtBillingZip,
            @NonNull TextInputEditText rowNewCreditCardEtCvv,
            @NonNull TextInputEditText rowNewCreditCardEtExpireDate,
            @NonNull TextInputEditText rowNewCreditCardEtHolderName,
            @NonNull TextInputEditText rowNewCreditCardEtNumber,
            @NonNull AppCompatImageView rowNewCreditCardIvCvvHelp,
            @NonNull AppCompatImageView rowNewCreditCardIvScan,
            @NonNull AppCompatTextView rowNewCreditCardText1,
            @NonNull AppCompatTextView rowNewCreditCardText2,
            @NonNull TextInputLayout rowNewCreditCardTilBillingZip,
            @NonNull TextInputLayout rowNewCreditCardTilCvv,
            @NonNull TextInputLayout rowNewCreditCardTilExpireDate,
            @NonNull TextInputLayout rowNewCreditCardTilHolderName,
            @NonNull TextInputLayout rowNewCreditCardTilNumber,
            @NonNull AppCompatTextView rowNewCreditCardTvLegal,
            @NonNull AppCompatTextView rowNewCreditCardTvTitle) {
        this.rootView = rootView;
        this.rowNewCreditCardClData = rowNewCreditCardClData;
        this.rowNewCreditCardEtBillingZip = rowNewCreditCardEtBillingZip;
        this.rowNewCreditCardEtCvv = rowNewCreditCardEtCvv;
        this.rowNewCreditCardEtExpireDate = rowNewCreditCardEtExpireDate;
        this.rowNewCreditCardEtHolderName = rowNewCreditCardEtHolderName;
        this.rowNewCreditCardEtNumber = rowNewCreditCardEtNumber;
        this.rowNewCreditCardIvCvvHelp = rowNewCreditCardIvCvvHelp;
        this.rowNewCreditCardIvScan = rowNewCreditCardIvScan;
        this.rowNewCreditCardText1 = rowNewCreditCardText1;
        this.rowNewCreditCardText2 = rowNewCreditCardText2;
        this.rowNewCreditCardTilBillingZip = rowNewCreditCardTilBillingZip;
        this.rowNewCreditCardTilCvv = rowNewCreditCardTilCvv;
        this.rowNewCreditCardTilExpireDate = rowNewCreditCardTilExpireDate;
        this.rowNewCreditCardTilHolderName = rowNewCreditCardTilHolderName;
        this.rowNewCreditCardTilNumber = rowNewCreditCardTilNumber;
        this.rowNewCreditCardTvLegal = rowNewCreditCardTvLegal;
        this.rowNewCreditCardTvTitle = rowNewCreditCardTvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Because this is whatever bind received, after inflate it is the whole parent, so work
        // done on it reaches every other child of that parent too.
        return rootView;
    }

    /**
     * Resolves each required id in field order and stops at the first one that is absent.
     */
    @NonNull
    public static RowNewCreditCardBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it still names the view that was not
        // found; ids after that one are never checked.
        int id;
        // A failed lookup breaks out of this labelled block, which skips the return and falls
        // through to the exception below. Reaching the return therefore means all seventeen views
        // were found.
        missingId: {
            id = R.id.row_new_credit_card_cl_data;
            // ViewBindings.findChildViewById returns null when nothing below rootView has the id,
            // and a rootView that is not a ViewGroup finds nothing. The result is cast to the
            // declared type without a check, so a view of another class under this id throws
            // ClassCastException instead of the missing-view message.
            ConstraintLayout rowNewCreditCardClData = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardClData == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_et_billing_zip;
            TextInputEditText rowNewCreditCardEtBillingZip = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardEtBillingZip == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_et_cvv;
            TextInputEditText rowNewCreditCardEtCvv = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardEtCvv == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_et_expire_date;
            TextInputEditText rowNewCreditCardEtExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardEtExpireDate == null) {
                break missingId;
            }

            // Example: if only the holder-name field is absent, the four lookups above succeed and
            // this one breaks. The exception then names row_new_credit_card_et_holder_name, and
            // the number field and everything after it stay unchecked.
            id = R.id.row_new_credit_card_et_holder_name;
            TextInputEditText rowNewCreditCardEtHolderName = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardEtHolderName == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_et_number;
            TextInputEditText rowNewCreditCardEtNumber = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardEtNumber == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_iv_cvv_help;
            AppCompatImageView rowNewCreditCardIvCvvHelp = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardIvCvvHelp == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_iv_scan;
            AppCompatImageView rowNewCreditCardIvScan = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardIvScan == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_text_1;
            AppCompatTextView rowNewCreditCardText1 = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardText1 == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_text_2;
            AppCompatTextView rowNewCreditCardText2 = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardText2 == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_til_billing_zip;
            TextInputLayout rowNewCreditCardTilBillingZip = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardTilBillingZip == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_til_cvv;
            TextInputLayout rowNewCreditCardTilCvv = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardTilCvv == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_til_expire_date;
            TextInputLayout rowNewCreditCardTilExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardTilExpireDate == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_til_holder_name;
            TextInputLayout rowNewCreditCardTilHolderName = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardTilHolderName == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_til_number;
            TextInputLayout rowNewCreditCardTilNumber = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardTilNumber == null) {
                break missingId;
            }

            id = R.id.row_new_credit_card_tv_legal;
            AppCompatTextView rowNewCreditCardTvLegal = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardTvLegal == null) {
                break missingId;
            }

            // Last required lookup. A new view needs its own step before the return, plus a
            // matching constructor parameter and field.
            id = R.id.row_new_credit_card_tv_title;
            AppCompatTextView rowNewCreditCardTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (rowNewCreditCardTvTitle == null) {
                break missingId;
            }

            // Argument order must follow the constructor's parameter order exactly, with rootView
            // first.
            return new RowNewCreditCardBinding(rootView, rowNewCreditCardClData,
                    rowNewCreditCardEtBillingZip, rowNewCreditCardEtCvv,
                    rowNewCreditCardEtExpireDate, rowNewCreditCardEtHolderName,
                    rowNewCreditCardEtNumber, rowNewCreditCardIvCvvHelp, rowNewCreditCardIvScan,
                    rowNewCreditCardText1, rowNewCreditCardText2, rowNewCreditCardTilBillingZip,
                    rowNewCreditCardTilCvv, rowNewCreditCardTilExpireDate,
                    rowNewCreditCardTilHolderName, rowNewCreditCardTilNumber, rowNewCreditCardTvLegal,
                    rowNewCreditCardTvTitle);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message identifies the view. It throws Resources.NotFoundException if the id is not a
        // known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a half-filled
        // binding, which the @NonNull return type relies on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RowNewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at runtime, so this check makes a null parent fail at once with
        // the message parent.
        if (parent == null) {
          throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the layout's views to parent and
        // returns parent. The result is ignored and parent is searched instead.
        inflater.inflate(R.layout.row_new_credit_card, parent);
        // Each lookup returns the first view with that id anywhere below parent. If parent already
        // holds views with these ids, such as an earlier copy of this row, those are the ones
        // bound.
        return bind(parent);
    }
}
