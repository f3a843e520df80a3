package statecopy;

import app.dialog.ErrorDialogState;

import product.review.ReviewState;

/**
 * The review state's masked copy as ReviewSkipAction calls it (a Kotlin copy with defaults, seen from
 * Java): each set bit of mask keeps the state's own value (1 the product, 2 buttonEnabled, 4
 * buttonLoading, 8 errorState); the others take the values given. The state's copyState builds it.
 */
public final class ReviewStateCopier {
    private ReviewStateCopier() {
    }

    public static ReviewState copy(ReviewState state, boolean buttonEnabled, boolean buttonLoading, ErrorDialogState errorState, int mask) {
        return state.copyState(
                state.getProduct(),
                (mask & 2) != 0 ? state.getButtonEnabled() : buttonEnabled,
                (mask & 4) != 0 ? state.getButtonLoading() : buttonLoading,
                (mask & 8) != 0 ? state.getErrorState() : errorState);
    }
}
