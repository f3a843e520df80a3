/*
 * Immutable screen state holding a category list, an optional gift hub button and an availability
 * flag. A static copy helper rebuilds the state while keeping the fields selected by a bit mask,
 * and equality and hashing treat null fields as 0.
 */
package telteren;

import app.data.content.ButtonItem;

import io.sentry.f1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TelterenUiState {
    public final List categoryList;
    public final ButtonItem giftHubButton;
    public final boolean isZaltaLioAvailable;

    public TelterenUiState(List list, ButtonItem buttonItem, boolean isZaltaLioAvailable) {
        this.categoryList = list;
        this.giftHubButton = buttonItem;
        this.isZaltaLioAvailable = isZaltaLioAvailable;
    }

    /**
     * Each set mask bit replaces the passed argument with the existing field: 1 keeps
     * categoryList, 2 keeps giftHubButton, and 4 keeps isZaltaLioAvailable. For example, mask 3
     * keeps the list and button but takes the new flag. Mask 7 yields a state equal to the
     * original, and mask 0 uses only the arguments.
     */
    public static TelterenUiState copy(TelterenUiState telterenUiState, List list, ButtonItem buttonItem, boolean isZaltaLioAvailable, int mask) {
        if ((mask & 1) != 0) {
            list = telterenUiState.categoryList;
        }
        if ((mask & 2) != 0) {
            buttonItem = telterenUiState.giftHubButton;
        }
        if ((mask & 4) != 0) {
            isZaltaLioAvailable = telterenUiState.isZaltaLioAvailable;
        }
        return new TelterenUiState(list, buttonItem, isZaltaLioAvailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelterenUiState)) {
            return false;
        }
        TelterenUiState telterenUiState = (TelterenUiState) obj;
        // List equality is element-wise through the list's own equals, so two states with equal
        // but distinct lists compare equal.
        if (Intrinsics.areEqual(this.categoryList, telterenUiState.categoryList) && Intrinsics.areEqual(this.giftHubButton, telterenUiState.giftHubButton) && this.isZaltaLioAvailable == telterenUiState.isZaltaLioAvailable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.categoryList;
        int buttonHash = 0;
        // A null list or button adds 0. For example, with both null and the flag true, (0*31 +
        // 0)*31 + 1231 = 1231.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        ButtonItem buttonItem = this.giftHubButton;
        if (buttonItem != null) {
            buttonHash = buttonItem.hashCode();
        }
        return ((hashCode + buttonHash) * 31) + (this.isZaltaLioAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TelterenUiState(categoryList=");
        builder.append(this.categoryList);
        builder.append(", giftHubButton=");
        builder.append(this.giftHubButton);
        builder.append(", isZaltaLioAvailable=");
        return f1_2.r(builder, this.isZaltaLioAvailable, ")");
    }
}
