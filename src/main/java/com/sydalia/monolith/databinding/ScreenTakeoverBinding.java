/*
 * Wraps the screen_takeover layout, whose root view is itself an EpoxyRecyclerView, so getRoot and
 * screenTakeoverRecyclerView return the same object. Both inflate overloads go through the
 * three-argument form: it inflates without attaching, optionally adds the view to the parent, and
 * then hands the view to bind, which casts it and rejects null.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.monolith.R;

public final class ScreenTakeoverBinding implements ScreenBinding {
    private final EpoxyRecyclerView rootView;

    public final EpoxyRecyclerView screenTakeoverRecyclerView;

    private ScreenTakeoverBinding(EpoxyRecyclerView epoxyRecyclerView, EpoxyRecyclerView epoxyRecyclerView2) {
        this.rootView = epoxyRecyclerView;
        this.screenTakeoverRecyclerView = epoxyRecyclerView2;
    }

    @Override
    public EpoxyRecyclerView getRoot() {
        return this.rootView;
    }

    public static ScreenTakeoverBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating with attachToRoot false returns the layout's own root rather than the parent,
     * which is what bind casts. When z is true, viewGroup must be non-null or addView fails.
     */
    public static ScreenTakeoverBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.screen_takeover, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * A non-null view that is not an EpoxyRecyclerView makes the cast throw ClassCastException
     * rather than the NullPointerException below.
     */
    public static ScreenTakeoverBinding bind(View view) {
        if (view != null) {
            // The layout's root view is the recycler view itself
            EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) view;
            return new ScreenTakeoverBinding(epoxyRecyclerView, epoxyRecyclerView);
        }
        throw new NullPointerException("rootView");
    }
}
