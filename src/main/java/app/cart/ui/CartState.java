package app.cart.ui;

import app.cart.CartEntity;
import checkout.CartTexts;
import checks.Checks;
import zj.EvraTo;

/**
 * Immutable UI state for the cart screen. equals, hashCode and toString cover all six fields plus
 * a fixed isShowingClearButton=false.
 */
public final class CartState {
    public final CartEntity cart;
    public final CartTexts cartTexts;
    public final EvraTo evraTo;
    public final boolean ldLess30Mins;
    public final boolean buttonEnabled;
    public final boolean globalLoading;
    /** The cart holds neither a subscription nor a gift subscription (zaltaLio); read from cart. */
    public final boolean withoutAllSubscriptions;

    public CartState(CartEntity cart, CartTexts cartTexts, EvraTo evraTo, boolean ldLess30Mins,
                     boolean buttonEnabled, boolean globalLoading) {
        this.cart = cart;
        this.cartTexts = cartTexts;
        this.evraTo = evraTo;
        this.ldLess30Mins = ldLess30Mins;
        this.buttonEnabled = buttonEnabled;
        this.globalLoading = globalLoading;
        this.withoutAllSubscriptions = cart == null || (cart.subscription == null && cart.zaltaLio == null);
    }

    /**
     * When a mask bit is set, the value from state is kept. When it is clear, the argument is
     * used. The bits are 1 cart, 2 cartTexts, 4 evraTo, 0x10 ldLess30Mins, 0x20 buttonEnabled
     * and 0x40 globalLoading. Bit 8 is not read. Example: mask 0x3F keeps every field except
     * globalLoading, which comes from the argument.
     */
    public static CartState copy(CartState state, CartEntity cart, CartTexts cartTexts, EvraTo evraTo,
                                 boolean ldLess30Mins, boolean globalLoading, int mask) {
        CartEntity newCart = (mask & 1) != 0 ? state.cart : cart;
        CartTexts newCartTexts = (mask & 2) != 0 ? state.cartTexts : cartTexts;
        EvraTo newEvraTo = (mask & 4) != 0 ? state.evraTo : evraTo;
        boolean newLdLess30Mins = (mask & 0x10) != 0 ? state.ldLess30Mins : ldLess30Mins;
        // There is no buttonEnabled parameter. If bit 0x20 is clear, the field resets to true.
        boolean newButtonEnabled = (mask & 0x20) != 0 ? state.buttonEnabled : true;
        boolean newGlobalLoading = (mask & 0x40) != 0 ? state.globalLoading : globalLoading;
        return new CartState(newCart, newCartTexts, newEvraTo, newLdLess30Mins, newButtonEnabled,
                newGlobalLoading);
    }

    @Override
    public final boolean equals(Object o) {
        // Comparing an object with itself returns true without checking any fields.
        if (this != o) {
            if (o instanceof CartState) {
                CartState other = (CartState) o;
                if (Checks.areEqual(cart, other.cart) && Checks.areEqual(cartTexts, other.cartTexts)
                        && Checks.areEqual(evraTo, other.evraTo) && ldLess30Mins == other.ldLess30Mins
                        && buttonEnabled == other.buttonEnabled && globalLoading == other.globalLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier chain, with null fields hashing to 0 and booleans
        // hashing as 1231 for true and 1237 for false. Every field compared in equals is included,
        // so equal states hash alike.
        int result = (cart == null ? 0 : cart.hashCode()) * 31;
        int result1 = (result + (cartTexts == null ? 0 : cartTexts.hashCode())) * 31;
        // 1237 is the hash of isShowingClearButton, which is always false
        return ((((result1 + (evraTo != null ? evraTo.hashCode() : 0)) * 31 + 1237) * 31
                + (ldLess30Mins ? 1231 : 1237)) * 31 + (buttonEnabled ? 1231 : 1237)) * 31
                + (globalLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CartState(cart=" + cart + ", cartTexts=" + cartTexts + ", evraTo=" + evraTo
                + ", isShowingClearButton=false, ldLess30Mins=" + ldLess30Mins + ", buttonEnabled=" + buttonEnabled
                + ", globalLoading=" + globalLoading + ")";
    }
}
