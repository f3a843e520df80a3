/*
 * Renders one lazy list entry from items, with the variant fixed at construction choosing its
 * kind. Variant 0 treats each element as a Pair shown through
 * DriftSubscriptionScreens.showScentOfMonth; any other variant treats it as a
 * CartEcommerceProductEntity shown as a product row. Both branches apply the same change-flag test
 * before drawing or skipping.
 */
package app.drift.ui;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.cart.CartEcommerceProductEntity;
import app.cart.ui2.CartRowsKt;

public final class ItemListContent implements Function4 {
    public final int variant;
    /**
     * The element type must match the variant, because invoke casts without checking; a mismatch
     * throws ClassCastException.
     */
    public final ArrayList items;

    public ItemListContent(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int variant = this.variant;
        LazyItemScope composeKey = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (variant) {
            case 0:
                // When bits 6 are clear, the composer compares the scope itself and records 4 if
                // it changed or 2 if not. The index is handled the same way, recording 32 or 16
                // when bits 48 are clear.
                if ((changed & 6) == 0) {
                    if (((ComposerImpl) composer).changed(composeKey)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= changed;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags are exactly 146 (scope and index
                // marked same, bit 128 set, force bit clear) and the composer is skipping.
                if (((i & 147) != 146 || !((ComposerImpl) composer).getSkipping())) {
                    Pair pair = (Pair) this.items.get(intValue);
                    ((ComposerImpl) composer).startReplaceGroup(512721532);
                    DriftSubscriptionScreens.showScentOfMonth(pair, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 6) == 0) {
                    if (((ComposerImpl) composer).changed(composeKey)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= changed;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if (((i & 147) != 146 || !((ComposerImpl) composer).getSkipping())) {
                    // This branch opens a replace group with its own key, distinct from variant
                    // 0's, around the single row call.
                    CartEcommerceProductEntity cartEcommerceProductEntity = (CartEcommerceProductEntity) this.items.get(intValue);
                    ((ComposerImpl) composer).startReplaceGroup(2023565039);
                    // The last two ints are the change flags and the default-argument mask the
                    // callee expects alongside the fixed false and null arguments.
                    CartRowsKt.ProductRowWithActions(cartEcommerceProductEntity, false, false, null, null, null, (ComposerImpl) composer, 0, 126);
                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
