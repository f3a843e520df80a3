/*
 * Watches the menu adapter for data changes and, when a reported change starts at position 0,
 * passes 0 to the menu list's k0 call. ProfileScreen.onViewCreated builds one with its binding and
 * hands it to the controller's adapter.
 */
package com.sydalia.dashboard.presentation.screen;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;

import rn.ScreenProfileBinding;

public final class MenuScrollObserver extends RecyclerView.AdapterDataObserver {
    public final ScreenProfileBinding binding;

    public MenuScrollObserver(ScreenProfileBinding screenProfileBinding) {
        this.binding = screenProfileBinding;
    }

    @Override
    public final void d(int positionStart, int itemCount) {
        if (positionStart == 0) {
            EpoxyRecyclerView epoxyRecyclerView = this.binding.rvMenu;
            epoxyRecyclerView.k0(0);
        }
    }
}
