/*
 * Binds four views for the row_gift_subscription_header layout: a logo image, a label typed as a
 * plain TextView, and subtitle and title AppCompatTextViews. inflate requires a parent, lets the
 * inflater attach the layout to it, and binds that parent, so getRoot() returns the caller's
 * ViewGroup. bind checks the logo, label, subtitle and title in that order, and throws with the
 * resource name of the first null.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import z9.v0_2;

public final class RowZaltaLioHeaderBinding implements a_2 {
    /**
     * Whatever view bind was given; through inflate it is the parent ViewGroup.
     */
    private final View rootView;

    public final AppCompatImageView rowZaltaLioHeaderIvLogo;

    /**
     * Declared as TextView rather than AppCompatTextView, so bind's cast accepts any TextView
     * found under this id.
     */
    public final TextView rowZaltaLioHeaderTvHolidayLabel;

    public final AppCompatTextView rowZaltaLioHeaderTvSubtitle;

    public final AppCompatTextView rowZaltaLioHeaderTvTitle;

    private RowZaltaLioHeaderBinding(View rootView,
            AppCompatImageView rowZaltaLioHeaderIvLogo,
            TextView rowZaltaLioHeaderTvHolidayLabel,
            AppCompatTextView rowZaltaLioHeaderTvSubtitle,
            AppCompatTextView rowZaltaLioHeaderTvTitle) {
        this.rootView = rootView;
        this.rowZaltaLioHeaderIvLogo = rowZaltaLioHeaderIvLogo;
        this.rowZaltaLioHeaderTvHolidayLabel = rowZaltaLioHeaderTvHolidayLabel;
        this.rowZaltaLioHeaderTvSubtitle = rowZaltaLioHeaderTvSubtitle;
        this.rowZaltaLioHeaderTvTitle = rowZaltaLioHeaderTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout it inflates is row_gift_subscription_header, and the views are fetched by the
     * rowZaltaLioHeader ids.
     */
    public static RowZaltaLioHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        // A null parent is refused with the message "parent" before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches to the non-null parent; the returned view is unused.
        inflater.inflate(R.layout.row_gift_subscription_header, parent);
        return bind(parent);
    }

    public static RowZaltaLioHeaderBinding bind(View rootView) {
        int id;
        // Four ordered checks that stop at the first null. For example, if the logo and label are
        // present but the subtitle is null, id is R.id.rowZaltaLioHeaderTvSubtitle, and the title
        // is never fetched.
        missingId: {
            id = R.id.rowZaltaLioHeaderIvLogo;
            AppCompatImageView rowZaltaLioHeaderIvLogo = (AppCompatImageView) v0_2.C(id, rootView);
            if (rowZaltaLioHeaderIvLogo == null) {
                break missingId;
            }

            id = R.id.rowZaltaLioHeaderTvHolidayLabel;
            TextView rowZaltaLioHeaderTvHolidayLabel = (TextView) v0_2.C(id, rootView);
            if (rowZaltaLioHeaderTvHolidayLabel == null) {
                break missingId;
            }

            id = R.id.rowZaltaLioHeaderTvSubtitle;
            AppCompatTextView rowZaltaLioHeaderTvSubtitle = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowZaltaLioHeaderTvSubtitle == null) {
                break missingId;
            }

            id = R.id.rowZaltaLioHeaderTvTitle;
            AppCompatTextView rowZaltaLioHeaderTvTitle = (AppCompatTextView) v0_2.C(id, rootView);
            if (rowZaltaLioHeaderTvTitle == null) {
                break missingId;
            }

            // Built only when all four lookups succeed.
            return new RowZaltaLioHeaderBinding(rootView, rowZaltaLioHeaderIvLogo,
                    rowZaltaLioHeaderTvHolidayLabel, rowZaltaLioHeaderTvSubtitle,
                    rowZaltaLioHeaderTvTitle);
        }
        // Turns the failing int id into its package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
