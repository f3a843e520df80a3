/*
 * Renders one entry of a lazy list of ImageTextItem values as a column, with the item's image
 * above its title, followed by a spacer. The list and the variant are fixed at construction.
 * invoke gets the item scope, the entry index, the composer and the change flags from the lazy
 * list. Variant 3 is the only one that renders, and every other variant throws.
 */
package app.dispatch4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.items.ImageTextItem;
import app.theme.ImageKt;
import app.theme.Typography;

import java.util.List;

/**
 * Case 3 of ListItemRenderer (image-and-title rows of app.items.ImageTextItem, a class held nowhere:
 * another version), which nothing creates, moved unchanged. Kept out of the build;
 * ListItemRenderer keeps every created case.
 */
public final class ListItemRendererUnreached implements Function4 {

    public final int variant;
    public final List items;

    public ListItemRendererUnreached(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (variant) {
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope scope4 = (androidx.compose.foundation.lazy.LazyItemScope) object;
                int index4 = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) object3;
                int changed4 = ((Number) object4).intValue();
                // The 6 field holds the scope's change state. If it is empty, the composer
                // compares the scope instance and sets 4 for changed or 2 for the same.
                if ((changed4 & 6) == 0) {
                    changed4 |= ((androidx.compose.runtime.ComposerImpl) composer4).changedInstance(scope4) ? 4 : 2;
                }
                // The 48 field does the same for the index, with 32 when it changed and 16 when it
                // did not.
                if ((changed4 & 48) == 0) {
                    changed4 |= ((androidx.compose.runtime.ComposerImpl) composer4).changed(index4) ? 32 : 16;
                }
                // 147 masks bits 128, 16, 2 and 1. The entry is skipped only when they equal 146
                // and the composer is skipping. For example, an unchanged scope (2) and index (16)
                // with bit 128 set give 146.
                if (((changed4 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer4).getSkipping())) {
                    // The index is read directly, so it must be a valid position in the list.
                    // Every element must be an ImageTextItem, or the cast throws here.
                    final ImageTextItem item = (ImageTextItem) items.get(index4);
                    ((androidx.compose.runtime.ComposerImpl) composer4).startReplaceGroup(1047334504);
                    // Column with the image above its caption
                    androidx.compose.ui.Alignment.Horizontal alignment = Z0.c_2.n;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, alignment, (androidx.compose.runtime.ComposerImpl) composer4, 48);
                    long compositeKey = ((androidx.compose.runtime.ComposerImpl) composer4).getCompoundKeyHash();
                    // This folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    androidx.compose.runtime.CompositionLocalMap localMap = ((androidx.compose.runtime.ComposerImpl) composer4).getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c((androidx.compose.runtime.ComposerImpl) composer4, modifierCompanion);
                    Function0 function0 = androidx.compose.ui.node.d_2.b;
                    ((androidx.compose.runtime.ComposerImpl) composer4).startReusableNode();
                    // A new node is created only while the composer is inserting, and otherwise
                    // the existing node is reused. Either way, the setters below then apply the
                    // current values.
                    if (((androidx.compose.runtime.ComposerImpl) composer4).getInserting()) {
                        ((androidx.compose.runtime.ComposerImpl) composer4).createNode(function0);
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer4).useNode();
                    }
                    // These setters run after the b0 and k/l0 branch, and each pairs a value with
                    // a different d_2 field. Keep them together in this position.
                    L0.p_2.x((androidx.compose.runtime.ComposerImpl) composer4, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x((androidx.compose.runtime.ComposerImpl) composer4, localMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r((androidx.compose.runtime.ComposerImpl) composer4, keyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u((androidx.compose.runtime.ComposerImpl) composer4, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x((androidx.compose.runtime.ComposerImpl) composer4, modifier, androidx.compose.ui.node.d_2.d);
                    // The image is 80 units, followed by a 12-unit gap and then the title. The
                    // 16-unit gap is emitted only after p(true).
                    ImageKt.AppImage(item.image, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 80), null, null, null, null, (androidx.compose.runtime.ComposerImpl) composer4, 48, 60);
                    j0.c_2.h((androidx.compose.runtime.ComposerImpl) composer4, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12));
                    H0.S3_2.b(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, (androidx.compose.runtime.ComposerImpl) composer4, 0, 0, 131070);
                    ((androidx.compose.runtime.ComposerImpl) composer4).endNode();
                    // This spacer comes after endNode, so it is a sibling placed after the column
                    // rather than a child of it.
                    j0.c_2.h((androidx.compose.runtime.ComposerImpl) composer4, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16));
                    ((androidx.compose.runtime.ComposerImpl) composer4).endReplaceGroup();
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any variant other than 3 ends here, with the variant in the message.
                throw new IllegalArgumentException("ListItemRenderer creates this variant: " + variant);
        }
    }
}
