/*
 * Exposes the views of a plan row: a MaterialButton, an image, a LinearLayout and label, name and
 * price text views. bind finds them by their rowZaltaLioPlan_* IDs in that order and throws
 * NullPointerException naming the first missing one. inflate attaches
 * R.layout.row_gift_subscription_plan to a parent and then binds from the parent, so that layout
 * must contain all six rowZaltaLioPlan_* IDs for inflate to succeed.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

import util.ViewFinder;

public final class RowZaltaLioPlanBinding implements ScreenBinding {
    private final View rootView;
    public final MaterialButton rowZaltaLioPlanBtnSelect;
    public final AppCompatImageView rowZaltaLioPlanImageView;
    public final LinearLayout rowZaltaLioPlanLlBenefits;
    public final AppCompatTextView rowZaltaLioPlanTvLabel;
    public final AppCompatTextView rowZaltaLioPlanTvName;
    public final AppCompatTextView rowZaltaLioPlanTvPrice;

    /**
     * The label, name and price parameters share the AppCompatTextView type, so their order must
     * match the order bind passes them or the fields are filled with the wrong views.
     */
    private RowZaltaLioPlanBinding(View view, MaterialButton materialButton, AppCompatImageView appCompatImageView, LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.rootView = view;
        this.rowZaltaLioPlanBtnSelect = materialButton;
        this.rowZaltaLioPlanImageView = appCompatImageView;
        this.rowZaltaLioPlanLlBenefits = linearLayout;
        this.rowZaltaLioPlanTvLabel = appCompatTextView;
        this.rowZaltaLioPlanTvName = appCompatTextView2;
        this.rowZaltaLioPlanTvPrice = appCompatTextView3;
    }

    /**
     * resourceId follows the lookups. With the button, image and benefits layout found but
     * rowZaltaLioPlan_tv_label null, the message names that ID and name and price are not
     * searched. The button cast needs a MaterialButton or a subclass under
     * rowZaltaLioPlan_btn_select.
     */
    public static RowZaltaLioPlanBinding bind(View view) {
        int resourceId = R.id.rowZaltaLioPlan_btn_select;
        MaterialButton materialButton = (MaterialButton) ViewFinder.find(R.id.rowZaltaLioPlan_btn_select, view);
        if (materialButton != null) {
            resourceId = R.id.rowZaltaLioPlan_imageView;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(R.id.rowZaltaLioPlan_imageView, view);
            if (appCompatImageView != null) {
                resourceId = R.id.rowZaltaLioPlan_ll_benefits;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.find(R.id.rowZaltaLioPlan_ll_benefits, view);
                if (linearLayout != null) {
                    resourceId = R.id.rowZaltaLioPlan_tv_label;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(R.id.rowZaltaLioPlan_tv_label, view);
                    if (appCompatTextView != null) {
                        resourceId = R.id.rowZaltaLioPlan_tv_name;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(R.id.rowZaltaLioPlan_tv_name, view);
                        if (appCompatTextView2 != null) {
                            resourceId = R.id.rowZaltaLioPlan_tv_price;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.find(R.id.rowZaltaLioPlan_tv_price, view);
                            if (appCompatTextView3 != null) {
                                return new RowZaltaLioPlanBinding(view, materialButton, appCompatImageView, linearLayout, appCompatTextView, appCompatTextView2, appCompatTextView3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    /**
     * The layout inflated here is row_gift_subscription_plan, while bind searches for
     * rowZaltaLioPlan_* IDs under the parent. A null parent throws NullPointerException("parent")
     * before inflation, and otherwise the parent becomes the root.
     */
    public static RowZaltaLioPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.row_gift_subscription_plan, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
