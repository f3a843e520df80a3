/*
 * Binds the thirteen named child views of the screen_write_review layout to public final fields
 * under a FrameLayout root. These include the toolbar, scroll view, product image, brand and name
 * text, rating bar, title and description inputs, two LoadingWidget instances and the write-review
 * button. bind resolves the children in alphabetical id order and throws on the first unresolved
 * one, so a built instance has every reference set. inflate creates the layout without attaching
 * it, optionally adds it to a parent, and always binds the new layout root rather than the parent.
 */
package com.sydalia.monolith.databinding;

import android.support.v4.media.session.b_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import y4.a_2;

public final class ScreenWriteReviewBinding implements a_2 {
    /**
     * Typed as FrameLayout so getRoot returns the concrete type; the value comes from the cast at
     * the end of bind.
     */
    private final FrameLayout rootView;

    public final MaterialButton screenWriteReviewBtnWriteReview;

    public final TextInputEditText screenWriteReviewEtDescription;

    public final TextInputEditText screenWriteReviewEtTitle;

    public final AppCompatImageView screenWriteReviewIvProduct;

    public final LoadingWidget screenWriteReviewLoadingWidget;

    public final LoadingWidget screenWriteReviewLwSubmit;

    public final AppCompatRatingBar screenWriteReviewRatingBar;

    public final ScrollView screenWriteReviewScrollView;

    public final SbToolbar screenWriteReviewToolbar;

    public final AppCompatTextView screenWriteReviewTvBrand;

    public final AppCompatTextView screenWriteReviewTvInputTitle;

    public final AppCompatTextView screenWriteReviewTvName;

    public final AppCompatTextView screenWriteReviewTvRateName;

    private ScreenWriteReviewBinding(FrameLayout rootView,
            MaterialButton screenWriteReviewBtnWriteReview,
            TextInputEditText screenWriteReviewEtDescription, TextInputEditText screenWriteReviewEtTitle,
            AppCompatImageView screenWriteReviewIvProduct, LoadingWidget screenWriteReviewLoadingWidget,
            LoadingWidget screenWriteReviewLwSubmit, AppCompatRatingBar screenWriteReviewRatingBar,
            ScrollView screenWriteReviewScrollView, SbToolbar screenWriteReviewToolbar,
            AppCompatTextView screenWriteReviewTvBrand, AppCompatTextView screenWriteReviewTvInputTitle,
            AppCompatTextView screenWriteReviewTvName, AppCompatTextView screenWriteReviewTvRateName) {
        this.rootView = rootView;
        this.screenWriteReviewBtnWriteReview = screenWriteReviewBtnWriteReview;
        this.screenWriteReviewEtDescription = screenWriteReviewEtDescription;
        this.screenWriteReviewEtTitle = screenWriteReviewEtTitle;
        this.screenWriteReviewIvProduct = screenWriteReviewIvProduct;
        this.screenWriteReviewLoadingWidget = screenWriteReviewLoadingWidget;
        this.screenWriteReviewLwSubmit = screenWriteReviewLwSubmit;
        this.screenWriteReviewRatingBar = screenWriteReviewRatingBar;
        this.screenWriteReviewScrollView = screenWriteReviewScrollView;
        this.screenWriteReviewToolbar = screenWriteReviewToolbar;
        this.screenWriteReviewTvBrand = screenWriteReviewTvBrand;
        this.screenWriteReviewTvInputTitle = screenWriteReviewTvInputTitle;
        this.screenWriteReviewTvName = screenWriteReviewTvName;
        this.screenWriteReviewTvRateName = screenWriteReviewTvRateName;
    }

    /**
     * Java allows an overriding method to narrow its return type to FrameLayout, so callers get
     * the concrete root without casting.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Takes a plain View so any inflated tree can be passed in; the FrameLayout requirement is
     * enforced only when the binding is built.
     */
    public static ScreenWriteReviewBinding bind(View rootView) {
        int id;
        // Each step assigns id before calling b_2.u, so after a break id holds exactly the child
        // that came back null. With thirteen steps, a null at the tenth,
        // screen_write_review_tv_brand, still reports that name even though nine earlier steps
        // succeeded.
        missingId: {
            id = R.id.screen_write_review_btn_write_review;
            MaterialButton screenWriteReviewBtnWriteReview = (MaterialButton) b_2.u(R.id.screen_write_review_btn_write_review, rootView);
            if (screenWriteReviewBtnWriteReview == null) {
                break missingId;
            }
            id = R.id.screen_write_review_et_description;
            TextInputEditText screenWriteReviewEtDescription = (TextInputEditText) b_2.u(R.id.screen_write_review_et_description, rootView);
            if (screenWriteReviewEtDescription == null) {
                break missingId;
            }
            id = R.id.screen_write_review_et_title;
            TextInputEditText screenWriteReviewEtTitle = (TextInputEditText) b_2.u(R.id.screen_write_review_et_title, rootView);
            if (screenWriteReviewEtTitle == null) {
                break missingId;
            }
            id = R.id.screen_write_review_iv_product;
            AppCompatImageView screenWriteReviewIvProduct = (AppCompatImageView) b_2.u(R.id.screen_write_review_iv_product, rootView);
            if (screenWriteReviewIvProduct == null) {
                break missingId;
            }
            id = R.id.screen_write_review_loading_widget;
            LoadingWidget screenWriteReviewLoadingWidget = (LoadingWidget) b_2.u(R.id.screen_write_review_loading_widget, rootView);
            if (screenWriteReviewLoadingWidget == null) {
                break missingId;
            }
            id = R.id.screen_write_review_lw_submit;
            LoadingWidget screenWriteReviewLwSubmit = (LoadingWidget) b_2.u(R.id.screen_write_review_lw_submit, rootView);
            if (screenWriteReviewLwSubmit == null) {
                break missingId;
            }
            id = R.id.screen_write_review_rating_bar;
            AppCompatRatingBar screenWriteReviewRatingBar = (AppCompatRatingBar) b_2.u(R.id.screen_write_review_rating_bar, rootView);
            if (screenWriteReviewRatingBar == null) {
                break missingId;
            }
            id = R.id.screen_write_review_scroll_view;
            ScrollView screenWriteReviewScrollView = (ScrollView) b_2.u(R.id.screen_write_review_scroll_view, rootView);
            if (screenWriteReviewScrollView == null) {
                break missingId;
            }
            id = R.id.screen_write_review_toolbar;
            SbToolbar screenWriteReviewToolbar = (SbToolbar) b_2.u(R.id.screen_write_review_toolbar, rootView);
            if (screenWriteReviewToolbar == null) {
                break missingId;
            }
            id = R.id.screen_write_review_tv_brand;
            AppCompatTextView screenWriteReviewTvBrand = (AppCompatTextView) b_2.u(R.id.screen_write_review_tv_brand, rootView);
            if (screenWriteReviewTvBrand == null) {
                break missingId;
            }
            id = R.id.screen_write_review_tv_input_title;
            AppCompatTextView screenWriteReviewTvInputTitle = (AppCompatTextView) b_2.u(R.id.screen_write_review_tv_input_title, rootView);
            if (screenWriteReviewTvInputTitle == null) {
                break missingId;
            }
            id = R.id.screen_write_review_tv_name;
            AppCompatTextView screenWriteReviewTvName = (AppCompatTextView) b_2.u(R.id.screen_write_review_tv_name, rootView);
            if (screenWriteReviewTvName == null) {
                break missingId;
            }
            id = R.id.screen_write_review_tv_rate_name;
            AppCompatTextView screenWriteReviewTvRateName = (AppCompatTextView) b_2.u(R.id.screen_write_review_tv_rate_name, rootView);
            if (screenWriteReviewTvRateName == null) {
                break missingId;
            }
            // The cast on rootView comes after every null check. A root that is not a FrameLayout
            // therefore passes all thirteen checks and fails only here, with ClassCastException.
            return new ScreenWriteReviewBinding((FrameLayout) rootView, screenWriteReviewBtnWriteReview, screenWriteReviewEtDescription, screenWriteReviewEtTitle, screenWriteReviewIvProduct, screenWriteReviewLoadingWidget, screenWriteReviewLwSubmit, screenWriteReviewRatingBar, screenWriteReviewScrollView, screenWriteReviewToolbar, screenWriteReviewTvBrand, screenWriteReviewTvInputTitle, screenWriteReviewTvName, screenWriteReviewTvRateName);
        }
        // Reached only through a break from the block above; getResourceName gives the qualified
        // package:type/entry name of the id left there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This overload passes no parent, so the new root is detached and the caller must add getRoot
     * to a container itself.
     */
    public static ScreenWriteReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenWriteReviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, even when parent is given, so the returned view is the
        // layout's own root. When parent is non-null it only supplies layout parameters for that
        // root.
        View root = inflater.inflate(R.layout.screen_write_review, parent, false);
        // Attaching happens by hand after inflation, so attachToParent true requires a non-null
        // parent; otherwise addView throws a NullPointerException before bind runs. For example,
        // inflate(inflater, container, true) adds the new root to container, while
        // inflate(inflater) leaves it unattached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds root, not parent, so the binding's getRoot is the new layout root even when it was
        // added to parent.
        return bind(root);
    }
}
