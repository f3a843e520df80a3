/*
 * Gives typed access to the four views of the widget_search layout: a TextInputEditText, a
 * TextInputLayout, an image and a text view. bind resolves them in a fixed order and stops at the
 * first missing one; inflate attaches the layout to a required parent and then binds against that
 * parent, which becomes the root. Fields are final and set once in the private constructor, which
 * only bind calls after all null checks pass, so a binding holds all four views or is never
 * created.
 */
package com.sydalia.base.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.base.R;

import views.ViewFinder;

public final class WidgetSearchBinding implements ScreenBinding {
    private final View rootView;

    public final TextInputEditText widgetSearchEtSearch;

    public final AppCompatImageView widgetSearchIvClear;

    public final TextInputLayout widgetSearchTilSearch;

    public final AppCompatTextView widgetSearchTvCancel;

    private WidgetSearchBinding(View rootView, TextInputEditText widgetSearchEtSearch,
            AppCompatImageView widgetSearchIvClear, TextInputLayout widgetSearchTilSearch,
            AppCompatTextView widgetSearchTvCancel) {
        this.rootView = rootView;
        this.widgetSearchEtSearch = widgetSearchEtSearch;
        this.widgetSearchIvClear = widgetSearchIvClear;
        this.widgetSearchTilSearch = widgetSearchTilSearch;
        this.widgetSearchTvCancel = widgetSearchTvCancel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Checks run edit text, clear icon, input layout, cancel text; if the clear icon and cancel
     * text are both absent, the message names widgetSearchIvClear, because the method throws
     * before reaching later ids.
     */
    public static WidgetSearchBinding bind(View rootView) {
        int id = R.id.widgetSearchEtSearch;
        TextInputEditText widgetSearchEtSearch = ViewFinder.findChildViewById(id, rootView);
        if (widgetSearchEtSearch == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.widgetSearchIvClear;
        AppCompatImageView widgetSearchIvClear = ViewFinder.findChildViewById(id, rootView);
        if (widgetSearchIvClear == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.widgetSearchTilSearch;
        TextInputLayout widgetSearchTilSearch = ViewFinder.findChildViewById(id, rootView);
        if (widgetSearchTilSearch == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.widgetSearchTvCancel;
        AppCompatTextView widgetSearchTvCancel = ViewFinder.findChildViewById(id, rootView);
        if (widgetSearchTvCancel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast is to View itself, so any root type is accepted and getRoot returns it as a
        // plain View.
        return new WidgetSearchBinding((View) rootView, widgetSearchEtSearch, widgetSearchIvClear,
                    widgetSearchTilSearch, widgetSearchTvCancel);
    }

    public static WidgetSearchBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // LayoutInflater.inflate with a non-null parent attaches the layout's views to it; binding
        // then searches that parent, so a null parent is refused up front with the message
        // "parent".
        if (root == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.widget_search, root);
        return bind(root);
    }
}
