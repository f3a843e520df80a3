/*
 * Three-argument Compose lambda that shares one MutableState between two bodies chosen by
 * switchId. Case 0 runs inside an AnimatedVisibility scope and shows a CloseableToolbar. Its close
 * callback is a remembered StateUpdateAction over the state. Any other switchId emits a layout
 * node measured by the BoxFunctions center policy, with an accent circle background, holding a
 * Text of the ReferralStatsEntity count read from the state. If the count is not positive, the
 * Text shows 3 instead.
 */
package app.payment;

import app.task.StateUpdateAction;

import animation.slide.AnimatedVisibilityScope;

import app.di10.BackgroundModifier;

import box.BoxFunctions;

import app.entity.ReferralStatsEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUi;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import shapes.Shape;
import shapes.ShapeDefaults;

import app.support.AppUtils;

import app.theme.ThemeColors;
import app.theme.Typography;

import app.zindex.Alignment;
import ui.Alignments;
import app.zindex.Modifier2;
import app.zindex.ModifierCompanion;

public final class PaymentDetailsLambda implements Function3 {
    public final int switchId;
    public final MutableState state;

    /**
     * Arguments come state first, then the switch id, the reverse of field order.
     */
    public PaymentDetailsLambda(MutableState mutableState2, int i) {
        this.switchId = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // On first composition the slot holds the empty sentinel, so a StateUpdateAction
                // is created and stored; later passes get the same instance back and the toolbar
                // keeps a stable callback.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion2.empty) {
                    remembered = new StateUpdateAction(this.state, 28);
                    composerImpl.updateRememberedValue(remembered);
                }
                AppUtils.CloseableToolbar((Function0) remembered, composerImpl, 6);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The string argument is only null-checked; the displayed text comes from the
                // state.
                Intrinsics.checkNotNullParameter(str, "it");
                // Skippable only when bits 0 and 4 read exactly 16; changed = 16 gives false,
                // while 17 or 0 gives true.
                boolean shouldCompose = (changed & 17) != 16;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldCompose)) {
                    Alignment center = Alignments.center;
                    long accent = ThemeColors.accent;
                    Shape circle = ShapeDefaults.circle;
                    Modifier2 modifier = BackgroundModifier.background(ModifierCompanion.instance, accent, circle).then(androidx.compose.foundation.layout.b_2.c);
                    MeasurePolicy measurePolicy = BoxFunctions.measurePolicy(center, false);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its halves; for example,
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
                    ComposeUi.companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    // startReusableNode and end(true) bracket one node, and every setter below
                    // writes to that node, so the setters must stay between the two calls.
                    composerImpl.startReusableNode();
                    // Create the node on first composition, reuse it afterwards
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Installs the measure policy, the composition locals, the key hash, an update
                    // step and the materialized modifier on the current node.
                    ComposerKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    ComposerKt.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    ComposerKt.runUpdate(composerImpl, androidx.compose.ui.node.d_2.h);
                    ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                    State composeState = this.state;
                    // Reads the state twice: a count of 5 shows 5, while a count of 0 or a
                    // negative count shows 3.
                    TextKt.Text(String.valueOf(((ReferralStatsEntity) composeState.getValue()).count > 0 ? ((ReferralStatsEntity) composeState.getValue()).count : 3), null, ThemeColors.onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, composerImpl, 0, 0, 131066);
                    composerImpl.end(true);
                } else {
                    // Taken only when shouldExecute declines, which keeps the previously emitted
                    // node.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
