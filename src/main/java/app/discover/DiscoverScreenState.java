/*
 * Holds the state of the discover screen: four lists of content (collabs, brands, promo pages,
 * dynamic pages) and an optional TelreRixEntity. copy$default builds a changed copy from an
 * existing state, using a bit mask to choose which fields keep their old values. equals, hashCode
 * and toString all cover the same five fields.
 */
package app.discover;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;

import telrerix.data.TelreRixEntity;

import vp.g_2;

/**
 * Screen state for discover. telreRixVault is the only field that may be null; the four lists
 * are checked in the constructor.
 */
public final class DiscoverScreenState {
    public final List collabs;
    public final List brands;
    public final List promoPages;
    public final List dynamicPages;
    public final TelreRixEntity telreRixVault;

    /**
     * The lists are stored by reference and not copied, so a caller that later changes one of
     * these lists also changes this state and its hash.
     */
    public DiscoverScreenState(List collabs, List brands, List promoPages, List dynamicPages, TelreRixEntity telreRixVault) {
        g_2.i(collabs, "collabs");
        g_2.i(brands, "brands");
        g_2.i(promoPages, "promoPages");
        g_2.i(dynamicPages, "dynamicPages");
        this.collabs = collabs;
        this.brands = brands;
        this.promoPages = promoPages;
        this.dynamicPages = dynamicPages;
        this.telreRixVault = telreRixVault;
    }

    /**
     * Each set mask bit keeps the old value of one field: 1 collabs, 2 brands, 8 dynamicPages, 16
     * telreRixVault. Bit 4 is never read, so promoPages always comes from state. Example: mask
     * 3 keeps collabs and brands and takes dynamicPages and telreRixVault from the arguments.
     */
    public static DiscoverScreenState copy$default(DiscoverScreenState state, ArrayList collabs, ArrayList brands, ArrayList dynamicPages, TelreRixEntity telreRixVault, int mask) {
        // Example: mask 0 takes collabs, brands, dynamicPages and telreRixVault from the
        // arguments. Mask 24 (8 | 16) takes collabs and brands from the arguments and keeps the
        // old dynamicPages and telreRixVault.
        List newCollabs = collabs;
        if ((mask & 1) != 0) {
            newCollabs = state.collabs;
        }
        List newBrands = brands;
        if ((mask & 2) != 0) {
            newBrands = state.brands;
        }
        List newPromoPages = state.promoPages;
        List newDynamicPages = dynamicPages;
        if ((mask & 8) != 0) {
            newDynamicPages = state.dynamicPages;
        }
        TelreRixEntity newTelreRixVault = telreRixVault;
        if ((mask & 16) != 0) {
            newTelreRixVault = state.telreRixVault;
        }
        state.getClass();
        // The merged values are checked here rather than the raw arguments, because when a mask
        // bit is clear the argument replaces the old value and may be null.
        g_2.i(newCollabs, "collabs");
        g_2.i(newBrands, "brands");
        g_2.i(newPromoPages, "promoPages");
        g_2.i(newDynamicPages, "dynamicPages");
        return new DiscoverScreenState(newCollabs, newBrands, newPromoPages, newDynamicPages, newTelreRixVault);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverScreenState)) {
            return false;
        }
        DiscoverScreenState other = (DiscoverScreenState) obj;
        return g_2.d(this.collabs, other.collabs) && g_2.d(this.brands, other.brands) && g_2.d(this.promoPages, other.promoPages) && g_2.d(this.dynamicPages, other.dynamicPages) && g_2.d(this.telreRixVault, other.telreRixVault);
    }

    @Override
    public final int hashCode() {
        // Each list is folded in with a factor of 31 in field order, collabs first.
        int hash = f1_2.j(f1_2.j(f1_2.j(this.collabs.hashCode() * 31, 31, this.brands), 31, this.promoPages), 31, this.dynamicPages);
        TelreRixEntity telreRixVault = this.telreRixVault;
        // telreRixVault is added last, with no further multiply, and counts as 0 when null.
        return hash + (telreRixVault == null ? 0 : telreRixVault.hashCode());
    }

    @Override
    public final String toString() {
        return "DiscoverScreenState(collabs=" + this.collabs + ", brands=" + this.brands + ", promoPages=" + this.promoPages + ", dynamicPages=" + this.dynamicPages + ", telreRixVault=" + this.telreRixVault + ")";
    }
}
