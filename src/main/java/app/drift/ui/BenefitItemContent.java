/*
 * Renders one benefit card in a lazy row. invoke receives the item scope, the index, the composer
 * and the change flags, and looks up the Pair at that index in items. It then emits a fixed-width
 * column holding an image built from the pair's first string and a text line from its second. The
 * change flags decide whether the body is recomposed or skipped, and the column node is created on
 * first composition and reused afterwards.
 */
package app.drift.ui;

import app.adapter.ImageKt;
import app.theme.Dimens;
import app.theme.Typography;
import app.ui.components.TextKt;
import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import imageloading.ImagePainters;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.ContentScale;

import spacing.Spacers;

import uinode.ComposeUi;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class BenefitItemContent implements Function4 {
    /**
     * Indexed by the lazy row's item index. Each element is cast to a Pair whose halves are cast
     * to String, so the list must hold string pairs and the index must lie within its size.
     */
    public final List items;
    public final float itemWidth;

    public BenefitItemContent(List list, float f) {
        this.items = list;
        this.itemWidth = f;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope composeKey = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 0x30 of changed carry what the caller already knows about the scope and the
        // index. Only when those bits are empty does the composer compare the value itself,
        // recording 4 (changed) or 2 (same) for the scope, and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(composeKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Masking with 0x93 keeps the force bit, the two "same" markers and bit 128. The result
        // equals 146 only when scope and index are both marked same (2 and 16), 128 was passed in
        // and the low bit is clear; even then the body is skipped only if the composer is
        // skipping.
        boolean parametersChanged = (dirty & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((parametersChanged || !composerImpl.getSkipping())) {
            Pair pair = (Pair) this.items.get(index);
            composerImpl.startReplaceGroup(734528503);
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            float width = this.itemWidth;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.o(companion, width);
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its two halves; for example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            ComposeUi.companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // Emit the column node, creating it on first composition and reusing it afterwards
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node just emitted, so these calls must come after createNode/useNode and before
            // endNode.
            ComposerKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The image modifier is built from the item width and from that width minus
            // Dimens.sectionSpacing; with a width of 200 and a spacing of 16, the second value is
            // 184.
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.o(companion, width),
                    width - Dimens.sectionSpacing);
            ImageKt.image(ImagePainters.rememberImagePainter((String) pair.getFirst(), null, 2131231135, false, composerImpl, 10), null, imageModifier,
                    ContentScale.Companion.getCrop(), 0.0F, null, composerImpl, 1572912, 4024);
            float spacing = Dimens.itemSpacing;
            Spacers.verticalSpacer(ColumnScopeImpl.INSTANCE, spacing, composerImpl, 6);
            TextKt.text((String) pair.getSecond(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyText,
                    composerImpl, 0, 0, 131070);
            // Closes the column node first and then the replace group opened above, mirroring the
            // order of the start calls.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
