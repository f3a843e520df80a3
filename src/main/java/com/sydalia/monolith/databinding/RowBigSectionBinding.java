/*
 * Binds a large section row of three text views: description, subtitle and title. Its layout is
 * inflated into a required parent that then acts as root. bind fetches the three children by ID in
 * that order and throws a NullPointerException that names the first missing one.
 */
package com.sydalia.monolith.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowBigSectionBinding implements CatalogFilterRowLambda {
    @NonNull
    private final View rootView;
    @NonNull
    public final AppCompatTextView rowBigSectionTvDescription;
    @NonNull
    public final AppCompatTextView rowBigSectionTvSubTitle;
    @NonNull
    public final AppCompatTextView rowBigSectionTvTitle;

    private RowBigSectionBinding(@NonNull View rootView, @NonNull AppCompatTextView rowBigSectionTvDescription, @NonNull AppCompatTextView rowBigSectionTvSubTitle, @NonNull AppCompatTextView rowBigSectionTvTitle) {
        this.rootView = rootView;
        this.rowBigSectionTvDescription = rowBigSectionTvDescription;
        this.rowBigSectionTvSubTitle = rowBigSectionTvSubTitle;
        this.rowBigSectionTvTitle = rowBigSectionTvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowBigSectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The NonNull annotation does not block a null at runtime, so the parent is checked here
        // before anything is inflated into it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.row_big_section, parent);
        // Binding against parent works because the two-argument inflate above has attached the
        // row's children to it.
        return bind(parent);
    }

    @NonNull
    public static RowBigSectionBinding bind(@NonNull View view) {
        // i is set before each lookup; for example, if the description and subtitle exist but the
        // title does not, i holds the title ID and the message names it.
        int i = R.id.rowBigSection_tvDescription;
        AppCompatTextView rowBigSectionTvDescription = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.rowBigSection_tvDescription, view);
        if (rowBigSectionTvDescription != null) {
            i = R.id.rowBigSection_tvSubTitle;
            AppCompatTextView rowBigSectionTvSubTitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.rowBigSection_tvSubTitle, view);
            if (rowBigSectionTvSubTitle != null) {
                i = R.id.rowBigSection_tvTitle;
                AppCompatTextView rowBigSectionTvTitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.rowBigSection_tvTitle, view);
                if (rowBigSectionTvTitle != null) {
                    // All three arguments are AppCompatTextView, so the compiler cannot catch a
                    // reordering; they must match the constructor's description, subtitle, title
                    // order.
                    return new RowBigSectionBinding(view, rowBigSectionTvDescription, rowBigSectionTvSubTitle, rowBigSectionTvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
