/*
 * Gives typed access to the radio button and two text views of the skip-option item layout.
 * inflate puts the layout's views into a required parent and binds against that parent, and bind
 * can also be called on an existing root. A missing view stops binding with a NullPointerException
 * naming its id.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBinding;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class WidgetSkipOptionBinding implements ViewBinding {
    /**
     * Plain View since no cast is applied; after inflate it is the caller's parent, not a view
     * created here.
     */
    private final View rootView;

    public final RadioButton widgetSkipOptionRbIndicator;

    public final AppCompatTextView widgetSkipOptionTvSubtitle;

    public final AppCompatTextView widgetSkipOptionTvTitle;

    private WidgetSkipOptionBinding(View rootView, RadioButton widgetSkipOptionRbIndicator,
            AppCompatTextView widgetSkipOptionTvSubtitle,
            AppCompatTextView widgetSkipOptionTvTitle) {
        this.rootView = rootView;
        this.widgetSkipOptionRbIndicator = widgetSkipOptionRbIndicator;
        this.widgetSkipOptionTvSubtitle = widgetSkipOptionTvSubtitle;
        this.widgetSkipOptionTvTitle = widgetSkipOptionTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookups go radio button, subtitle, title; the first null result ends the block, leaving id
     * at that view's id for the error message.
     */
    public static WidgetSkipOptionBinding bind(View rootView) {
        // Each lookup records its id first so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.widget_skip_option_rb_indicator;
            RadioButton widgetSkipOptionRbIndicator = (RadioButton) ViewFinder.findChild(id, rootView);
            if (widgetSkipOptionRbIndicator == null) {
                break missingId;
            }
            id = R.id.widget_skip_option_tv_subtitle;
            AppCompatTextView widgetSkipOptionTvSubtitle = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (widgetSkipOptionTvSubtitle == null) {
                break missingId;
            }
            id = R.id.widget_skip_option_tv_title;
            AppCompatTextView widgetSkipOptionTvTitle = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (widgetSkipOptionTvTitle == null) {
                break missingId;
            }

            return new WidgetSkipOptionBinding(rootView, widgetSkipOptionRbIndicator,
                    widgetSkipOptionTvSubtitle, widgetSkipOptionTvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * A null parent is rejected first, because the views are attached into it and it is then
     * passed to bind as the root.
     */
    public static WidgetSkipOptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to the non-null parent, so the returned view is not
        // needed and bind searches from parent.
        inflater.inflate(R.layout.widget_skip_option, parent);
        return bind(parent);
    }
}
