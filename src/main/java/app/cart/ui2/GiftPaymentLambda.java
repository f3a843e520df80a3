/*
 * Renders one of three composable bodies, chosen by classId, when invoked with a Composer and a
 * changed-flags Integer. For 0 it delegates to CartRowsKt.CartFieldRow with the label, value and
 * color. For 1 it builds a layout node holding an optional icon, a spacer and a label. For any
 * other value it builds a similar node whose modifier is clickable, and which shows a
 * question-mark icon only when a click handler is supplied. Branch 1 and the default branch emit
 * their node directly through ComposerImpl, so each startReusableNode is matched by endNode, and
 * each optional child sits in a replace group whose key differs between the present and absent
 * cases.
 */
package app.cart.ui2;

import androidx.compose.runtime.CompositionLocalMap;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import app.adapter.ImageKt;

import app.compose2.ComposeUi;

import androidx.compose.ui.text.TextStyle;


import app.layer.LayerHelper;

import app.payment.ActionLambda;

import app.resources.PainterResourceKt;

import app.theme.Dimens;
import app.theme.Typography;

import app.ui.components.TextKt;

import app.ui.compose.RatingBarKt;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.sydalia.monolith.R;

import kotlin.Unit;

import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class for four pieces of UI, chosen by classId: 0 is a cart field row, 1 a vertically centered
 * row (j0.p0_2 is the row measure policy) with an optional icon before a label, 2 (GiftPaymentLambdaUnreached) a selection popup's restart, and any other value an optionally
 * clickable column with a label and an optional question-mark icon. The types of primary and
 * secondary depend on the branch.
 */
public final class GiftPaymentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 and 1 have their own cases, and every other value, 2
     * included, falls to the default branch.
     */
    public final int classId;
    public final long color;
    /**
     * Always read as the label String. Secondary is read as a String value for classId 0, as an
     * Integer drawable resource or null for 1, and as a Function0 click handler or null otherwise.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Takes primary before secondary, unlike the four-argument constructor below.
     */
    public GiftPaymentLambda(Object primary, Object secondary, long color, int changed, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                String label = (String) this.primary;
                String value = (String) this.secondary;
                ((Integer) obj2).getClass();
                int updatedChanged = p_2.z(1);
                CartRowsKt.CartFieldRow(label, value, this.color, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer iconRes = (Integer) this.secondary;
                String label = (String) this.primary;
                int changed = (Integer) obj2;
                // Only the low two bits are tested. For changed = 2 or 6 they equal 2, so the body
                // may be skipped; for changed = 1 they are 1 and the body always runs.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Even with those bits at 2, the body runs when the composer is not skipping;
                // otherwise skipToGroupEnd jumps over the group left by the previous composition.
                if ((shouldCompose || !composerImpl.getSkipping())) {
                    Vertical horizontalAlignment = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = p0_2.a(g_2.a, horizontalAlignment, composerImpl, 48);
                    long keyHash = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit key hash into an int by XORing its upper and lower halves;
                    // for keyHash 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, ModifierCompanion.instance);
                    ComposeUi.instance.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // A new node is created with nodeFactory only while the composer is inserting;
                    // on recomposition the existing node is reused. Either way, endNode below must
                    // close it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written into the node before any child is emitted.
                    p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                    p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
                    // The empty group and the icon group use keys that differ by one, so switching
                    // between a null and a non-null icon replaces the group instead of misreading
                    // its slots.
                    if (iconRes == null) {
                        composerImpl.startReplaceGroup(-1427955855);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1427955854);
                        // The icon gets an empty content description, and the spacer after it
                        // keeps the label apart; neither is emitted when iconRes is null.
                        androidx.compose.foundation.ImageKt.Image(PainterResourceKt.loadPainter(iconRes, 0, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
                        RatingBarKt.SpacerWidth(Dimens.spacing, composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    }
                    TextStyle textStyle = Typography.withEmptyStyle(Typography.subtitle);
                    TextKt.text(label, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here secondary may be null, which turns off both the click handling and the
                // question-mark icon.
                Function0 onInfoClick = (Function0) this.secondary;
                String label = (String) this.primary;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((shouldCompose || !composerImpl.getSkipping())) {
                    composerImpl.startReplaceGroup(-196830677);
                    androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.instance;
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                    Modifier clickableModifier;
                    if (onInfoClick == null) {
                        composerImpl.startReplaceGroup(617068857);
                        composerImpl.endReplaceGroup();
                        clickableModifier = null;
                    } else {
                        composerImpl.startReplaceGroup(617068858);
                        boolean changedInstance = composerImpl.changedInstance(onInfoClick);
                        Object remembered = composerImpl.rememberedValue();
                        // A new ActionLambda wrapping the handler is made when the handler
                        // instance changed or the slot holds j_2.a; otherwise the stored one is
                        // reused across recompositions.
                        if (changedInstance || remembered == j_2.a) {
                            remembered = new ActionLambda(3, onInfoClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        clickableModifier = RatingBarKt.clickableRipple(fullWidthModifier, null, null, (Function0) remembered, composerImpl, 3);
                        composerImpl.endReplaceGroup();
                    }
                    // Without a handler the node keeps fullWidthModifier unchanged, so no click
                    // handler is attached here.
                    Modifier columnModifier = clickableModifier != null ? clickableModifier : fullWidthModifier;
                    composerImpl.endReplaceGroup();
                    Vertical horizontalAlignment = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = p0_2.a(g_2.a, horizontalAlignment, composerImpl, 48);
                    long keyHash = composerImpl.getCompoundKeyHash();
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Materializing columnModifier puts the click handling on the whole node,
                    // label and icon included.
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
                    ComposeUi.instance.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                    p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
                    TextStyle textStyle = Typography.subtitle;
                    // The label carries the test tag screenPaymentDetailsTvLabel; the case 1 label
                    // has none.
                    Modifier labelModifier = LayerHelper.testTag(companion, "screenPaymentDetailsTvLabel");
                    TextKt.text(label, labelModifier, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                    // The spacer follows the label even when no icon comes after it.
                    RatingBarKt.SpacerWidth(Dimens.spacing, composerImpl, 6);
                    if (onInfoClick == null) {
                        composerImpl.startReplaceGroup(2016582205);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(2016582206);
                        Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(companion, 18);
                        ImageKt.resourceImage(R.drawable.ic_question_mark, "Question mark", iconModifier, null, 0.0f, null, composerImpl, 432, 4088);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes secondary first and a String primary, with no changed argument.
     */
    public GiftPaymentLambda(Object secondary, String primary, long color, int classId) {
        this.classId = classId;
        this.secondary = secondary;
        this.primary = primary;
        this.color = color;
    }
}
