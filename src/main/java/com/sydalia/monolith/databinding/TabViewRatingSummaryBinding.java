/*
 * Binds the tab_view_rating_summary layout's subtitle and title text views by merging the layout
 * into a caller-supplied parent. inflate requires a non-null parent, inflates into it, and then
 * binds against that parent, so getRoot returns the parent and not a layout-owned view. bind looks
 * up the subtitle id and then the title id, and throws naming the first id it could not find.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sydalia.monolith.R;

import views.ViewFinder;

public final class TabViewRatingSummaryBinding implements ScreenBinding {
    private final View rootView;
    public final TextView tabViewRatingSummaryTvSubtitle;
    public final TextView tabViewRatingSummaryTvTitle;

    private TabViewRatingSummaryBinding(View view, TextView textView, TextView textView2) {
        this.rootView = view;
        this.tabViewRatingSummaryTvSubtitle = textView;
        this.tabViewRatingSummaryTvTitle = textView2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * With a non-null root, the two-argument inflate attaches the inflated views to viewGroup,
     * which is why bind is then given the parent. A null parent throws before anything is
     * inflated.
     */
    public static TabViewRatingSummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.tab_view_rating_summary, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Because the subtitle is looked up first, the message names the subtitle id when both views
     * are missing. i moves to the title id only after the subtitle is found.
     */
    public static TabViewRatingSummaryBinding bind(View view) {
        // Tracks the id of the view being looked up, for the error message
        int i = R.id.tab_view_rating_summary_tv_subtitle;
        TextView textView = (TextView) ViewFinder.findChildViewById(R.id.tab_view_rating_summary_tv_subtitle, view);
        if (textView != null) {
            i = R.id.tab_view_rating_summary_tv_title;
            TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.tab_view_rating_summary_tv_title, view);
            if (textView2 != null) {
                return new TabViewRatingSummaryBinding(view, textView, textView2);
            }
        }
        // getResourceName turns the numeric id held in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
