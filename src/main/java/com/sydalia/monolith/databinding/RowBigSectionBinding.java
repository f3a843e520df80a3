package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

/**
 * Binds R.layout.row_big_section inflated into a parent. All three text views are required, and
 * the root is the parent.
 */
public final class RowBigSectionBinding implements ViewBinding {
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
        // Guards against a null parent, since the annotation alone does not stop one at runtime.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the layout to parent during inflation, so the returned binding wraps parent.
        inflater.inflate(R.layout.row_big_section, parent);
        return bind(parent);
    }

    @NonNull
    public static RowBigSectionBinding bind(@NonNull View view) {
        // i follows the lookup order (description, subtitle, title), so the error names the first
        // view not found.
        int i = R.id.rowBigSection_tvDescription;
        AppCompatTextView rowBigSectionTvDescription = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.rowBigSection_tvDescription);
        if (rowBigSectionTvDescription != null) {
            i = R.id.rowBigSection_tvSubTitle;
            AppCompatTextView rowBigSectionTvSubTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.rowBigSection_tvSubTitle);
            if (rowBigSectionTvSubTitle != null) {
                i = R.id.rowBigSection_tvTitle;
                AppCompatTextView rowBigSectionTvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.rowBigSection_tvTitle);
                if (rowBigSectionTvTitle != null) {
                    // Reached only when all three lookups succeeded.
                    return new RowBigSectionBinding(view, rowBigSectionTvDescription, rowBigSectionTvSubTitle, rowBigSectionTvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
