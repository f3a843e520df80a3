package com.fentavio.peltedor.databinding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * The classic story page's binding (its first-commit callers name it databinding.t_2), with only
 * the views its observer (story.presenter.GroupItemChangeHandler) reads: the page and its two navigation buttons (the
 * page's navigation halves, story.presenter.DaldeLiaView2, which makes it). Written from that caller.
 */
public final class StoryPageBinding {
    public final RelativeLayout rootView;
    public final View stNavigationLeftButton;
    public final View stNavigationRightButton;

    public StoryPageBinding(RelativeLayout rootView, View stNavigationLeftButton, View stNavigationRightButton) {
        this.rootView = rootView;
        this.stNavigationLeftButton = stNavigationLeftButton;
        this.stNavigationRightButton = stNavigationRightButton;
    }
}
