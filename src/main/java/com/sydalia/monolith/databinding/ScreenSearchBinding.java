/*
 * Gives typed access to the results recycler view and the SbSearch input of the screen_search
 * layout, rooted at a ConstraintLayout. inflate builds the tree detached, attaches it to a parent
 * only when asked, then binds against the layout's own root; bind throws on the first missing
 * child before casting the root.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbSearch;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenSearchBinding implements ScreenBinding {
    private final ConstraintLayout rootView;

    public final EpoxyRecyclerView screenSearchRvResults;

    public final SbSearch screenSearchSvInput;

    private ScreenSearchBinding(ConstraintLayout rootView,
            EpoxyRecyclerView screenSearchRvResults, SbSearch screenSearchSvInput) {
        this.rootView = rootView;
        this.screenSearchRvResults = screenSearchRvResults;
        this.screenSearchSvInput = screenSearchSvInput;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The results list is resolved first, so a root missing both children reports
     * screenSearchRvResults in the message.
     */
    public static ScreenSearchBinding bind(View rootView) {
        int id = R.id.screenSearchRvResults;
        EpoxyRecyclerView screenSearchRvResults = ViewFinder.findChildViewById(id, rootView);
        if (screenSearchRvResults == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
          id = R.id.screenSearchSvInput;
        SbSearch screenSearchSvInput = ViewFinder.findChildViewById(id, rootView);
        if (screenSearchSvInput == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ScreenSearchBinding((ConstraintLayout) rootView, screenSearchRvResults,
                    screenSearchSvInput);
    }

    /**
     * The no-parent form yields an unattached tree, leaving its placement to the caller.
     */
    public static ScreenSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing root here with false still lets the inflater use it for the new root's layout
        // parameters without attaching.
        View view = inflater.inflate(R.layout.screen_search, root, false);

        if (attachToRoot) root.addView(view);
        return bind(view);
    }
}
