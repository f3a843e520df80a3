/*
 * Holds a LinearProgressIndicator and two text views, a name and a percentage, found under a given
 * view. bind checks progressBar, then tvName, then tvPercentage, and throws a NullPointerException
 * naming the first ID whose lookup returns null. inflate attaches row_rating_count to a parent and
 * binds from that parent.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sydalia.monolith.R;

import util.ViewFinder;

public final class RowRatingCountBinding implements ScreenBinding {
    private final View rootView;
    public final LinearProgressIndicator progressBar;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvPercentage;

    private RowRatingCountBinding(View view, LinearProgressIndicator linearProgressIndicator, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = view;
        this.progressBar = linearProgressIndicator;
        this.tvName = appCompatTextView;
        this.tvPercentage = appCompatTextView2;
    }

    /**
     * With progressBar present but tvName null, resourceId already holds tvName when the throw
     * runs, so the message names it and tvPercentage is never looked up. The progressBar cast
     * needs a LinearProgressIndicator or a subclass under that ID.
     */
    public static RowRatingCountBinding bind(View view) {
        int resourceId = R.id.progressBar;
        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewFinder.find(R.id.progressBar, view);
        if (linearProgressIndicator != null) {
            resourceId = R.id.tvName;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(R.id.tvName, view);
            if (appCompatTextView != null) {
                resourceId = R.id.tvPercentage;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(R.id.tvPercentage, view);
                if (appCompatTextView2 != null) {
                    return new RowRatingCountBinding(view, linearProgressIndicator, appCompatTextView, appCompatTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    /**
     * A null parent throws NullPointerException("parent"). Otherwise the layout is added to the
     * parent and the parent itself becomes the binding's root.
     */
    public static RowRatingCountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.row_rating_count, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
