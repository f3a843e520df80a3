/*
 * Holds the immutable state LanbeNexScreen reads: the cart, sale size, gift product, header
 * content, queue items, a progress-dialog flag and an error-dialog state. New instances come from
 * the constructor or from copy, which keeps selected fields of an existing instance and replaces
 * the rest. equals, hashCode and toString compare, hash and print all seven fields.
 */
package app.lanbenex.screen;

import app.cart.LanbeNexGiftProductEntity;
import app.cart.CartEntity;

import app.lanvimex.LanbeNexHeaderState;

import app.dialog.ErrorDialogState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanbeNexScreenUiState {
    /**
     * A null cartEntity, contentData or queueItems makes LanbeNexScreen draw only its toolbar.
     */
    public final CartEntity cartEntity;
    /**
     * Passed unchanged into the item grid; it may be null.
     */
    public final Integer saleSize;
    /**
     * Read for the banner text only when the header marks a promotion and the queue holds at least
     * 3 items.
     */
    public final LanbeNexGiftProductEntity lanbeNexGiftProduct;
    public final LanbeNexHeaderState contentData;
    public final List queueItems;
    public final boolean isProgressDialogShown;
    /**
     * Expected non-null: copy checks it, and hashCode calls it without a null test.
     */
    public final ErrorDialogState errorState;

    public LanbeNexScreenUiState(CartEntity cartEntity, Integer num, LanbeNexGiftProductEntity lanbeNexGiftProductEntity, LanbeNexHeaderState lanbeNexHeaderState, List list, boolean z, ErrorDialogState errorDialogState) {
        this.cartEntity = cartEntity;
        this.saleSize = num;
        this.lanbeNexGiftProduct = lanbeNexGiftProductEntity;
        this.contentData = lanbeNexHeaderState;
        this.queueItems = list;
        this.isProgressDialogShown = z;
        this.errorState = errorDialogState;
    }

    /**
     * Each set bit in i keeps the matching field from the source, from 1 for cartEntity up to 64
     * for errorState; a clear bit takes the argument. For example, i = 126 replaces only
     * cartEntity. The getClass call throws NullPointerException when the source is null.
     */
    public static LanbeNexScreenUiState copy(LanbeNexScreenUiState lanbeNexScreenUiState, CartEntity cartEntity, Integer num, LanbeNexGiftProductEntity lanbeNexGiftProductEntity, LanbeNexHeaderState lanbeNexHeaderState, ArrayList arrayList, boolean z, ErrorDialogState errorDialogState, int i) {
        CartEntity cartEntity2 = (i & 1) != 0 ? lanbeNexScreenUiState.cartEntity : cartEntity;
        Integer num2 = (i & 2) != 0 ? lanbeNexScreenUiState.saleSize : num;
        LanbeNexGiftProductEntity lanbeNexGiftProductEntity2 = (i & 4) != 0 ? lanbeNexScreenUiState.lanbeNexGiftProduct : lanbeNexGiftProductEntity;
        LanbeNexHeaderState lanbeNexHeaderState2 = (i & 8) != 0 ? lanbeNexScreenUiState.contentData : lanbeNexHeaderState;
        List list = (i & 16) != 0 ? lanbeNexScreenUiState.queueItems : arrayList;
        boolean z2 = (i & 32) != 0 ? lanbeNexScreenUiState.isProgressDialogShown : z;
        ErrorDialogState errorDialogState2 = (i & 64) != 0 ? lanbeNexScreenUiState.errorState : errorDialogState;
        lanbeNexScreenUiState.getClass();
        Intrinsics.checkNotNullParameter(errorDialogState2, "errorState");
        return new LanbeNexScreenUiState(cartEntity2, num2, lanbeNexGiftProductEntity2, lanbeNexHeaderState2, list, z2, errorDialogState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanbeNexScreenUiState)) {
            return false;
        }
        LanbeNexScreenUiState lanbeNexScreenUiState = (LanbeNexScreenUiState) obj;
        // Nullable fields go through areEqual, so two nulls count as equal; the boolean is
        // compared directly.
        return Intrinsics.areEqual(this.cartEntity, lanbeNexScreenUiState.cartEntity) && Intrinsics.areEqual(this.saleSize, lanbeNexScreenUiState.saleSize) && Intrinsics.areEqual(this.lanbeNexGiftProduct, lanbeNexScreenUiState.lanbeNexGiftProduct) && Intrinsics.areEqual(this.contentData, lanbeNexScreenUiState.contentData) && Intrinsics.areEqual(this.queueItems, lanbeNexScreenUiState.queueItems) && this.isProgressDialogShown == lanbeNexScreenUiState.isProgressDialogShown && Intrinsics.areEqual(this.errorState, lanbeNexScreenUiState.errorState);
    }

    @Override
    public final int hashCode() {
        CartEntity cartEntity = this.cartEntity;
        // Uses the usual 31-multiplier hash. Null fields contribute 0, and the boolean contributes
        // 1231 or 1237, matching Boolean.hashCode.
        int iHashCode = (cartEntity == null ? 0 : cartEntity.hashCode()) * 31;
        Integer num = this.saleSize;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        LanbeNexGiftProductEntity lanbeNexGiftProductEntity = this.lanbeNexGiftProduct;
        int iHashCode3 = (iHashCode2 + (lanbeNexGiftProductEntity == null ? 0 : lanbeNexGiftProductEntity.hashCode())) * 31;
        LanbeNexHeaderState lanbeNexHeaderState = this.contentData;
        int iHashCode4 = (iHashCode3 + (lanbeNexHeaderState == null ? 0 : lanbeNexHeaderState.hashCode())) * 31;
        List list = this.queueItems;
        // errorState is added last without a further multiply, after the queue list and the
        // progress flag.
        return this.errorState.hashCode() + ((((iHashCode4 + (list != null ? list.hashCode() : 0)) * 31) + (this.isProgressDialogShown ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "LanbeNexScreenUiState(cartEntity=" + this.cartEntity + ", saleSize=" + this.saleSize + ", lanbeNexGiftProduct=" + this.lanbeNexGiftProduct + ", contentData=" + this.contentData + ", queueItems=" + this.queueItems + ", isProgressDialogShown=" + this.isProgressDialogShown + ", errorState=" + this.errorState + ")";
    }
}
