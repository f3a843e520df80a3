/*
 * View binding for the cookie_product layout: a ConstraintLayout root holding a card, a logo,
 * hint, title and description texts, a close button and two placeholder views. inflate creates the
 * layout unattached, adds it to a parent on request and calls bind. bind resolves eight children
 * in a fixed order and stops at the first one that is absent, reporting its resource name in a
 * NullPointerException.
 */
package com.sydalia.base.databinding;

import androidx.viewbinding.ViewBindings;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.base.R;

public final class CookieProductBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so any kind of view with this id is accepted; bind applies no cast to
     * it.
     */
    @NonNull
    public final View bottomShadowPlaceholder;

    /**
     * Same object as rootView, since bind assigns the root to both.
     */
    @NonNull
    public final ConstraintLayout cookie;

    @NonNull
    public final CardView cookieProductCard;

    @NonNull
    public final AppCompatImageView cookieProductIvLogo;

    @NonNull
    public final AppCompatTextView cookieProductTvHint;

    @NonNull
    public final AppCompatTextView cookiePromoUpgradeTvDescription;

    @NonNull
    public final AppCompatTextView cookiePromoUpgradeTvTitle;

    @NonNull
    public final AppCompatImageButton icCloseCookie;

    @NonNull
    public final View topShadowPlaceholder;

    private CookieProductBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull View bottomShadowPlaceholder, @NonNull ConstraintLayout cookie,
                                 @NonNull CardView cookieProductCard, @NonNull AppCompatImageView cookieProductIvLogo,
                                 @NonNull AppCompatTextView cookieProductTvHint,
                                 @NonNull AppCompatTextView cookiePromoUpgradeTvDescription,
                                 @NonNull AppCompatTextView cookiePromoUpgradeTvTitle,
                                 @NonNull AppCompatImageButton icCloseCookie,
                                 @NonNull View topShadowPlaceholder) {
        this.rootView = rootView;
        this.bottomShadowPlaceholder = bottomShadowPlaceholder;
        this.cookie = cookie;
        this.cookieProductCard = cookieProductCard;
        this.cookieProductIvLogo = cookieProductIvLogo;
        this.cookieProductTvHint = cookieProductTvHint;
        this.cookiePromoUpgradeTvDescription = cookiePromoUpgradeTvDescription;
        this.cookiePromoUpgradeTvTitle = cookiePromoUpgradeTvTitle;
        this.icCloseCookie = icCloseCookie;
        this.topShadowPlaceholder = topShadowPlaceholder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CookieProductBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is neither attached nor given layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CookieProductBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the layout root, not the parent, is
        // returned and bound. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.cookie_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CookieProductBinding bind(@NonNull View rootView) {

        // Leaving the block means the view with the current id is missing.
        int id;
        bindingFailed: {
            // Each step stores its id before the lookup so the throw below names exactly the first
            // missing view. Once one lookup fails, the later ids are never looked up.
            id = R.id.bottom_shadow_placeholder;
            View bottomShadowPlaceholder = ViewBindings.findChildViewById(rootView, R.id.bottom_shadow_placeholder);
            if (bottomShadowPlaceholder == null) {
                break bindingFailed;
            }

            // The root cast comes after the first lookup, so a missing bottom_shadow_placeholder
            // is reported before a wrong root type would raise ClassCastException.
            ConstraintLayout cookie = (ConstraintLayout) rootView;

            id = R.id.cookie_product_card;
            // These casts assume the layout declares these ids with these view types. A different
            // type raises ClassCastException instead of the missing-view error.
            CardView cookieProductCard = (CardView) ViewBindings.findChildViewById(rootView, R.id.cookie_product_card);
            if (cookieProductCard == null) {
                break bindingFailed;
            }

            id = R.id.cookie_product_iv_logo;
            AppCompatImageView cookieProductIvLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.cookie_product_iv_logo);
            if (cookieProductIvLogo == null) {
                break bindingFailed;
            }

            id = R.id.cookie_product_tv_hint;
            AppCompatTextView cookieProductTvHint = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.cookie_product_tv_hint);
            if (cookieProductTvHint == null) {
                break bindingFailed;
            }

            id = R.id.cookie_promo_upgrade_tv_description;
            AppCompatTextView cookiePromoUpgradeTvDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.cookie_promo_upgrade_tv_description);
            if (cookiePromoUpgradeTvDescription == null) {
                break bindingFailed;
            }

            id = R.id.cookie_promo_upgrade_tv_title;
            AppCompatTextView cookiePromoUpgradeTvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.cookie_promo_upgrade_tv_title);
            if (cookiePromoUpgradeTvTitle == null) {
                break bindingFailed;
            }

            id = R.id.ic_close_cookie;
            AppCompatImageButton icCloseCookie = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.ic_close_cookie);
            if (icCloseCookie == null) {
                break bindingFailed;
            }

            id = R.id.top_shadow_placeholder;
            // This is the last lookup. Only when it succeeds are all eight references non-null,
            // which is what lets the fields be marked NonNull.
            View topShadowPlaceholder = ViewBindings.findChildViewById(rootView, R.id.top_shadow_placeholder);
            if (topShadowPlaceholder == null) {
                break bindingFailed;
            }

            // Arguments follow the constructor order: the root, then the fields alphabetically
            // from bottomShadowPlaceholder to topShadowPlaceholder, which is also the lookup
            // order. A new view has to be fitted into both.
            return new CookieProductBinding((ConstraintLayout) rootView, bottomShadowPlaceholder,
                    cookie, cookieProductCard, cookieProductIvLogo, cookieProductTvHint,
                    cookiePromoUpgradeTvDescription, cookiePromoUpgradeTvTitle, icCloseCookie,
                    topShadowPlaceholder);
        }

        // Reached only through a break, with id holding the failed lookup. For instance, a missing
        // close button yields a message ending in the resource name of ic_close_cookie.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
