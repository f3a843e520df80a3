/*
 * View binding for the cookie_promo_upgrade layout. inflate produces the root, and bind casts it
 * to FrameLayout and then looks up four required descendants in a fixed order. The first lookup
 * that returns null stops the chain, and its ID name goes into a NullPointerException. Otherwise
 * every view is stored in a public final field, with rootView and cookie both set to the root.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBindings;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

public final class CookiePromoUpgradeBinding implements a_2 {
    private final FrameLayout rootView;
    public final FrameLayout cookie;
    public final ConstraintLayout cookieHandleClick;
    public final AppCompatImageView cookiePromoUpgradeIvArrow;
    public final AppCompatTextView cookiePromoUpgradeTvDescription;
    public final AppCompatTextView cookiePromoUpgradeTvTitle;

    private CookiePromoUpgradeBinding(FrameLayout frameLayout, FrameLayout frameLayout2, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = frameLayout;
        this.cookie = frameLayout2;
        this.cookieHandleClick = constraintLayout;
        this.cookiePromoUpgradeIvArrow = appCompatImageView;
        this.cookiePromoUpgradeTvDescription = appCompatTextView;
        this.cookiePromoUpgradeTvTitle = appCompatTextView2;
    }

    public static CookiePromoUpgradeBinding bind(View view) {
        int missingId;
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException rather than with the missing-view message.
        FrameLayout frameLayout = (FrameLayout) view;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cookie_handle_click);
        if (constraintLayout != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.cookie_promo_upgrade_iv_arrow);
            if (appCompatImageView != null) {
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.cookie_promo_upgrade_tv_description);
                if (appCompatTextView != null) {
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.cookie_promo_upgrade_tv_title);
                    if (appCompatTextView2 != null) {
                        return new CookiePromoUpgradeBinding(frameLayout, frameLayout, constraintLayout, appCompatImageView, appCompatTextView, appCompatTextView2);
                    }
                    missingId = R.id.cookie_promo_upgrade_tv_title;
                } else {
                    missingId = R.id.cookie_promo_upgrade_tv_description;
                }
            } else {
                missingId = R.id.cookie_promo_upgrade_iv_arrow;
            }
        } else {
            missingId = R.id.cookie_handle_click;
        }
        // Example: if cookie_handle_click and the arrow are found but the description is absent,
        // missingId is the description ID and the title is never looked up. getResourceName turns
        // the numeric ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static CookiePromoUpgradeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CookiePromoUpgradeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach false, so the parent only supplies layout parameters. Attaching is
        // done explicitly below, and attachToParent true with a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.cookie_promo_upgrade, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
