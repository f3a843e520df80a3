/*
 * View binding for the row_section_header layout, which is inflated directly into a required
 * parent, so the parent itself becomes the binding's root. bind looks up the sub-title, title and
 * upper-title text views in that order and throws a NullPointerException naming the first one
 * missing.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBindings;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowSectionHeaderBinding implements a_2 {
    private final View rootView;
    public final AppCompatTextView rowSectionHeaderTvSubTitle;
    public final AppCompatTextView rowSectionHeaderTvTitle;
    public final AppCompatTextView rowSectionHeaderTvUpperTitle;

    private RowSectionHeaderBinding(View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.rootView = view;
        this.rowSectionHeaderTvSubTitle = appCompatTextView;
        this.rowSectionHeaderTvTitle = appCompatTextView2;
        this.rowSectionHeaderTvUpperTitle = appCompatTextView3;
    }

    public static RowSectionHeaderBinding bind(View view) {
        // missingId is set ahead of each lookup, so on any null result it already names the view
        // that failed. For example, a missing title leaves it at row_section_header_tv_title.
        int missingId = R.id.row_section_header_tv_sub_title;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.row_section_header_tv_sub_title);
        if (appCompatTextView != null) {
            missingId = R.id.row_section_header_tv_title;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.row_section_header_tv_title);
            if (appCompatTextView2 != null) {
                missingId = R.id.row_section_header_tv_upper_title;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.row_section_header_tv_upper_title);
                if (appCompatTextView3 != null) {
                    return new RowSectionHeaderBinding(view, appCompatTextView, appCompatTextView2, appCompatTextView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Unlike the other bindings, this has no parentless overload and no attach flag. A null
     * viewGroup throws NullPointerException with the message parent.
     */
    public static RowSectionHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument LayoutInflater.inflate attaches the inflated content to the
            // non-null viewGroup. bind then searches viewGroup, so rootView is the parent, not a
            // new child view.
            layoutInflater.inflate(R.layout.row_section_header, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
