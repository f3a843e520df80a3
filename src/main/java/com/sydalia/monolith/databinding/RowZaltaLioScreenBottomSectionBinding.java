/*
 * Binds two image views and two text views found under a given view. The fields
 * rowZaltaLioScreenBottomImageView and rowZaltaLioScreenBottomSectionImageView take the views with
 * IDs row_gift_subscription_screen_bottom_ImageView and
 * row_gift_subscription_screen_bottom_section_ImageView, and topPageDescription and topPageTitle
 * take the IDs of the same names. bind checks them in that order and throws on the first null.
 * inflate attaches row_gift_subscription_screen_bottom_section to a parent and binds from it.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import util.ViewFinder;

public final class RowZaltaLioScreenBottomSectionBinding implements ScreenBinding {
    private final View rootView;
    public final AppCompatImageView rowZaltaLioScreenBottomImageView;
    public final AppCompatImageView rowZaltaLioScreenBottomSectionImageView;
    public final AppCompatTextView topPageDescription;
    public final AppCompatTextView topPageTitle;

    /**
     * Both image-view parameters are AppCompatImageView, so swapping them would compile but put
     * the bottom image in the section field; bind passes the bottom image first.
     */
    private RowZaltaLioScreenBottomSectionBinding(View view, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = view;
        this.rowZaltaLioScreenBottomImageView = appCompatImageView;
        this.rowZaltaLioScreenBottomSectionImageView = appCompatImageView2;
        this.topPageDescription = appCompatTextView;
        this.topPageTitle = appCompatTextView2;
    }

    /**
     * resourceId holds the ID being looked up, so if both images are found but topPageDescription
     * is null, the message names topPageDescription and topPageTitle is not searched. A mismatched
     * view type under any ID throws ClassCastException before its null check.
     */
    public static RowZaltaLioScreenBottomSectionBinding bind(View view) {
        int resourceId = R.id.row_gift_subscription_screen_bottom_ImageView;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(R.id.row_gift_subscription_screen_bottom_ImageView, view);
        if (appCompatImageView != null) {
            resourceId = R.id.row_gift_subscription_screen_bottom_section_ImageView;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.find(R.id.row_gift_subscription_screen_bottom_section_ImageView, view);
            if (appCompatImageView2 != null) {
                resourceId = R.id.topPageDescription;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(R.id.topPageDescription, view);
                if (appCompatTextView != null) {
                    resourceId = R.id.topPageTitle;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(R.id.topPageTitle, view);
                    if (appCompatTextView2 != null) {
                        return new RowZaltaLioScreenBottomSectionBinding(view, appCompatImageView, appCompatImageView2, appCompatTextView, appCompatTextView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    /**
     * A null parent throws NullPointerException("parent"). Otherwise the layout's views are
     * attached to the parent, and bind searches from that parent and keeps it as the root.
     */
    public static RowZaltaLioScreenBottomSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.row_gift_subscription_screen_bottom_section, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
