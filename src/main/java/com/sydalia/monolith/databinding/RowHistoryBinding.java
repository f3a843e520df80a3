/*
 * Looks up a month text view and a track ID text view under a given view and keeps them in public
 * final fields for callers to fill. bind checks each ID in turn and fails with the name of the
 * first one it cannot find. inflate adds the row_history layout to a parent and binds from that
 * parent, so the parent becomes the root.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import util.ViewFinder;

public final class RowHistoryBinding implements ScreenBinding {
    private final View rootView;
    public final AppCompatTextView rowHistoryTvMonth;
    public final AppCompatTextView rowHistoryTvTrackId;

    private RowHistoryBinding(View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = view;
        this.rowHistoryTvMonth = appCompatTextView;
        this.rowHistoryTvTrackId = appCompatTextView2;
    }

    /**
     * On success the root is the view passed in. resourceId is reassigned before each lookup, so
     * if the month view is found but the track ID view is null, the message names
     * row_history_tv_track_id. Each cast runs before its null check, so a view of another type
     * under either ID throws ClassCastException instead.
     */
    public static RowHistoryBinding bind(View view) {
        int resourceId = R.id.row_history_tv_month;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(R.id.row_history_tv_month, view);
        if (appCompatTextView != null) {
            resourceId = R.id.row_history_tv_track_id;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(R.id.row_history_tv_track_id, view);
            if (appCompatTextView2 != null) {
                return new RowHistoryBinding(view, appCompatTextView, appCompatTextView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    public static RowHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.row_history, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
