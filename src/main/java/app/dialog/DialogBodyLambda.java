/*
 * Emits the dialog's content as one layout node: a white, shaped, padded container. Its children
 * are a header with the title and dismiss callback, the description when one is given, a positive
 * button and a negative button. Each button receives a remembered DismissChainAction that runs its
 * click callback and then onDismiss, so every button press ends in a dismiss request. The two
 * remembered actions occupy consecutive slots, so the order in which they are read must stay fixed
 * across recompositions.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.theme.ThemeColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class DialogBodyLambda implements Function2 {
    public final /* synthetic */ String $buttonNegative;
    public final /* synthetic */ Function0 $onNegativeClick;
    public final /* synthetic */ Function0 $onPositiveClick;
    public final /* synthetic */ float $size;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ String $buttonPositive;
    public final /* synthetic */ String $description;
    /**
     * Passed to DialogDescription alongside the description text; it plays no other part here.
     */
    public final /* synthetic */ boolean $showDialog;
    public final /* synthetic */ String $title;

    public DialogBodyLambda(String title, Function0 onDismiss, String description, String buttonPositive, float size, Function0 onPositiveClick, String buttonNegative, Function0 onNegativeClick, boolean showDialog) {
        this.$title = title;
        this.$onDismiss = onDismiss;
        this.$description = description;
        this.$buttonPositive = buttonPositive;
        this.$size = size;
        this.$onPositiveClick = onPositiveClick;
        this.$buttonNegative = buttonNegative;
        this.$onNegativeClick = onNegativeClick;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Compose changed bits: when the low two bits equal 2 and the composer reports it is
        // skipping, the whole body is skipped. For example, intValue 2 gives shouldCompose false,
        // while intValue 0 or 1 always composes.
        boolean shouldCompose = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldCompose || !composerImpl.getSkipping())) {
            long background = ThemeColors.white;
            androidx.compose.ui.graphics.Shape shape = g1.G_2.a;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier backgroundModifier = d0.g_2.g(modifierCompanion, background, shape);
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.A(backgroundModifier, spacing);
            // Column holding the header, the optional description and both buttons
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its high and low 32 bits.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused. The calls below receive the measure policy, the composition
            // local map, the key hash and the modifier with entries from
            // androidx.compose.ui.node.d_2, and they run before the children that endNode closes
            // off.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            String title = this.$title;
            Function0 onDismiss = this.$onDismiss;
            DialogComposeKt.DialogHeader(0, composerImpl, title, onDismiss);
            String description = this.$description;
            // A null description still opens and closes an empty group. The two branches use
            // distinct group keys, so switching between having and lacking a description replaces
            // the group rather than mismatching slots.
            if (description == null) {
                composerImpl.startReplaceGroup(-1463964416);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1463964415);
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacing));
                DialogComposeKt.DialogDescription(description, this.$showDialog, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 48));
            Function0 onPositiveClick = this.$onPositiveClick;
            // The positive action is rebuilt when either the click callback or onDismiss changes
            // instance, or when the slot holds L0.j_2.a; otherwise the stored DismissChainAction
            // is reused.
            boolean positiveChanged = composerImpl.changedInstance(onPositiveClick) | composerImpl.changedInstance(onDismiss);
            Object positiveAction = composerImpl.rememberedValue();
            if (positiveChanged || positiveAction == L0.j_2.a) {
                positiveAction = new DismissChainAction(onPositiveClick, onDismiss, 0);
                composerImpl.updateRememberedValue(positiveAction);
            }
            float size = this.$size;
            // Both buttons share size, taken from the captured value.
            DialogComposeKt.PositiveButton(this.$buttonPositive, size, (Function0) positiveAction, composerImpl, 0);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8));
            Function0 onNegativeClick = this.$onNegativeClick;
            boolean negativeChanged = composerImpl.changedInstance(onNegativeClick) | composerImpl.changedInstance(onDismiss);
            // This rememberedValue call reads the slot after the positive action's. The same
            // rebuild rule applies with onNegativeClick, and classId 1 is passed instead of 0,
            // which DismissChainAction handles identically.
            Object negativeAction = composerImpl.rememberedValue();
            if (negativeChanged || negativeAction == L0.j_2.a) {
                negativeAction = new DismissChainAction(onNegativeClick, onDismiss, 1);
                composerImpl.updateRememberedValue(negativeAction);
            }
            DialogComposeKt.NegativeButton(this.$buttonNegative, size, (Function0) negativeAction, composerImpl, 0);
            composerImpl.endNode();
        } else {
            // A skipped composition leaves the previously emitted node and its children in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
