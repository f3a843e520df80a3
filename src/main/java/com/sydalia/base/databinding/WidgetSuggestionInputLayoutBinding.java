/*
 * Binds the children of the suggestion input widget: a clear icon, a TextInputEditText, a
 * TextInputLayout and a LoadingWidget progress view. The widget layout is inflated into a required
 * parent container, which becomes the root. bind then fetches the four children by ID in a fixed
 * order. Binding either yields an instance with every field set or throws a NullPointerException
 * naming the first child that could not be found.
 */
package com.sydalia.base.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.base.R;
import com.sydalia.base.presentation.widget.LoadingWidget;

/**
 * Exposes the children as public final fields; none can be reassigned after bind.
 */
public final class WidgetSuggestionInputLayoutBinding implements CatalogFilterRowLambda {
    @NonNull
    private final View rootView;
    @NonNull
    public final AppCompatImageView suggestionBtnClear;
    @NonNull
    public final TextInputEditText suggestionEtValue;
    @NonNull
    public final LoadingWidget suggestionLwProgress;
    @NonNull
    public final TextInputLayout suggestionTextInputLayout;

    private WidgetSuggestionInputLayoutBinding(@NonNull View rootView, @NonNull AppCompatImageView suggestionBtnClear, @NonNull TextInputEditText suggestionEtValue, @NonNull LoadingWidget suggestionLwProgress, @NonNull TextInputLayout suggestionTextInputLayout) {
        this.rootView = rootView;
        this.suggestionBtnClear = suggestionBtnClear;
        this.suggestionEtValue = suggestionEtValue;
        this.suggestionLwProgress = suggestionLwProgress;
        this.suggestionTextInputLayout = suggestionTextInputLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WidgetSuggestionInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is required because the layout is inflated into it and it becomes the root,
        // so a null parent is rejected up front with a NullPointerException naming the parameter.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The return value is ignored: the two-argument inflate attaches the content to parent,
        // and bind works on parent.
        inflater.inflate(R.layout.widget_suggestion_input_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static WidgetSuggestionInputLayoutBinding bind(@NonNull View view) {
        // i records the current lookup ID; for example, a missing LoadingWidget leaves i at the
        // progress ID, so the message names it rather than any earlier child.
        int i = R.id.suggestion_btnClear;
        AppCompatImageView suggestionBtnClear = (AppCompatImageView) AlaCartBannerLambda.findChildView(R.id.suggestion_btnClear, view);
        if (suggestionBtnClear != null) {
            i = R.id.suggestion_etValue;
            TextInputEditText suggestionEtValue = (TextInputEditText) AlaCartBannerLambda.findChildView(R.id.suggestion_etValue, view);
            if (suggestionEtValue != null) {
                i = R.id.suggestion_lwProgress;
                // Cast to the project's LoadingWidget type; a view of another class under this ID
                // throws ClassCastException instead of reaching the null check.
                LoadingWidget suggestionLwProgress = (LoadingWidget) AlaCartBannerLambda.findChildView(R.id.suggestion_lwProgress, view);
                if (suggestionLwProgress != null) {
                    i = R.id.suggestion_textInputLayout;
                    TextInputLayout suggestionTextInputLayout = (TextInputLayout) AlaCartBannerLambda.findChildView(R.id.suggestion_textInputLayout, view);
                    if (suggestionTextInputLayout != null) {
                        return new WidgetSuggestionInputLayoutBinding(view, suggestionBtnClear, suggestionEtValue, suggestionLwProgress, suggestionTextInputLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
