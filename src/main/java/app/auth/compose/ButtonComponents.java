/*
 * Two themed button composables that follow the Compose restart-group protocol. Each opens a group
 * with a fixed key, merges the caller's flag word with its own change checks, then either emits
 * content or skips. It then closes the group and registers a recomposer that holds its arguments.
 * WhiteButton draws a filled button with square corners in the ash and white theme colors;
 * OutlinedButton draws clickable text in the subtitle style. Both keep their click wrapper in the
 * composer's remembered slot so it is rebuilt only when onClick changes.
 */
package app.auth.compose;

import androidx.compose.runtime.ScopeUpdateScope;

import app.actions.ResubscribeContentLambda;
import androidx.compose.ui.text.TextStyle;
import app.di10.BackgroundModifier;
import app.filter.ConfigurableContent;
import app.calnovel.ActionDelegate;
import app.theme.Dimens;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import androidx.compose.material3.ButtonColors;
import app.ui.components.CardDefaults;
import app.ui.components.ColorResolver;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;
import app.ui.components.TextKt;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambdaFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeModifiers;
import app.textstyle.DefaultTextStyle;

public final class ButtonComponents {
    /**
     * Single shared instance; the composables are instance methods and the recomposers capture
     * this receiver.
     */
    public static final ButtonComponents INSTANCE = new ButtonComponents();

    /** FieldState.TitleBlock under the name the drift note dialogs call it by (DriftSubscriptionScreens). */
    public static void TitleBlock(float height, int changed, int defaults, long textColor, TextStyle style, Composer composer,
            Modifier modifier, CharSequence title, Function0 onClick, kotlin.jvm.functions.Function2 trailing, boolean enabled) {
        FieldState.TitleBlock(height, changed, defaults, textColor, style, composer, modifier, title, onClick, trailing, enabled);
    }

    public final void WhiteButton(String text, float minHeight, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1030006833);
        // Each parameter has a three-bit slot in the flag word: text in bits 1 to 3 (4 changed, 2
        // same), minHeight fixed at 0x30, and onClick in bits 7 to 9 (256 changed, 128 same).
        // Example with i = 0, text unchanged and onClick unchanged: 2 | 0x30 | 128 = 178.
        int CustomBackPressHandler = i | (composerImpl.changed(text) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus one bit from each slot, and skipping needs exactly 146.
        // For example, 178 & 0x93 = 146 can skip, while a changed text gives 180 & 0x93 = 144 and
        // the body runs. Even a match skips only if the composer currently allows skipping.
        if (((CustomBackPressHandler & 0x93) != 146 || !composerImpl.getSkipping())) {
            // minHeight is always flagged as defaulted, so the theme value replaces it
            minHeight = Dimens.buttonMinHeight;
            // The chain starts from the empty companion modifier and ends in sizeRange, bounded
            // below by the theme minimum height and above by Dimens.buttonMaxWidth.
            Modifier modifier = SizeModifiers.sizeRange(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.Companion, 1.0f), PaddingDefaults.buttonInset), minHeight, Dimens.buttonMaxWidth);
            PaddingValues contentPadding = CardDefaults.ContentPadding;
            ButtonColors visibility = CardDefaults.defaultColors(ThemeColors.ash, ColorResolver.resolve(ThemeColors.white, composerImpl), 0L, composerImpl, 12);
            Shape themeShape = ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getSmall();
            float f = 0;
            // All four corners get size 0, so the button is drawn with square corners.
            Shape shape = new androidx.compose.foundation.shape.RoundedCornerShape(CornerSizeKt.CornerSize(f), CornerSizeKt.CornerSize(f), CornerSizeKt.CornerSize(f), CornerSizeKt.CornerSize(f));
            // True only when the onClick slot reads 256, meaning a new onClick instance was seen.
            boolean content = (CustomBackPressHandler & 896) == 256;
            Object it = composerImpl.rememberedValue();
            // The wrapper is rebuilt when onClick changed or on first composition, when the slot
            // still holds Empty. Otherwise the stored wrapper is reused, so each recomposition
            // does not create a new handler object.
            if (content || it == ComposerCompanion2.Empty) {
                it = new ActionDelegate(25, onClick);
                composerImpl.updateRememberedValue(it);
            }
            androidx.compose.material3.a_2.a((Function0) it, modifier, false, shape, visibility, null, null, ComposeLambdaFactory.composableLambda(362617311, new ResubscribeContentLambda(text, 3), composerImpl), composerImpl, 805306368, 484);
        } else {
            // Nothing relevant changed and skipping is allowed, so the content emitted earlier is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means Compose may need to rerun this call. The recomposer captures the
        // arguments, and when the body ran, minHeight has already been replaced by the theme
        // value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonActionRecomposer(this, text, minHeight, onClick, i));
        }
    }

    public final void OutlinedButton(String text, float minHeight, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1122809518);
        int CustomBackPressHandler;
        // Unlike WhiteButton, the composer is asked about text only when the caller left that slot
        // empty. A caller that already knows the state saves the comparison.
        if ((i & 6) == 0) {
            CustomBackPressHandler = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            CustomBackPressHandler = i;
        }
        CustomBackPressHandler |= 0x30;
        // The same rule applies to onClick: its slot bits, 0x180, are checked before the composer
        // is queried.
        if ((i & 0x180) == 0) {
            CustomBackPressHandler |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (((CustomBackPressHandler & 0x93) != 146 || !composerImpl.getSkipping())) {
            // minHeight is always flagged as defaulted, so the theme value replaces it
            minHeight = Dimens.textButtonMinHeight;
            Modifier modifier = SizeModifiers.sizeRangeWithDefaults(androidx.compose.foundation.layout.b_2.d(
                                    androidx.compose.foundation.layout.b_2.c(ModifierCompanion.Companion, 1.0f), PaddingDefaults.buttonInset), minHeight, 0.0f, 2);
            boolean content = (CustomBackPressHandler & 896) == 256;
            Object it = composerImpl.rememberedValue();
            if (content || it == ComposerCompanion2.Empty) {
                it = new ActionDelegate(26, onClick);
                composerImpl.updateRememberedValue(it);
            }
            // The remembered wrapper is attached through BackgroundModifier.clickable, so the text
            // itself is the touch target.
            Modifier clickableModifier = androidx.compose.foundation.layout.b_2.q(BackgroundModifier.clickable(modifier, false, null, (Function0) it, 15), 2);
            TextStyle style = Typography.subtitle;
            // CustomBackPressHandler & 14 keeps only the text slot bits and passes them as the
            // flags for Text's first parameter.
            TextKt.Text(text, clickableModifier, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, style, composerImpl, CustomBackPressHandler & 14, 12582912, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays OutlinedButton through ConfigurableContent with the same arguments and the
            // original flag word i.
            scope.updateScope(new ConfigurableContent(this, text, minHeight, onClick, i));
        }
    }
}
