/*
 * Gives typed access to the radio button and two text views of the available-frequency item
 * layout. inflate adds the layout's views straight into a caller's parent and then binds against
 * that parent, while bind can also be called on any existing root. Either way each lookup must
 * succeed, or a NullPointerException names the first missing id.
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

public final class WidgetAvailableFrequencyBinding implements ViewBinding {
    /**
     * Plain View because bind casts nothing at the root; on the inflate path this is the parent
     * passed in.
     */
    private final View rootView;

    public final RadioButton widgetAvailableFrequencyRbIndicator;

    public final AppCompatTextView widgetAvailableFrequencyTvSubtitle;

    public final AppCompatTextView widgetAvailableFrequencyTvTitle;

    private WidgetAvailableFrequencyBinding(View rootView,
            RadioButton widgetAvailableFrequencyRbIndicator,
            AppCompatTextView widgetAvailableFrequencyTvSubtitle,
            AppCompatTextView widgetAvailableFrequencyTvTitle) {
        this.rootView = rootView;
        this.widgetAvailableFrequencyRbIndicator = widgetAvailableFrequencyRbIndicator;
        this.widgetAvailableFrequencyTvSubtitle = widgetAvailableFrequencyTvSubtitle;
        this.widgetAvailableFrequencyTvTitle = widgetAvailableFrequencyTvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order radio button, subtitle, title, and the first one returning null is
     * the id reported after the block.
     */
    public static WidgetAvailableFrequencyBinding bind(View rootView) {
        // Each lookup records its id first so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.widget_available_frequency_rb_indicator;
            RadioButton widgetAvailableFrequencyRbIndicator = (RadioButton) ViewFinder.findChild(id, rootView);
            if (widgetAvailableFrequencyRbIndicator == null) {
                break missingId;
            }
            id = R.id.widget_available_frequency_tv_subtitle;
            AppCompatTextView widgetAvailableFrequencyTvSubtitle = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (widgetAvailableFrequencyTvSubtitle == null) {
                break missingId;
            }
            id = R.id.widget_available_frequency_tv_title;
            AppCompatTextView widgetAvailableFrequencyTvTitle = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (widgetAvailableFrequencyTvTitle == null) {
                break missingId;
            }

            return new WidgetAvailableFrequencyBinding(rootView, widgetAvailableFrequencyRbIndicator,
                    widgetAvailableFrequencyTvSubtitle, widgetAvailableFrequencyTvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * parent is required because the views are attached into it and it then becomes the binding
     * root, so a null is rejected before anything is inflated.
     */
    public static WidgetAvailableFrequencyBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent the two-argument inflate attaches the result to parent; its
        // return value is ignored because bind works from parent.
        inflater.inflate(R.layout.widget_available_frequency, parent);
        return bind(parent);
    }
}
