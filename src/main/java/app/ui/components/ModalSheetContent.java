/*
 * Composes a full-size box with one measure policy and a remembered semantics block. Inside it,
 * r_2.c and then r_2.b are called with the stored colors, sizes, callbacks and sheet state. r_2.c
 * also receives whether the sheet's current value is anything but Hidden. The whole block is
 * skipped only when the flags report no change and the composer is skipping.
 */
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

public final class ModalSheetContent implements Function2 {
    public final long containerColor;
    public final Function0 content;
    public final androidx.compose.material3.v_2 sheetState;
    public final W1_2 sheetGestures;
    public final androidx.compose.animation.core.a_2 animationSpec;
    public final CoroutineScope scope;
    public final Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final float tonalElevation;
    public final boolean dragHandleEnabled;
    public final g1.K background;
    public final long contentColor;
    public final long scrimColor;
    public final float sheetMaxWidth;
    public final Function2 dragHandle;
    public final Function2 scrim;
    public final androidx.compose.runtime.internal.ComposableLambda bottomBar;

    public ModalSheetContent(long containerColor, Function0 content, androidx.compose.material3.v_2 sheetState, W1_2 sheetGestures, androidx.compose.animation.core.a_2 animationSpec, CoroutineScope scope, Function1 onValueChange, androidx.compose.ui.Modifier modifier, float tonalElevation, boolean dragHandleEnabled, g1.K background, long contentColor, long scrimColor, float sheetMaxWidth, Function2 dragHandle, Function2 scrim, androidx.compose.runtime.internal.ComposableLambda bottomBar) {
        this.containerColor = containerColor;
        this.content = content;
        this.sheetState = sheetState;
        this.sheetGestures = sheetGestures;
        this.animationSpec = animationSpec;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.tonalElevation = tonalElevation;
        this.dragHandleEnabled = dragHandleEnabled;
        this.background = background;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.sheetMaxWidth = sheetMaxWidth;
        this.dragHandle = dragHandle;
        this.scrim = scrim;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        // With changed 2 and a skipping composer, nothing below runs; any other low-bit value
        // composes the box again.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if ((shouldCompose || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier fillModifier = j0.c_2.s(androidx.compose.foundation.layout.b_2.c);
            // Remembered semantics block, created once
            Object semanticsBlock = composerImpl.rememberedValue();
            // Because the block is created only while the slot holds L0.j_2.a, later
            // recompositions pass the same Dl.g_2 instance into the modifier.
            if (semanticsBlock == L0.j_2.a) {
                semanticsBlock = new Dl.g_2(14);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            androidx.compose.ui.Modifier boxModifier = G1.n_2.a(fillModifier, false, (Function1) semanticsBlock);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            // The composite key is read before the node starts so it can be written onto the node
            // further down.
            int compositeKey = L0.p_2.p(composerImpl);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // Must be balanced by endNode once the children are emitted; everything between is the
            // box's content.
            composerImpl.startReusableNode();
            // Creates the layout node when inserting, reuses it otherwise
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local map, composite key and modifier are set on the node in this
            // order before any child is composed.
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            // The key is written only for a new node or when the remembered key differs from the
            // current one.
            if (composerImpl.getInserting() || !vp.g_2.d(composerImpl.rememberedValue(), compositeKey)) {
                A1.B_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            androidx.compose.material3.v_2 sheetState = this.sheetState;
            // Any value other than Hidden counts as visible, so PartiallyExpanded or Expanded
            // gives true and Hidden gives false.
            boolean visible = (SheetValue) sheetState.d.h.getValue() != SheetValue.Hidden;
            boolean gesturesFlag = sheetGestures.c;
            long color = containerColor;
            Function0 content = this.content;
            // Both calls share one content callback; r_2.c is emitted first, so r_2.b composes
            // after it inside the same box.
            androidx.compose.material3.r_2.c(color, content, visible, gesturesFlag, composerImpl, 0);
            // The trailing 70 is a fixed flags value and is not derived from changed.
            androidx.compose.material3.r_2.b(animationSpec, scope, content, this.onValueChange, modifier, sheetState, this.tonalElevation, dragHandleEnabled, background, contentColor, scrimColor, sheetMaxWidth, this.dragHandle, scrim, bottomBar, composerImpl, 70);
            // Closes the node opened by startReusableNode, which keeps the composer's node nesting
            // balanced.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
