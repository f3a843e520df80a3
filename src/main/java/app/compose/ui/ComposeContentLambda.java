/*
 * A three-argument composable content callback whose mode decides what it draws with one captured
 * int. Mode 0 treats the int as a number and shows it centred in a white circular box. Mode 1
 * treats it as a string resource and shows its text upper-cased. Any other mode passes it to a
 * timer and lays out a full-width row holding a padded rich text and that timer. Modes 0 and 1
 * skip recomposition when their flags allow it, while the default branch always emits.
 */
package app.compose.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.TextKt;

import app.di10.BackgroundModifier;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.Unit;

import lambdas.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxFunctions;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.SizeModifiers;



import app.zindex.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ShapeDefaults;

import uinode.ComposeUi;

public final class ComposeContentLambda implements ComposableCarouselScope {
    /**
     * Fixed at construction: 0 and 1 pick their own branches, and every other value takes the
     * default.
     */
    public final int mode;
    /**
     * Its meaning depends on mode: a displayed number, a string resource id, or the value handed
     * to TimerDefault.
     */
    public final int value;

    public ComposeContentLambda(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                String text = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                // Bits 0 and 4 of the changed mask decide skipping. 16 & 17 is 16, so a mask of 16
                // reads as unchanged, while 17 (force bit set) or 0 reads as changed.
                boolean changed = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Work is skipped only when the mask reports no change and the composer is
                // currently skipping; otherwise the box is rebuilt.
                if ((changed || !composerImpl.getSkipping())) {
                    androidx.compose.ui.Alignment contentAlignment = Alignment.center;
                    Modifier baseModifier = ModifierCompanion.INSTANCE;
                    Shape shape = RoundedCornerShapeKt.getCircleShape();
                    Modifier fillModifier = androidx.compose.foundation.layout.b_2.c;
                    MeasurePolicy boxMeasurePolicy = BoxFunctions.boxMeasurePolicy(contentAlignment, false);
                    long keyHash = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, BackgroundModifier.background(baseModifier, ThemeColors.white, shape).then(fillModifier));
                    ComposeUi.Companion.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Opens a layout node: a new one is created while the composer is inserting,
                    // and the existing node is reused otherwise. endNode below must close it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy, composition locals, key hash, pending update and
                    // modifier onto the node before the child text is emitted inside it.
                    ComposerKt.set(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    ComposerKt.setCompositeKeyHash(composerImpl, hash, androidx.compose.ui.node.d_2.g);
                    ComposerKt.applyUpdate(composerImpl, androidx.compose.ui.node.d_2.h);
                    ComposerKt.set(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
                    // The displayed text is the decimal form of value, so 7 becomes "7", drawn in
                    // navy with the infoText style.
                    TextKt.Text(String.valueOf(this.value), null, ThemeColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.infoText, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                } else {
                    // Leaves the previously composed output in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean changed = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed || !composerImpl.getSkipping())) {
                    // Looks the label up by resource id, so value must name a string resource.
                    String label = QuizUiUtils.getStringRes(composerImpl, this.value);
                    Locale locale = Locale.ROOT;
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // language.
                    String upperCase = label.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextKt.Text(upperCase, null, ThemeColors.white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyEmphasis, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch has no skip check, so it emits the row each time it runs.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier baseModifier = ModifierCompanion.INSTANCE;
                Modifier fillWidthModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f);
                // Places the row's children at its two ends with the free space between them,
                // centred vertically.
                MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.centerVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long keyHash = composerImpl.getCompoundKeyHash();
                int hash = (int) (keyHash ^ (keyHash >>> 32));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, fillWidthModifier);
                ComposeUi.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // Follows the same node-opening and setup sequence as mode 0, but with the row
                // measure policy and a full-width modifier.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composer, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
                ComposerKt.set(composer, localMap, androidx.compose.ui.node.d_2.e);
                ComposerKt.setCompositeKeyHash(composer, hash, androidx.compose.ui.node.d_2.g);
                ComposerKt.applyUpdate(composer, androidx.compose.ui.node.d_2.h);
                ComposerKt.set(composer, materializedModifier, androidx.compose.ui.node.d_2.d);
                // Only the text gets padding; the timer sits directly in the row.
                Modifier paddedModifier = SizeModifiers.padding(baseModifier, Dimens.mediumPadding);
                TextKt.RichText(x1_2.M(QuizUiUtils.getStringRes(composer, 2131953121)), paddedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524284);
                // The captured value goes to the timer, which is the row's second child and so
                // sits at its end.
                OnboardingStep3ScreenUiKt.TimerDefault(this.value, 0, composer);
                // Closes the row node opened above, after both children.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
