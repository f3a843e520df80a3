package com.sydalia.profile.presentation.screen;

import androidx.recyclerview.widget.RecyclerView;

import mr.PaymentMethodBinding;

/**
 * Adapter observer that scrolls the payment method list back to the top whenever items are
 * inserted at position 0, as on a first load into an empty list. Inserts further down leave the
 * scroll position alone.
 */
public final class SetPrimaryMethodScreen$ScrollToTopObserver extends RecyclerView.AdapterDataObserver {
    public final PaymentMethodBinding binding;

    public SetPrimaryMethodScreen$ScrollToTopObserver(PaymentMethodBinding binding) {
        super();
        this.binding = binding;
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        if (positionStart == 0) {
            binding.screenSetPrimaryMethodRv.scrollToPosition(0);
        }
    }
}
