/*
 * Binds the description and title texts of the row_cart_section layout. inflate attaches the
 * layout to a required parent and binds that parent. bind looks up the description first, then the
 * title, and throws a NullPointerException naming the first absent id. getRoot returns the bound
 * view.
 */
package com.sydalia.monolith.databinding;

import views.ViewFinder;

import viewstate.CartViewState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCartSectionBinding implements CartViewState {
    private final View rootView;
    public final AppCompatTextView rowCartSectionTvDescription;
    public final AppCompatTextView rowCartSectionTvTitle;

    private RowCartSectionBinding(View rootView, AppCompatTextView rowCartSectionTvDescription, AppCompatTextView rowCartSectionTvTitle) {
        this.rootView = rootView;
        this.rowCartSectionTvDescription = rowCartSectionTvDescription;
        this.rowCartSectionTvTitle = rowCartSectionTvTitle;
    }

    public static RowCartSectionBinding bind(View view) {
        // id tracks the lookup in progress. A missing description reports
        // ":id/row_cart_section_tv_description", and the title is then never looked up.
        int id = R.id.row_cart_section_tv_description;
        AppCompatTextView rowCartSectionTvDescription = (AppCompatTextView) ViewFinder.find(R.id.row_cart_section_tv_description, view);
        if (rowCartSectionTvDescription != null) {
            id = R.id.row_cart_section_tv_title;
            AppCompatTextView rowCartSectionTvTitle = (AppCompatTextView) ViewFinder.find(R.id.row_cart_section_tv_title, view);
            if (rowCartSectionTvTitle != null) {
                return new RowCartSectionBinding(view, rowCartSectionTvDescription, rowCartSectionTvTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowCartSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Attaching to viewGroup means the ids are searched in the parent, and the parent
            // becomes the root.
            layoutInflater.inflate(R.layout.row_cart_section, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // viewstate.CartViewState
    public View getRoot() {
        return this.rootView;
    }
}
