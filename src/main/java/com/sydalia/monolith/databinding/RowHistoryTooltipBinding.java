/*
 * Collects the four views of the row_history_tooltip layout: a close button, an image, and
 * description and title text views. bind resolves them in a fixed order (close, image,
 * description, title) and stops at the first null, throwing a NullPointerException that names that
 * ID. An instance is built only when all four are present. inflate attaches the layout to a parent
 * and binds from that parent, and the fields are set once in the private constructor.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import util.ViewFinder;

public final class RowHistoryTooltipBinding implements ScreenBinding {
    private final View rootView;
    public final AppCompatImageButton rowHistoryTooltipClose;
    public final AppCompatImageView rowHistoryTooltipImage;
    public final AppCompatTextView rowHistoryTooltipTvDescription;
    public final AppCompatTextView rowHistoryTooltipTvTitle;

    private RowHistoryTooltipBinding(View view, AppCompatImageButton appCompatImageButton, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = view;
        this.rowHistoryTooltipClose = appCompatImageButton;
        this.rowHistoryTooltipImage = appCompatImageView;
        this.rowHistoryTooltipTvDescription = appCompatTextView;
        this.rowHistoryTooltipTvTitle = appCompatTextView2;
    }

    /**
     * resourceId always holds the ID of the lookup in progress, so with close and image found but
     * the description null, the thrown message names row_history_tooltip_tv_description and the
     * title is never looked up. Each cast runs before its null check, so a view of another type
     * under an ID throws ClassCastException rather than the missing-view error.
     */
    public static RowHistoryTooltipBinding bind(View view) {
        int resourceId = R.id.row_history_tooltip_close;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewFinder.find(R.id.row_history_tooltip_close, view);
        if (appCompatImageButton != null) {
            resourceId = R.id.row_history_tooltip_image;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(R.id.row_history_tooltip_image, view);
            if (appCompatImageView != null) {
                resourceId = R.id.row_history_tooltip_tv_description;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(R.id.row_history_tooltip_tv_description, view);
                if (appCompatTextView != null) {
                    resourceId = R.id.row_history_tooltip_tv_title;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(R.id.row_history_tooltip_tv_title, view);
                    if (appCompatTextView2 != null) {
                        return new RowHistoryTooltipBinding(view, appCompatImageButton, appCompatImageView, appCompatTextView, appCompatTextView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    /**
     * A null parent is rejected with NullPointerException("parent") before anything is inflated.
     * With a non-null root, LayoutInflater.inflate attaches the inflated views to it, and bind
     * receives the parent, so getRoot returns the parent rather than the row's own top view.
     */
    public static RowHistoryTooltipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.row_history_tooltip, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
