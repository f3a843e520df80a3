/*
 * Binds the top red-notification widget layout to two text views, widgetTopButton and
 * widgetTopTittle. inflate attaches the layout to a parent and binds that parent. bind throws,
 * naming whichever of the two IDs is missing first.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class WidgetTopRedNotificationBinding implements CatalogFilterRowLambda {
    private final View rootView;
    public final AppCompatTextView widgetTopButton;
    public final AppCompatTextView widgetTopTittle;

    private WidgetTopRedNotificationBinding(View view, AppCompatTextView widgetTopButton, AppCompatTextView widgetTopTittle) {
        this.rootView = view;
        this.widgetTopButton = widgetTopButton;
        this.widgetTopTittle = widgetTopTittle;
    }

    /**
     * widget_top_button is checked first, so if both views are missing, the message names it. If
     * only widget_top_tittle is missing, i has already moved to that ID, and the message names it
     * instead.
     */
    public static WidgetTopRedNotificationBinding bind(View view) {
        int i = R.id.widget_top_button;
        AppCompatTextView widgetTopButton = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
        if (widgetTopButton != null) {
            i = R.id.widget_top_tittle;
            AppCompatTextView widgetTopTittle = (AppCompatTextView) AlaCartBannerLambda.findChildViewById(i, view);
            if (widgetTopTittle != null) {
                return new WidgetTopRedNotificationBinding(view, widgetTopButton, widgetTopTittle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static WidgetTopRedNotificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Attaching into viewGroup is what lets bind find the two text views by searching the
            // parent, which is also the returned root.
            layoutInflater.inflate(R.layout.widget_top_red_notification, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // binding.CatalogFilterRowLambda
    public View getRoot() {
        return this.rootView;
    }
}
