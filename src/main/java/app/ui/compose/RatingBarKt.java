/*
 * Compose building blocks: an interactive and a read-only rating bar drawn as vector stars on a
 * Canvas, a themed switch, a bordered search field, fixed spacers and a clickable modifier helper.
 * Each composable follows the same restart-group pattern. It folds the caller's changed bits and
 * its own changed() checks into a dirty mask, skips the body when every tracked slot is unchanged,
 * and registers a restart lambda that calls it again. Star drawing goes through drawStars, which
 * paints base stars with drawStar and then a fill layer through RatingBarDrawLambda.
 */
package app.ui.compose;

import app.subscription.actions.ToggleLambda;

import android.graphics.Canvas;

import androidx.compose.foundation.Indication;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.CompositionLocalsKt;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.draw.ClipKt;

import H0.A2_2;
import androidx.compose.material3.SwitchColors;
import components.SwitchDefaults;
import androidx.compose.material3.SwitchKt;

import androidx.compose.ui.unit.Density;

import app.theme.ThemeColors;
import app.theme.Typography;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.di10.BackgroundModifier;
import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.functions.Function0;

import graphics.NativeCanvasKt;
import graphics.ColorUtils;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;

import helpers.NavigationHelper;


import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaFactory;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import layout.SizeModifiers;

import app.remoteconfig.FunctionDispatcher;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.selection.ScreenContentLambda;

import androidx.compose.ui.graphics.Shape;

import app.task.ComposeLambda;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.text.input.TextFieldValue;


import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

public abstract class RatingBarKt {
    /**
     * Composable lambda created once at class load under a fixed key, wrapping
     * FunctionDispatcher(13).
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;

    static {
        lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(289320886, false, new FunctionDispatcher(13));
    }

    /**
     * Interactive rating bar. Flags use three bits per slot: modifier 0, rating 1, starSize 2,
     * spacing 3, starColor 4, fillColor 5, onRatingChange 6. In slot n, 2 << 3n means unchanged
     * and 4 << 3n means changed. In defaults, bit 4 selects the starSize default and bit 8 the
     * spacing default.
     */
    public static final void RatingBar(Modifier modifier, float rating, float starSize, float spacing, long starColor, long fillColor, Function1 onRatingChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRatingChange, "onRatingChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1711105715);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(rating) ? 32 : 16;
        }
        int starSizeDefault = defaults & 4;
        if (starSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(starSize) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(spacing) ? 2048 : 1024;
        }
        // starColor's slot is always marked static (0x6000) because its value is replaced below.
        // fillColor and onRatingChange are compared unconditionally, whatever the caller's bits
        // say.
        int dirtyAll = dirty | 0x6000 | (composerImpl.changed(fillColor) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRatingChange) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 (force) and the unchanged bit of slots 0 to 6. The body is skipped
        // only when all seven slots report unchanged, the force bit is clear and the composer is
        // skipping.
        if (((0x92493 & dirtyAll) != 599186 || !composerImpl.getSkipping())) {
            if (starSizeDefault != 0) {
                starSize = 25;
            }
            if (spacingDefault != 0) {
                spacing = 3;
            }
            // The incoming starColor is always replaced by the theme color, which is why its slot
            // is never compared.
            starColor = ThemeColors.frost;
            // Gap converted to pixels with the current density, for example 3 × 2.75 = 8.25. The
            // handler and painter receive this pixel value.
            float starSpacingPx = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity() * spacing;
            // Span of five stars and four gaps. The defaults give 4 × 3 + 5 × 25 = 137, and the
            // second modifier value is 10 + 25 = 35.
            float newModifierWidth = 4 * spacing + 5 * starSize;
            Object remembered = composerImpl.rememberedValue();
            Object composerCompanion = ComposerCompanion2.empty;
            // The rating state is created only on the first composition, from that call's rating.
            // Later rating arguments do not reset it, so the drawn value follows this state, which
            // the drag handler also receives.
            if (remembered == composerCompanion) {
                remembered = androidx.compose.runtime.f_2.e(rating);
                composerImpl.updateRememberedValue(remembered);
            }
            FloatState ratingState = (FloatState) remembered;
            Modifier value = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.o(modifier, newModifierWidth), 10 + starSize);
            // The handler is rebuilt when the pixel gap changes or onRatingChange's slot reports
            // changed. The non-short-circuit | keeps composer.changed() running on every pass, so
            // the remembered-slot sequence stays aligned.
            boolean handlerInvalid = composerImpl.changed(starSpacingPx) | (dirtyAll & 0x380000) == 1048576;
            Object handler = composerImpl.rememberedValue();
            if (handlerInvalid || handler == composerCompanion) {
                handler = new PointerDragHandler(starSpacingPx, onRatingChange, ratingState);
                composerImpl.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            Modifier inputModifier = SuspendingPointerInputFilterKt.pointerInput(value, Unit.INSTANCE, pointerHandler);
            // The painter is rebuilt when the pixel gap or fillColor changes. The rating is not a
            // key because RatingBarPaintLambda reads ratingState each time it draws.
            boolean paintInvalid = composerImpl.changed(starSpacingPx) | (dirtyAll & 0x70000) == 131072;
            Object paint = composerImpl.rememberedValue();
            if (paintInvalid || paint == composerCompanion) {
                RatingBarPaintLambda ratingBarPaintLambda = new RatingBarPaintLambda(starSpacingPx, starColor, fillColor, ratingState);
                composerImpl.updateRememberedValue(ratingBarPaintLambda);
                paint = ratingBarPaintLambda;
            }
            BackgroundModifier.Canvas(inputModifier, (Function1) paint, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the values after default substitution and the theme
            // starColor, together with the original changed and defaults.
            recomposeScope.updateScope(new ComposableContentLambda(modifier, rating, starSize, spacing, starColor, fillColor, onRatingChange, changed, defaults));
        }
    }

    /**
     * Themed switch. Flags: checked in slot 0 (2 or 4) and onToggleChanged in slot 1 (16 or 32).
     * enabled's slot is always marked static by the 0x180 bits.
     */
    public static final void ToggleSwitch(boolean checked, Function1 onToggleChanged, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleChanged, "onToggleChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1510553859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onToggleChanged) ? 32 : 16) : dirty) | 0x180;
        // 0x93 keeps the force bit and the unchanged bits of slots 0 to 2, and 146 means all three
        // are unchanged.
        if (((dirtyAll & 0x93) != 146 || !composerImpl.getSkipping())) {
            long white = ThemeColors.white;
            long primary = ThemeColors.primary;
            SwitchColors switchColors = SwitchDefaults.colors(white, primary, primary, ThemeColors.surface, ThemeColors.frost, ThemeColors.outline, composerImpl);
            // The remembered callback is onToggleChanged itself, replaced whenever its slot
            // reports changed.
            boolean callbackInvalid = (dirtyAll & 0x70) == 32;
            Object callback = composerImpl.rememberedValue();
            if (callbackInvalid || callback == ComposerCompanion2.empty) {
                callback = onToggleChanged;
                composerImpl.updateRememberedValue(callback);
            }
            Function1 onCheckedChange = (Function1) callback;
            // enabled is forced to true, and Switch also gets a literal true as its enabled
            // argument, so the switch is always interactive.
            enabled = true;
            // checked's bits pass through (0xe), and enabled's slot-2 bits (0x380) shift by six
            // into slot 4 (0xe000), where Switch's enabled argument sits. 76 = 4 + 8 + 64 marks
            // arguments 2, 3 and 6, the ones passed as null, as defaulted.
            SwitchKt.Switch(checked, onCheckedChange, null, null, true, switchColors, null, composerImpl, dirtyAll & 0xe | dirtyAll << 6 & 0xe000, 76);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ToggleLambda(checked, onToggleChanged, enabled, changed));
        }
    }

    /**
     * Read-only rating bar. Slots: modifier 0, rating 1, starSize 2, spacing 3, starColor 4,
     * fillColor 5. Defaults bits 1, 4, 8 and 0x20 select the default modifier, star size, spacing
     * and fill color.
     */
    public static final void RatingBarDecoration(Modifier modifier, float rating, float starSize, float spacing, long starColor, long fillColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-38410889);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(rating) ? 32 : 16;
        }
        int starSizeDefault = defaults & 4;
        if (starSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(starSize) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        int dirtySpacing;
        if (spacingDefault != 0) {
            dirtySpacing = dirty | 0xc00;
        } else {
            // This spacing check ignores the caller's bits for slot 3 and always asks the
            // composer.
            dirtySpacing = dirty | (composerImpl.changed(spacing) ? 2048 : 1024);
        }
        int dirtyColor = dirtySpacing | 0x6000;
        int fillDefault = defaults & 0x20;
        int dirtyAll;
        if (fillDefault != 0) {
            // With the fill default, both the starColor and fillColor slots are marked static
            // (0x6000 | 0x30000); otherwise only starColor is.
            dirtyAll = dirtySpacing | 0x36000;
        } else {
            dirtyAll = (composerImpl.changed(fillColor) ? 131072 : 65536) | dirtyColor;
        }
        // 0x12493 covers the force bit and the unchanged bits of slots 0 to 5, and 74898 means all
        // six are unchanged.
        if (((0x12493 & dirtyAll) != 74898 || !composerImpl.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Defaults here are star size 20, spacing 3 and a white fill, and starColor is always
            // the theme color. Example: the span is 4 × 3 + 5 × 20 = 112, and the second modifier
            // value is plain starSize 20, without RatingBar's extra 10.
            if (starSizeDefault != 0) {
                starSize = 20;
            }
            if (spacingDefault != 0) {
                spacing = 3;
            }
            starColor = ThemeColors.frost;
            if (fillDefault != 0) {
                fillColor = ThemeColors.white;
            }
            float starSpacingPx = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity() * spacing;
            Modifier newModifierWidth = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.o(currentModifier, 4 * spacing + 5 * starSize), starSize);
            // Here the rating is baked into the Canvas lambda. A changed rating slot (0x70 == 32),
            // a changed pixel gap or a changed fillColor therefore rebuilds it. Its arguments go
            // in the order rating, pixel gap, star color, fill color.
            boolean paintInvalid = (dirtyAll & 0x70) == 32 | composerImpl.changed(starSpacingPx) | (dirtyAll & 0x70000) == 131072;
            Object paint = composerImpl.rememberedValue();
            if (paintInvalid || paint == ComposerCompanion2.empty) {
                paint = new RatingBarCanvasLambda(rating, starSpacingPx, starColor, fillColor);
                composerImpl.updateRememberedValue(paint);
            }
            BackgroundModifier.Canvas(newModifierWidth, (Function1) paint, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RatingBarDecorationLambda(currentModifier, rating, starSize, spacing, starColor, fillColor, changed, defaults));
        }
    }

    /**
     * Search box with its own text state. Slots: modifier 0, onValueChange 1, onClearClick 2.
     */
    public static final void SearchField(Modifier modifier, Function1 onValueChange, Function0 onClearClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-270352740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClearClick) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Object remembered = composerImpl.rememberedValue();
            Object composerCompanion = ComposerCompanion2.empty;
            // The text state is created once and kept across recompositions, and the field shows
            // this state rather than any value from the caller.
            if (remembered == composerCompanion) {
                remembered = androidx.compose.runtime.f_2.i(N1.x_2.of("", 6, 0L));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            TextFieldValue layoutScope = (TextFieldValue) mutableState.getValue();
            TextStyle style = Typography.subtitle;
            androidx.compose.ui.graphics.Brush solidColor = new g1.L_2(ColorUtils.cursorColor).getBrush();
            Modifier newModifierWidth = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 48);
            float cornerRadius = 5;
            // The clip and the border take their shapes from the same call with the same corner
            // value of 5, so the outline matches the clipped edge.
            Modifier borderValue = ClipKt.clip(newModifierWidth, r0.e_2.a(cornerRadius));
            BorderStroke borderStroke = BackgroundModifier.borderStroke(1, ThemeColors.frost);
            Shape borderShape = r0.e_2.a(cornerRadius);
            Modifier paddedModifier = SizeModifiers.padding(
                    androidx.compose.foundation.BorderKt.border(borderValue, borderStroke, borderShape), 16, 0.0F, 0.0F, 0.0F, 14);
            // The update lambda receives both the state and onValueChange. It is rebuilt only when
            // onValueChange's slot reports changed.
            boolean updateInvalid = (dirty & 0x70) == 32;
            Object update = composerImpl.rememberedValue();
            if (updateInvalid || update == composerCompanion) {
                update = new StateUpdateLambda(mutableState, onValueChange);
                composerImpl.updateRememberedValue(update);
            }
            // The positional arguments set enabled true, readOnly false and singleLine true, and
            // pass solidColor as the cursor brush. The Function3 built from onClearClick and the
            // state goes in as the decoration box.
            BasicTextFieldKt.BasicTextField(layoutScope, (Function1) update, paddedModifier, true, false, style, null, null, true, 0, 0, null, null, null, solidColor,
                    (kotlin.jvm.functions.Function3) ComposeLambdaFactory.create(679017497, new ComposeLambda(23, onClearClick, mutableState), composerImpl), composerImpl, 100859904, 221184, 16088);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda(changed, 16, modifier, onValueChange, onClearClick));
        }
    }

    /**
     * Fixed-size spacer in a column. Only height, in slot 1, is tracked. The mask 0x11 is the
     * force bit plus slot 1's unchanged bit, so the ColumnScope receiver is never compared and is
     * only handed to the restart lambda.
     */
    public static final void SpacerHeight(ColumnScope scope, float height, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$SpacerHeight");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1559392822);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 0x11) != 16 || !composerImpl.getSkipping())) {
            SizeModifiers.Spacer(composerImpl, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, height));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SpacerHeightContent(scope, height, changed));
        }
    }

    /**
     * width's flags are read from slot 1 (0x30) even though it is the first parameter, so callers
     * and SpacerWidthContent must place them there.
     */
    public static final void SpacerWidth(float width, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1366078247);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(width) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 0x11) != 16 || !composerImpl.getSkipping())) {
            SizeModifiers.Spacer(composerImpl, androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, width));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SpacerWidthContent(changed, width));
        }
    }

    /**
     * Non-composable helper that adds a click handler. defaults bit 1 replaces resourceHolder with
     * the composer's remembered source, or with NavigationHelper.remember's result when the slot
     * is empty. Bit 2 replaces indication with one built from the theme color.
     */
    public static final Modifier clickableRipple(Modifier modifier, MutableInteractionSource resourceHolder, Indication indication, Function0 onClick, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if ((defaults & 1) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = composerImpl.rememberedValue();
            resourceHolder = (MutableInteractionSource) (remembered == ComposerCompanion2.empty ? NavigationHelper.remember(composerImpl) : remembered);
        }
        return BackgroundModifier.clickable(modifier, resourceHolder,
                (defaults & 2) != 0 ? A2_2.a(0.0F, 3, ThemeColors.frost, false) : indication, false, null, onClick, 28);
    }

    /**
     * Draws the whole bar across the full DrawScope. Example: canvas width 224 and gap 6 give star
     * width 224 / 5 - 6 = 38.8, with stars at x = 0, 44.8, 89.6, 134.4 and 179.2.
     */
    public static final void drawStars(float rating, float spacing, long starColor, long fillColor, DrawScope drawScope) {
        float starWidth = Float.intBitsToFloat((int) (NativeCanvasKt.size(drawScope) >> 32)) / 5 - spacing;
        float starHeight = Float.intBitsToFloat((int) (NativeCanvasKt.size(drawScope) & 0xffffffffL));
        // Integer part of the rating: 3.7 gives 3.7 - 0.7 = 3.
        int fullStars = (int) (rating - (rating - (int) rating));
        for (int starIndex = 0; starIndex < 5; starIndex++) {
            float position = starIndex;
            // x in the high 32 bits, y in the low 32 bits
            drawStar(starWidth, starHeight,
                    (long) Float.floatToRawIntBits(position * spacing + starWidth * position) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL, starColor, drawScope);
        }
        // Arguments in order: star width, gap, star height, fill color, whole rating and its
        // integer part.
        RatingBarDrawLambda drawLambda = new RatingBarDrawLambda(starWidth, spacing, starHeight, fillColor, rating, fullStars);
        Canvas canvas = NativeCanvasKt.nativeCanvas(drawScope.getDrawContext().getCanvas());

        // The layer holds the fill stars and mask rectangle apart from the base stars until
        // restoreToCount composites them back.
        int saveLayer = canvas.saveLayer(null, null);
        drawLambda.invoke(drawScope);
        canvas.restoreToCount(saveLayer);
    }

    /**
     * Builds a ten-point star inside the width × height box at offset (x from the high 32 bits, y
     * from the low) and fills it with color. The outer radius is half the smaller side, and the
     * inner radius is outer / 2.5.
     */
    public static final void drawStar(float width, float height, long offset, long color, DrawScope drawScope) {
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float divisor = 2;
        float centerX = width / divisor + offsetX;
        float centerY = height / divisor + Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float outerRadius = Math.min(width, height) / divisor;
        float innerRadius = outerRadius / 2.5F;
        Path path = AndroidPath_androidKt.Path();
        // Ten points alternating between the outer and inner radius, starting at the top
        for (int point = 0; point < 10; point++) {
            // Points step 36° clockwise from straight up, and y subtracts the sine because screen
            // y grows downward. Example: a 40 × 50 box at (0, 0) has centre (20, 25), outer radius
            // 20 and inner radius 8. Point 0 is (20, 5), and point 1, at 54°, is about (24.70,
            // 18.53).
            double angle = 1.5707963267948966 - 6.283185307179586 / 10 * point;
            float radius = point % 2 == 0 ? outerRadius : innerRadius;
            double centerXd = centerX;
            double cos = Math.cos(angle);
            double radiusD = radius;
            float x = (float) (cos * radiusD + centerXd);
            float y = (float) (centerY - Math.sin(angle) * radiusD);
            if (point == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        NavigationHelper.drawPath(drawScope, path, color, 0.0F, null, 60);
    }
}
