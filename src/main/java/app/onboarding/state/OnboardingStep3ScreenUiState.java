/*
 * Immutable screen state made of two lists, queueItems and productBlocks, which are passed to
 * g_2.i, and two strings, price and discount, which may be null. copy$default builds a new state
 * from an existing one; bits of mask choose which values come from the old state instead of the
 * arguments. equals, hashCode and toString each cover all four fields.
 */
package app.onboarding.state;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class OnboardingStep3ScreenUiState {

    public final List queueItems;
    public final List productBlocks;
    public final String price;
    public final String discount;

    /**
     * Parameter order (price, queueItems, productBlocks, discount) differs from field order, so
     * positional calls must follow this signature.
     */
    public OnboardingStep3ScreenUiState(String price, List queueItems, List productBlocks, String discount) {
        g_2.i(queueItems, "queueItems");
        g_2.i(productBlocks, "productBlocks");

        this.queueItems = queueItems;
        this.productBlocks = productBlocks;
        this.price = price;
        this.discount = discount;
    }

    /**
     * Each set bit of mask takes that value from state instead of from the argument: 1 queueItems,
     * 2 productBlocks, 4 price, 8 discount. For example, mask 13 (1+4+8) keeps everything from
     * state except productBlocks, which comes from the argument.
     */
    public static OnboardingStep3ScreenUiState copy$default(OnboardingStep3ScreenUiState state, ArrayList queueItems, List productBlocks, String price, String discount, int mask) {
        List items = queueItems;

        if ((mask & 1) != 0) {
            items = state.queueItems;
        }

        if ((mask & 2) != 0) {
            productBlocks = state.productBlocks;
        }

        if ((mask & 4) != 0) {
            price = state.price;
        }

        if ((mask & 8) != 0) {
            discount = state.discount;
        }

        // These calls run on the lists actually chosen above; the constructor then repeats the
        // same calls.
        g_2.i(items, "queueItems");
        g_2.i(productBlocks, "productBlocks");

        return new OnboardingStep3ScreenUiState(price, items, productBlocks, discount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof OnboardingStep3ScreenUiState)) {
            return false;
        }

        OnboardingStep3ScreenUiState other = (OnboardingStep3ScreenUiState) o;

        if (!g_2.d(this.queueItems, other.queueItems)) {
            return false;
        }

        if (!g_2.d(this.productBlocks, other.productBlocks)) {
            return false;
        }

        if (!g_2.d(this.price, other.price)) {
            return false;
        }

        if (!g_2.d(this.discount, other.discount)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int res = f1_2.j(this.queueItems.hashCode() * 31, 31, this.productBlocks);
        String str = this.price;
        // price and discount may each be null, and then add 0.
        res = (res + (str == null ? 0 : str.hashCode())) * 31;

        str = this.discount;
        return res + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder ui = new StringBuilder("OnboardingStep3ScreenUiState(queueItems=");

        ui.append(this.queueItems).append(", productBlocks=").append(this.productBlocks).append(", price=");

        return StringBuilders.appendAll(ui, this.price, ", discount=", this.discount, ")");
    }

}
