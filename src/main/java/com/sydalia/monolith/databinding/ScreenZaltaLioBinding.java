/*
 * Binds the screen_gift_subscription layout, a LinearLayout root that holds a recycler view and a
 * toolbar, to the screenZaltaLio fields. inflate creates the tree and passes the root to bind.
 * bind looks up the recycler view and then the toolbar, and throws a NullPointerException naming
 * the first one absent.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenZaltaLioBinding implements ScreenBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's root element must be that class.
     */
    private final LinearLayout rootView;

    public final EpoxyRecyclerView screenZaltaLioRvContent;

    public final SbToolbar screenZaltaLioToolbar;

    private ScreenZaltaLioBinding(LinearLayout rootView,
            EpoxyRecyclerView screenZaltaLioRvContent,
            SbToolbar screenZaltaLioToolbar) {
        this.rootView = rootView;
        this.screenZaltaLioRvContent = screenZaltaLioRvContent;
        this.screenZaltaLioToolbar = screenZaltaLioToolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ScreenZaltaLioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenZaltaLioBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is screen_gift_subscription, and each lookup in bind uses its
        // screen_gift_subscription_ IDs. The parent is used for layout params only until the
        // addView below.
        View root = inflater.inflate(R.layout.screen_gift_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenZaltaLioBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.screen_gift_subscription_rv_content;
            // A null result leaves id at this recycler view's ID. A view of the wrong class under
            // this ID throws ClassCastException instead.
            EpoxyRecyclerView screenZaltaLioRvContent = (EpoxyRecyclerView) ViewFinder.find(R.id.screen_gift_subscription_rv_content, rootView);
            if (screenZaltaLioRvContent != null) {
                id = R.id.screen_gift_subscription_toolbar;
                SbToolbar screenZaltaLioToolbar = (SbToolbar) ViewFinder.find(R.id.screen_gift_subscription_toolbar, rootView);
                if (screenZaltaLioToolbar != null) {
                    return new ScreenZaltaLioBinding((LinearLayout) rootView, screenZaltaLioRvContent, screenZaltaLioToolbar);
                }
            }
            break missingId;
        }
        // If both views are missing, the message names the recycler view, because the toolbar is
        // never searched.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
