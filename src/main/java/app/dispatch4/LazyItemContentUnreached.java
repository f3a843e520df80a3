/*
 * Renders one row of a lazy product list. For the row index the lazy list passes in, it slices the
 * stored product list into at most three products and hands them to a_2.d. The row mode, a
 * bottom-padded modifier and the stored callback go with them. Kind 2 is the only kind that
 * renders, and every other kind throws.
 */
package app.dispatch4;

import kotlin.collections.CollectionsKt;
import app.functions.Callback4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Paddings;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.Dimens;
import app.zindex.ModifierCompanion;
import com.sydalia.monolith.lanbenex.presentation.row.ProductLineRowMode;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2 (product rows, three products a row through the product line row held nowhere, a_2.d) of
 * LazyItemContent, which no project file creates, moved unchanged. Kept out of the
 * build; LazyItemContent keeps every created kind.
 */
public final class LazyItemContentUnreached implements Callback4 {
    /**
     * Chooses the branch in invoke. It is fixed when the object is built.
     */
    public final int kind;
    /**
     * The full product list. Each row reads only its own three-item slice of it.
     */
    public final Object items;
    /**
     * The Function1 passed unchanged to a_2.d for every row.
     */
    public final Object extra;

    public LazyItemContentUnreached(int i, Object items, Object extra) {
        this.kind = i;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 2:
                List list = (List) this.items;
                Function1 function12 = (Function1) this.extra;
                LazyItemScope lazyListItemScope = (LazyItemScope) obj;
                int intValue5 = (Integer) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$items");
                // An empty 48 field means the caller did not say whether the index changed, so the
                // composer is asked. It sets 32 for a changed index and 16 for an unchanged one.
                if ((intValue6 & 48) == 0) {
                    if (((ComposerImpl) composer3).changed(intValue5)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue6 |= i;
                }
                // 145 masks bits 128, 16 and 1. Work is skipped only when they read exactly 144
                // and the composer is skipping. For example, an unchanged index (16) plus bit 128
                // with bit 1 clear gives 144.
                boolean shouldCompose3 = (intValue6 & 145) != 144;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Row r takes indices 3r up to 3r+3, capped at the list size. With 7 products, row
                // 2 gets index 6 only. The row index must stay below the size divided by three,
                // rounded up, or the start passes the end and subList rejects it.
                if ((shouldCompose3 || !composerImpl3.getSkipping())) {
                    // Each row shows up to three products
                    List row = CollectionsKt.toList((Iterable) list.subList(Math.max(0, intValue5 * 3), Math.min(intValue5 * 3 + 3, list.size())));
                    float bottomPadding = Dimens.bottomPadding;
                    // Only the bottom padding is set, which spaces the rows apart.
                    android.support.v4.media.session.a_2.d(Paddings.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            ProductLineRowMode.ValvaTix, row, null, false, function12, composerImpl3, 48, 24);
                } else {
                    // Skipping leaves the row from the previous composition in place.
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LazyItemContentUnreached: no kind " + this.kind);
        }
    }
}
