/*
 * Binds the nine child views of the row_cart_product layout to typed public fields. There are
 * three image buttons (delete, minus, plus), one image, and amount, count, label, note and volume
 * texts. inflate attaches the layout to a parent and binds on that parent. bind checks each id in
 * turn and returns a binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the resource name of the first failure. Callers reach the children
 * through the fields and the outer view through getRoot.
 */
package com.sydalia.monolith.databinding;

import views.ViewFinder;

import viewstate.CartViewState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCartProductBinding implements CartViewState {
    /**
     * Unlike the other fields, this one is bound to the unprefixed id btn_delete, so renaming it
     * in the layout means changing bind as well.
     */
    public final AppCompatImageButton btnDelete;
    public final AppCompatImageButton rowCartProductBtnMinus;
    public final AppCompatImageButton rowCartProductBtnPlus;
    public final AppCompatImageView rowCartProductImageView;
    public final AppCompatTextView rowCartProductTvAmount;
    public final AppCompatTextView rowCartProductTvCount;
    public final AppCompatTextView rowCartProductTvLabel;
    public final AppCompatTextView rowCartProductTvNote;
    public final AppCompatTextView rowCartProductTvVolume;
    /**
     * This is the view passed to bind, which after inflate is the parent view group.
     */
    private final View rootView;

    private RowCartProductBinding(View rootView, AppCompatImageButton btnDelete, AppCompatImageButton rowCartProductBtnMinus, AppCompatImageButton rowCartProductBtnPlus, AppCompatImageView rowCartProductImageView, AppCompatTextView rowCartProductTvAmount, AppCompatTextView rowCartProductTvCount, AppCompatTextView rowCartProductTvLabel, AppCompatTextView rowCartProductTvNote, AppCompatTextView rowCartProductTvVolume) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.rowCartProductBtnMinus = rowCartProductBtnMinus;
        this.rowCartProductBtnPlus = rowCartProductBtnPlus;
        this.rowCartProductImageView = rowCartProductImageView;
        this.rowCartProductTvAmount = rowCartProductTvAmount;
        this.rowCartProductTvCount = rowCartProductTvCount;
        this.rowCartProductTvLabel = rowCartProductTvLabel;
        this.rowCartProductTvNote = rowCartProductTvNote;
        this.rowCartProductTvVolume = rowCartProductTvVolume;
    }

    public static RowCartProductBinding bind(View view) {
        // Lookups run in field order: btn_delete, minus, plus, image, amount, count, label, note,
        // volume. id is updated before each lookup. If only the note and volume are absent, id
        // stops at row_cart_product_tv_note, and the message names the note view alone.
        int id = R.id.btn_delete;
        // The cast assumes the view with this id is an AppCompatImageButton. A different class
        // fails with ClassCastException before the null check.
        AppCompatImageButton btnDelete = (AppCompatImageButton) ViewFinder.find(R.id.btn_delete, view);
        if (btnDelete != null) {
            id = R.id.row_cart_product_btn_minus;
            AppCompatImageButton rowCartProductBtnMinus = (AppCompatImageButton) ViewFinder.find(R.id.row_cart_product_btn_minus, view);
            if (rowCartProductBtnMinus != null) {
                id = R.id.row_cart_product_btn_plus;
                AppCompatImageButton rowCartProductBtnPlus = (AppCompatImageButton) ViewFinder.find(R.id.row_cart_product_btn_plus, view);
                if (rowCartProductBtnPlus != null) {
                    id = R.id.row_cart_product_image_view;
                    AppCompatImageView rowCartProductImageView = (AppCompatImageView) ViewFinder.find(R.id.row_cart_product_image_view, view);
                    if (rowCartProductImageView != null) {
                        id = R.id.row_cart_product_tv_amount;
                        AppCompatTextView rowCartProductTvAmount = (AppCompatTextView) ViewFinder.find(R.id.row_cart_product_tv_amount, view);
                        if (rowCartProductTvAmount != null) {
                            id = R.id.row_cart_product_tv_count;
                            AppCompatTextView rowCartProductTvCount = (AppCompatTextView) ViewFinder.find(R.id.row_cart_product_tv_count, view);
                            if (rowCartProductTvCount != null) {
                                id = R.id.row_cart_product_tv_label;
                                AppCompatTextView rowCartProductTvLabel = (AppCompatTextView) ViewFinder.find(R.id.row_cart_product_tv_label, view);
                                if (rowCartProductTvLabel != null) {
                                    id = R.id.row_cart_product_tv_note;
                                    AppCompatTextView rowCartProductTvNote = (AppCompatTextView) ViewFinder.find(R.id.row_cart_product_tv_note, view);
                                    if (rowCartProductTvNote != null) {
                                        id = R.id.row_cart_product_tv_volume;
                                        AppCompatTextView rowCartProductTvVolume = (AppCompatTextView) ViewFinder.find(R.id.row_cart_product_tv_volume, view);
                                        if (rowCartProductTvVolume != null) {
                                            // The constructor receives the views positionally,
                                            // with the root first. The argument order must match
                                            // the parameter list, because several neighbouring
                                            // parameters share a type and a swap would still
                                            // compile.
                                            return new RowCartProductBinding(view, btnDelete, rowCartProductBtnMinus, rowCartProductBtnPlus, rowCartProductImageView, rowCartProductTvAmount, rowCartProductTvCount, rowCartProductTvLabel, rowCartProductTvNote, rowCartProductTvVolume);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. It resolves id to its
        // "package:type/entry" name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowCartProductBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // A null parent never gets here, because the guard above throws
            // NullPointerException("parent"). Otherwise the layout's content is added to the
            // parent, and that parent is searched.
            layoutInflater.inflate(R.layout.row_cart_product, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // viewstate.CartViewState
    public View getRoot() {
        return this.rootView;
    }
}
