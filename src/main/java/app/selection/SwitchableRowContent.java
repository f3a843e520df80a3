/*
 * Composable content that places a selection handle, either at a known packed offset or without
 * one. When the offset is specified, it emits a layout node with a row policy, shifted by the
 * offset's horizontal and vertical parts, and calls x1_2.h inside that node with the companion
 * modifier. Otherwise it calls x1_2.h directly with the caller's modifier. In both branches it
 * remembers a SelectionStateLambda over the state, rebuilt only when the state object changes or
 * the slot is empty, with kind 0 inside the row and kind 1 without it.
 */
package app.selection;

import com.google.android.gms.internal.measurement.x1_2;

import core.UnitResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutKit;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import modifier.AlignmentPresets;
import app.zindex.Modifier2;
import app.zindex.ModifierCompanion;
import runtime.ComposerEngine;
import androidx.compose.runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.RuntimeOps;
import runtime.SlotMarkers;
import units.PackedOffset;

public final class SwitchableRowContent implements Function2 {
    public final long offset;
    public final boolean isStart;
    public final Modifier2 modifier;
    public final OffsetProvider state;

    public SwitchableRowContent(long offset, boolean isStart, Modifier2 modifier, OffsetProvider state) {
        this.offset = offset;
        this.isStart = isStart;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        // The call receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 gives (0, false), while changed = 3 gives (1, true).
        if (engine.shouldRender(changed & 1, (changed & 3) != 2)) {
            long offset = this.offset;
            boolean isStart = this.isStart;
            Modifier2 modifier = this.modifier;
            OffsetProvider state = this.state;
            EmptySlot empty = SlotMarkers.EMPTY;
            // Packed value marking an unspecified offset
            if (offset != 9205357640488583168L) {
                engine.startGroup(3458246);
                // Start handles take the secondary arrangement and end handles take the primary
                // one.
                RowArrangement arrangement = isStart ? LayoutKit.secondaryArrangement : LayoutKit.primaryArrangement;
                Modifier2 offsetModifier = androidx.compose.foundation.layout.b_2.i(modifier, PackedOffset.horizontal(offset), PackedOffset.vertical(offset), 0.0f, 0.0f, 12);
                RowPolicy rowPolicy = RowPolicies.create(arrangement, AlignmentPresets.rowVertical, engine, 0);
                long hash = engine.compoundHash;
                // Folds the 64-bit compound hash into an int key by XORing its two halves; for
                // example, 0x0000000100000002 gives 3.
                int compoundKey = (int) (hash ^ (hash >>> 32));
                LocalValueMap locals = engine.currentLocals();
                Modifier2 materializedModifier = androidx.compose.ui.b_2.c(engine, offsetModifier);
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // A node is created only while inserting new content. On later passes the existing
                // node is reused, and the property setters below update it in place.
                engine.startNode();
                if (engine.inserting) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.reuseNode();
                }
                RuntimeOps.setProperty(engine, rowPolicy, androidx.compose.ui.node.d_2.f);
                RuntimeOps.setProperty(engine, locals, androidx.compose.ui.node.d_2.e);
                RuntimeOps.setHash(engine, compoundKey, androidx.compose.ui.node.d_2.g);
                RuntimeOps.runInitializer(engine, androidx.compose.ui.node.d_2.h);
                RuntimeOps.setProperty(engine, materializedModifier, androidx.compose.ui.node.d_2.d);
                // The lambda is rebuilt only when the state object differs or the slot holds the
                // empty marker. Otherwise the same instance is passed on, which keeps the input to
                // x1_2.h stable across passes.
                boolean stateChanged = engine.changedObject(state);
                Object remembered = engine.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new SelectionStateLambda(state, 0);
                    engine.updateRememberedValue(remembered);
                }
                Function0 positionSource = (Function0) remembered;
                x1_2.h(6, engine, ModifierCompanion.INSTANCE, positionSource, isStart);
                // Two endGroup calls close both the node and the 3458246 group. The other branch
                // opens only a group, so it ends once.
                engine.endGroup(true);
                engine.endGroup(false);
            } else {
                engine.startGroup(4389176);
                boolean stateChanged = engine.changedObject(state);
                Object remembered = engine.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new SelectionStateLambda(state, 1);
                    engine.updateRememberedValue(remembered);
                }
                x1_2.h(0, engine, modifier, (Function0) remembered, isStart);
                engine.endGroup(false);
            }
        } else {
            engine.skipRest();
        }
    }
}
