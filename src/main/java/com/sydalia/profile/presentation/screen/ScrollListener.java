package com.sydalia.profile.presentation.screen;

import androidx.recyclerview.widget.RecyclerView;

import databinding.PaymentDetailsBinding;

public final class ScrollListener extends RecyclerView.g_2 {
    /**
     * Used only to reach the recycler of the payment details screen, whose adapter registers this
     * in setupViews.
     */
    public final PaymentDetailsBinding binding;

    public ScrollListener(PaymentDetailsBinding binding) {
        this.binding = binding;
    }

    // Scrolls back to the top when the adapter reports a change starting at position 0
    @Override
    public final void d(int positionStart, int itemCount) {
        if (positionStart == 0) {
            this.binding.recycler.k0(0);
        }

    }
}
