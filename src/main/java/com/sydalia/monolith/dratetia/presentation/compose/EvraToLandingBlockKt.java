/*
 * Renders one sale as a column: a label with the upper-cased title and the remaining time, the
 * sale name with a styled price, the description, a buy button wired to onClick, and the sale
 * image. The passed sale is remembered in a mutable state, and every later read of the sale goes
 * through that state rather than the parameter. A launched effect is keyed on the ending flag and
 * the time-left seconds and is given that state. A restart group wraps the body, the box node is
 * nested inside the column node, and when neither input changed the body is skipped.
 */
package com.sydalia.monolith.dratetia.presentation.compose;

import androidx.compose.runtime.ScopeUpdateScope;

import layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.d_2;

import app.auth.compose.FieldState;

import app.selection.ContentLambda;

import formatting.NumberFormatter;

import app.di10.BackgroundModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.CenterAlignment;
import graphics.CornerShape;

import app.theme.ImageKt;

import layout.Arrangement;
import layout.BoxFunctions;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;

import app.ui.components.TextKt;

import measure.ColorsDefaults;


import app.support2.QuizUiUtils;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import zj.EvraTo;

import support.NavigationHelper;

import app.core.dispatch.AnnotatedStringBuilder;
import text.AnnotatedStringKt;
import app.core.dispatch.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.theme.Dimens;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

public abstract class EvraToLandingBlockKt {
    public static final void EvraToLandingBlock(EvraTo sale, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142110475);
        // Each parameter adds one of two bits: the sale adds 4 if its instance differs from the
        // last composition, else 2; onClick adds 32 if it differs, else 16.
        int flag = changed | (composerImpl.changedInstance(sale) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit 0 and the "same" bits of both parameters, and the body is skipped only
        // when the result is exactly 18 and the composer allows skipping. With changed 0 and both
        // inputs unchanged, flag is 2 | 16 = 18, so the body can skip. If only the sale changed,
        // flag is 4 | 16 = 20, 20 & 19 = 16, and the body runs.
        if (((flag & 19) != 18 || !composerImpl.getSkipping())) {
            // The sale is held in a state that is recreated whenever a different sale is passed in.
            boolean saleChanged = composerImpl.changed(sale);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (saleChanged || rememberedState == empty) {
                // The structural equality policy means that writing a sale equal to the held one
                // does not notify its readers.
                rememberedState = SnapshotStateKt.mutableStateOf(sale, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState saleState = (MutableState) rememberedState;
            // Both effect keys are read from the state, so the effect follows whatever sale the
            // state holds.
            Boolean boolValue = ((EvraTo) saleState.getValue()).isEndingWithin48Hours();
            Long longValue = ((EvraTo) saleState.getValue()).getTimeLeftSeconds();
            boolean stateChanged = composerImpl.changed(saleState);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                // The effect object captures the state itself and is rebuilt only when that state
                // instance changes. rememberedValue reads slots by position, so the order of these
                // remember steps must not change.
                rememberedEffect = new EvraToLandingBlockKt$EvraToLandingBlock$1$1(saleState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Restarts the effect whenever the ending flag or the remaining time changes.
            ComposerKt.LaunchedEffect(boolValue, longValue, (Function2) rememberedEffect, composerImpl);
            float f = Dimens.blockSpacing;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier blockModifier = SizeKt.fillMaxWidth(SizeModifiers.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7), 1.0f);
            long value = ThemeColors.blockBackground;
            CornerShape shape = CenterAlignment.defaultShape;
            Modifier backgroundModifier = BackgroundModifier.background(blockModifier, value, shape);
            Horizontal contentAlignment = Alignment.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangement.top, contentAlignment, composerImpl, 48);
            long j = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR of its two halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int columnKeyHash = (int) (j ^ (j >>> 32));
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            // A node is created only while new content is being inserted; on recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            // The measure policy, composition locals, key hash, init step and modifier are applied
            // in this order, and the box below repeats the same sequence.
            ComposerKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            ComposerKt.set(composerImpl, columnLocalMap, setLocalMap);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = d_2.g;
            ComposerKt.update(composerImpl, keyHash, setKeyHash);
            Function1 initNode = d_2.h;
            ComposerKt.init(composerImpl, initNode);
            Function2 setModifier = d_2.d;
            ComposerKt.set(composerImpl, columnMaterialized, setModifier);
            float f2 = Dimens.contentPadding;
            State state = saleState;
            SizeModifiers.Spacer(composerImpl, SizeKt.height(modifierCompanion, f2));
            Modifier boxModifier = SizeModifiers.paddingSymmetric(modifierCompanion, f2, 0.0f, 2);
            MeasurePolicy boxMeasurePolicy = BoxFunctions.boxMeasurePolicy(Alignment.topStart, false);
            long j2 = composerImpl.getCompoundKeyHash();
            int boxKeyHash = (int) (j2 ^ (j2 >>> 32));
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            // The box node opens while the column is still open. The endNode after the label
            // closes the box and the last endNode closes the column, so the two must stay nested.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, boxLocalMap, setLocalMap);
            // Uses the same key-hash setter and init function that the column applied in two
            // separate calls.
            NavigationHelper.updateHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerKt.set(composerImpl, boxMaterialized, setModifier);
            // This replace group covers only the label string building and is closed before the
            // Text call.
            composerImpl.startReplaceGroup(628294611);
            // Label text: the upper-cased title, followed by the remaining time when it is known.
            StringBuilder labelBuilder = new StringBuilder();
            String title = QuizUiUtils.getStringRes(composerImpl, 2131953177);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String upperCase = title.toUpperCase(locale);
            labelBuilder.append(upperCase);
            String timeLeft = ((EvraTo) state.getValue()).getTimeLeftFormatted();
            // A null time leaves only the title. Otherwise the suffix is appended without
            // upper-casing, so a title of "Flash" with a time of "05:00" gives "FLASH, ENDS IN
            // 05:00".
            if (timeLeft != null) {
                labelBuilder.append(", ENDS IN ".concat(timeLeft));
            }
            String string2 = labelBuilder.toString();
            composerImpl.endReplaceGroup();
            TextStyle labelStyle = Typography.captionSmall;
            // The label reuses the block's corner shape for its own background and is padded with
            // blockSpacing and labelPadding.
            TextKt.Text(string2, SizeModifiers.padding(BackgroundModifier.background(modifierCompanion, ThemeColors.labelBackground, shape), f, Dimens.labelPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131068);
            composerImpl.endNode();
            SizeModifiers.Spacer(composerImpl, SizeKt.height(modifierCompanion, f));
            // Sale name followed by the price, with the price drawn in its own style.
            AnnotatedStringBuilder priceBuilder = new AnnotatedStringBuilder();
            priceBuilder.append(((EvraTo) state.getValue()).name);
            priceBuilder.append(", ");
            // pushStyle returns the style's index, and text appended until the matching pop is
            // drawn in priceColor, so only the "priced at" part is styled, not the name or the
            // comma.
            int index = priceBuilder.pushStyle(new SpanStyle(ThemeColors.priceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                priceBuilder.append("priced at " + NumberFormatter.formatPrice(((EvraTo) state.getValue()).price, false, null, 3));
            } finally {
                // Popping in finally closes the style even if formatting the price throws, so the
                // builder is not left with an open style.
                priceBuilder.pop(index);
            }
            TextKt.AnnotatedText(AnnotatedStringKt.asAnnotatedString(priceBuilder.toAnnotatedString()), SizeKt.q(SizeKt.fillMaxWidth(SizeModifiers.paddingSymmetric(modifierCompanion, f2, 0.0f, 2), 1.0f), 3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.labelSmall, composerImpl, 0, 0, 262140);
            SizeModifiers.Spacer(composerImpl, SizeKt.height(modifierCompanion, f));
            String description = ((EvraTo) state.getValue()).description;
            // A null description becomes an empty string, so the Text and the spacers around it
            // still keep their place.
            String descriptionText = description == null ? "" : description;
            TextKt.Text(descriptionText, SizeKt.q(SizeKt.fillMaxWidth(SizeModifiers.paddingSymmetric(modifierCompanion, f2, 0.0f, 2), 1.0f), 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 0, 0, 131068);
            SizeModifiers.Spacer(composerImpl, SizeKt.height(modifierCompanion, f));
            Modifier modifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), PaddingDefaults.buttonHeight), f2, Dimens.buttonPadding);
            String upperCase2 = "Buy this bundle".toUpperCase(locale);
            // The shift moves onClick's change bits, 16 or 32, up 18 places, and the mask keeps
            // only that range. For example, 32 << 18 = 0x800000 survives the mask, while the
            // sale's 4 << 18 = 0x100000 is dropped.
            FieldState.TitleBlock(0.0f, 0x1c00000 & flag << 18, 124, 0L, null, composerImpl, modifier, upperCase2, onClick, null, false);
            SizeModifiers.Spacer(composerImpl, SizeKt.height(modifierCompanion, Dimens.imageSpacing));
            ImageKt.Image(((EvraTo) state.getValue()).image, null, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ColorsDefaults.imageScale, 0.0f, null, composerImpl, 1573296, 4024);
            composerImpl.endNode();
        } else {
            // Skipping keeps the earlier output, including the remembered state and the running
            // effect.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // The scope gets a lambda built from the original changed value, sale and onClick, not
        // from the computed flag.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentLambda(changed, 17, sale, onClick));
        }
    }
}
