/*
 * Draws a full-width column for one sale: its image with a time-left banner placed over the
 * image's bottom-start corner, the name with an accent-coloured price, an offer label beside the
 * struck-through regular price, the description, a tab button and, when present, an offer
 * description. The sale is copied into a remembered MutableState, and the texts and the click
 * handler read from that state rather than from the evraTo argument. A LaunchedEffect keyed on the
 * sale's 48-hour flag and its seconds left receives that same state. Layout nodes are opened and
 * closed by hand, so each startReusableNode must be matched by an endNode in the same nesting
 * order.
 */
package com.sydalia.monolith.evrato.presentation.compose;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.TextKt;

import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import layout.Arrangements;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.x1_2;

import io.sentry.f1_2;

import androidx.compose.foundation.layout.Arrangement;
import composelayout.BoxAlignment2;
import composelayout.BoxFunctions;
import layout.BoxMeasurePolicy;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composemeasure.ColorsDefaults;


import app.reviews.ReviewSortingAction;
import app.reviews.ScreenContentLambda;

import app.adapter.ImageKt;

import app.auth.compose.FieldState;

import app.support2.QuizUiUtils;

import text.search.CharSequencesKt;

import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Typography;
import app.theme.ThemeColors;

import zj.EvraTo;

import kotlin.jvm.internal.Intrinsics;

import app.di10.BackgroundModifier;

import androidx.compose.ui.graphics.RectangleShapeKt;

import composehelpers.NodeUpdates;

import formatting.NumberFormatter;

import textstyle.TextAlign;
import textstyle.Radius;

import app.core.dispatch.SpanStyle;
import app.core.dispatch.AnnotatedStringBuilder;
import androidx.compose.ui.text.AnnotatedString;

public abstract class EvraToHeaderUiKt {
    /**
     * $changed carries the caller's change marks for the three arguments, and the composer records
     * the groups, remembered values and nodes this call emits.
     */
    public static final void EvraToHeaderUi(EvraTo evraTo, boolean showTab, Function1 onTabSelected, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(evraTo, "evraTo");
        ComposerImpl $composer4 = (ComposerImpl) $composer;
        $composer4.startRestartGroup(1728330709);
        // For each argument the lower mark (2, 16, 128) means unchanged and the higher one (4, 32,
        // 256) means changed; evraTo and onTabSelected are compared by instance, showTab by value.
        int $dirty = $changed | ($composer4.changedInstance(evraTo) ? 4 : 2) | ($composer4.changed(showTab) ? 32 : 16) | ($composer4.changedInstance(onTabSelected) ? 256 : 128);
        // 147 keeps bit 0 and the three unchanged marks, so the body is skipped only when 2, 16
        // and 128 are all set, bit 0 is clear and the composer allows skipping; otherwise
        // everything below is emitted again.
        if ((($dirty & 147) != 146 || !$composer4.getSkipping())) {
            boolean saleChanged = $composer4.changed(evraTo);
            Object it$iv = $composer4.rememberedValue();
            Object empty = ComposerCompanion2.empty;
            // The sale is held in a remembered state that is replaced whenever evraTo
            // compares unequal, so the effect below starts from the new sale.
            if (saleChanged || it$iv == empty) {
                it$iv = androidx.compose.runtime.f_2.i(evraTo);
                $composer4.updateRememberedValue(it$iv);
            }
            MutableState evraToState = (MutableState) it$iv;
            // Both values come from the state, not the argument, and serve as LaunchedEffect keys:
            // a change in either cancels the running effect and starts it again.
            Boolean endingWithin48Hours = ((EvraTo) evraToState.getValue()).isEndingWithin48Hours();
            Long timeLeftSeconds = ((EvraTo) evraToState.getValue()).getTimeLeftSeconds();
            boolean stateChanged = $composer4.changed(evraToState);
            Object effect = $composer4.rememberedValue();
            // The effect block is rebuilt only when a new state object was created, that is when a
            // different sale arrived, so the block always holds the state being shown.
            if (stateChanged || effect == empty) {
                effect = new EvraToHeaderUiKt$EvraToHeaderUi$1$1(evraToState, null);
                $composer4.updateRememberedValue(effect);
            }
            ComposerKt.LaunchedEffect(endingWithin48Hours, timeLeftSeconds, (Function2) effect, $composer4);

            // Outer column
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = b_2.c(modifierCompanion, 1.0F);
            Horizontal horizontalAlignment = Alignment.start;
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangements.top, horizontalAlignment, $composer4, 48);
            long columnHash = $composer4.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocalMap = $composer4.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c($composer4, columnModifier);
            Function0 nodeConstructor = d_2.b;
            $composer4.startReusableNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused, and the set calls below apply the measure policy,
            // composition locals, key hash and modifier to it.
            if ($composer4.getInserting()) {
                $composer4.createNode(nodeConstructor);
            } else {
                $composer4.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            ComposerKt.set($composer4, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            ComposerKt.set($composer4, columnLocalMap, setLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = d_2.g;
            ComposerKt.setCompositeKeyHash($composer4, columnKeyHashValue, setKeyHash);
            Function1 initNode = d_2.h;
            ComposerKt.init($composer4, initNode);
            Function2 setModifier = d_2.d;
            ComposerKt.set($composer4, columnMaterialized, setModifier);

            // Image box
            Modifier imageBoxModifier = b_2.c(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment topStart = Alignment.topStart;
            MeasurePolicy imageBoxPolicy = BoxFunctions.boxMeasurePolicy(topStart, false);
            long imageBoxHash = $composer4.getCompoundKeyHash();
            int imageBoxKeyHash = (int) (imageBoxHash ^ imageBoxHash >>> 32);
            CompositionLocalMap imageBoxLocalMap = $composer4.getCurrentCompositionLocalMap();
            Modifier imageBoxMaterialized = androidx.compose.ui.b_2.c($composer4, imageBoxModifier);
            $composer4.startReusableNode();
            if ($composer4.getInserting()) {
                $composer4.createNode(nodeConstructor);
            } else {
                $composer4.useNode();
            }
            ComposerKt.set($composer4, imageBoxPolicy, setMeasurePolicy);
            ComposerKt.set($composer4, imageBoxLocalMap, setLocalMap);
            NodeUpdates.updateCompositeKeyHashAndInit(imageBoxKeyHash, $composer4, setKeyHash, $composer4, initNode);
            ComposerKt.set($composer4, imageBoxMaterialized, setModifier);
            // The image is read from the state's current sale, so replacing the sale swaps the
            // picture on the next composition.
            ImageKt.Image(((EvraTo) evraToState.getValue()).image, null, b_2.c(modifierCompanion, 1.0F), ColorsDefaults.crop, 0.0F, null, $composer4, 1573296, 4024);

            // Time-left banner aligned inside the image box
            float spacingLarge = Dimens.spacingLarge;
            Modifier bannerPadding = LayoutKt.padding(modifierCompanion, spacingLarge);
            androidx.compose.ui.Alignment bottomStart = Alignment.bottomStart;
            // The banner box is aligned to the bottom-start of the image box and padded by the
            // large spacing, so it sits inside the image's lower-left corner.
            Modifier bannerModifier = BoxAlignment2.INSTANCE.align(bannerPadding, bottomStart);
            MeasurePolicy bannerPolicy = BoxFunctions.boxMeasurePolicy(topStart, false);
            long bannerHash = $composer4.getCompoundKeyHash();
            int bannerKeyHash = (int) (bannerHash ^ bannerHash >>> 32);
            CompositionLocalMap bannerLocalMap = $composer4.getCurrentCompositionLocalMap();
            Modifier bannerMaterialized = androidx.compose.ui.b_2.c($composer4, bannerModifier);
            $composer4.startReusableNode();
            if ($composer4.getInserting()) {
                $composer4.createNode(nodeConstructor);
            } else {
                $composer4.useNode();
            }
            ComposerKt.set($composer4, bannerPolicy, setMeasurePolicy);
            ComposerKt.set($composer4, bannerLocalMap, setLocalMap);
            NodeUpdates.updateCompositeKeyHashAndInit(bannerKeyHash, $composer4, setKeyHash, $composer4, initNode);
            ComposerKt.set($composer4, bannerMaterialized, setModifier);
            // The replace group wraps the string building because the title is fetched through the
            // composer.
            $composer4.startReplaceGroup(173463285);
            StringBuilder bannerBuilder = new StringBuilder();
            String bannerTitle = QuizUiUtils.getStringRes($composer4, 2131952548);
            Locale rOOT = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // the Turkish dotted and dotless i rules do not apply.
            String upperBannerTitle = bannerTitle.toUpperCase(rOOT);
            Intrinsics.checkNotNullExpressionValue(upperBannerTitle, "toUpperCase(...)");
            bannerBuilder.append(upperBannerTitle);
            String timeLeftFormatted = ((EvraTo) evraToState.getValue()).getTimeLeftFormatted();
            // The formatted time is added after one space only when present: with the title "Ends
            // in" and the time "5h" the banner reads "ENDS IN 5h"; with a null time it reads just
            // "ENDS IN".
            if (timeLeftFormatted != null) {
                bannerBuilder.append(" ".concat(timeLeftFormatted));
            }
            String bannerText = bannerBuilder.toString();
            $composer4.endReplaceGroup();
            TextStyle overlineStyle = Typography.overline;
            Modifier bannerBackground = BackgroundModifier.background(modifierCompanion, ThemeColors.paleBlue, RectangleShapeKt.getRectangleShape());
            float spacingSmall = Dimens.spacingSmall;
            float spacingMedium = Dimens.spacingMedium;
            TextKt.Text(bannerText, LayoutKt.paddingSymmetric(bannerBackground, spacingMedium, spacingSmall), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, $composer4, 0, 0,
                    131068);
            // The first endNode closes the banner box and the second the image box; the column
            // stays open until the last endNode of the body.
            $composer4.endNode();
            $composer4.endNode();
            float spacingXLarge = Dimens.spacingXLarge;
            LayoutKt.Spacer($composer4, b_2.d(modifierCompanion, spacingXLarge));

            // Name and price
            $composer4.startReplaceGroup(-1755744187);
            AnnotatedStringBuilder nameBuilder = new AnnotatedStringBuilder();
            nameBuilder.append(((EvraTo) evraToState.getValue()).name);
            nameBuilder.append(", ");
            $composer4.startReplaceGroup(-1755741039);
            long accentColor = ThemeColors.accent;
            // pushStyle returns an index that pop takes back; the finally block closes the accent
            // span even when the string lookup or the price formatting throws, which keeps the
            // builder's style stack balanced.
            int priceStyle = nameBuilder.pushStyle(new SpanStyle(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // With the name "Boots", a label "Now" and a formatted price "40.00", the text
                // becomes "Boots, Now 40.00", with only "Now 40.00" in the accent colour.
                nameBuilder.append(QuizUiUtils.getStringRes($composer4, 2131952691) + " " + NumberFormatter.formatPrice(((EvraTo) evraToState.getValue()).price, false, null, 3));
            } finally {
                nameBuilder.pop(priceStyle);
            }
            $composer4.endReplaceGroup();
            AnnotatedString nameText = nameBuilder.toAnnotatedString();
            $composer4.endReplaceGroup();
            TextKt.AnnotatedText(nameText, b_2.q(b_2.c(LayoutKt.paddingSymmetricWithDefaults(modifierCompanion, spacingMedium, 0.0F, 2), 1.0F), 3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, Typography.headline, $composer4, 0, 0, 262140);
            LayoutKt.Spacer($composer4, b_2.d(modifierCompanion, spacingMedium));

            // Offer label and struck-through regular price
            $composer4.startReplaceGroup(-1755721099);
            AnnotatedStringBuilder offerBuilder = new AnnotatedStringBuilder();
            $composer4.startReplaceGroup(-1755720296);
            long textSmall = Dimens2.textSmall;
            // This span sets only the font size; the label is upper-cased the same way as the
            // banner title.
            int offerLabelStyle = offerBuilder.pushStyle(new SpanStyle(0L, textSmall, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                String upperCase = QuizUiUtils.getStringRes($composer4, 2131952690).toUpperCase(rOOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                offerBuilder.append(upperCase);
            } finally {
                offerBuilder.pop(offerLabelStyle);
            }
            $composer4.endReplaceGroup();
            offerBuilder.append(" ");
            Radius lineThrough = Radius.lineThrough;
            int regularPriceStyle = offerBuilder.pushStyle(new SpanStyle(accentColor, textSmall, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61436));
            try {
                // The regular price is rebuilt as price plus discount: a price of 40 with a
                // discount of 10 is shown as a struck-through 50, in the accent colour and the
                // small size.
                offerBuilder.append(NumberFormatter.formatPrice(((EvraTo) evraToState.getValue()).price + ((EvraTo) evraToState.getValue()).discount, false, null, 3));
            } finally {
                offerBuilder.pop(regularPriceStyle);
            }
            AnnotatedString offerText = offerBuilder.toAnnotatedString();
            $composer4.endReplaceGroup();
            TextKt.AnnotatedText(offerText, b_2.q(b_2.c(LayoutKt.paddingSymmetricWithDefaults(modifierCompanion, spacingMedium, 0.0F, 2), 1.0F), 3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, overlineStyle, $composer4, 0, 0, 262140);
            LayoutKt.Spacer($composer4, b_2.d(modifierCompanion, spacingMedium));

            // Description
            String description = ((EvraTo) evraToState.getValue()).description;
            String emptyText = "";
            // A null description is shown as empty text, so the column keeps the same children and
            // spacing.
            String descriptionText = description == null ? "" : description;
            TextKt.Text(descriptionText, b_2.q(b_2.c(LayoutKt.paddingSymmetricWithDefaults(modifierCompanion, spacingMedium, 0.0F, 2), 1.0F), 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, Typography.body, $composer4, 0, 0, 131068);
            float spacingXXLarge = Dimens.spacingXXLarge;
            LayoutKt.Spacer($composer4, b_2.d(modifierCompanion, spacingXXLarge));

            // Tab button
            Modifier buttonModifier = LayoutKt.paddingSymmetric(modifierCompanion, spacingLarge, Dimens.spacingTiny);
            String buttonText = f1_2.n(2131952689, $composer4, rOOT, "toUpperCase(...)");
            // 896 isolates onTabSelected's marks and 256 is its changed mark, so the click handler
            // is rebuilt when the callback instance changes or a new sale state was created.
            boolean clickChanged = ($dirty & 896) == 256 | $composer4.changed(evraToState);
            Object rememberedValue = $composer4.rememberedValue();
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ReviewSortingAction(0, evraToState, onTabSelected);
                $composer4.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            State saleState = evraToState;
            // $dirty & 112 forwards only showTab's marks, which tells the button whether that
            // argument changed.
            FieldState.TextButton(buttonModifier, showTab, false, buttonText, false, 0L, 0.0F, 0.0F, 0.0F, onClick, $composer4, $dirty & 112, 500);

            // Optional offer description
            String offerDescription = ((EvraTo) saleState.getValue()).offerDescription;
            // Null or blank offer text shows nothing; the else branch still opens and closes an
            // empty group under its own key, so each branch keeps a distinct group in the slot
            // table.
            if (offerDescription != null && !CharSequencesKt.isBlank(offerDescription)) {
                $composer4.startReplaceGroup(1408856496);
                LayoutKt.Spacer($composer4, b_2.d(modifierCompanion, spacingXXLarge));
                // The value is read from the state a second time, and the empty-string fallback
                // covers a null at that point.
                String offerDescription2 = ((EvraTo) saleState.getValue()).offerDescription;
                AnnotatedString offerDescriptionText = x1_2.M(offerDescription2 != null ? offerDescription2 : emptyText);
                Modifier offerDescriptionModifier = b_2.q(b_2.c(LayoutKt.paddingSymmetricWithDefaults(modifierCompanion, 16, 0.0F, 2), 1.0F), 3);
                TextStyle captionStyle = Typography.caption;
                TextKt.AnnotatedText(offerDescriptionText, offerDescriptionModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, captionStyle, $composer4, 48, 0, 261116);
                $composer4.endReplaceGroup();
            } else {
                $composer4.startReplaceGroup(1409274531);
                $composer4.endReplaceGroup();
            }
            LayoutKt.Spacer($composer4, b_2.d(modifierCompanion, spacingXLarge));
            // Closes the outer column opened at the top of the body.
            $composer4.endNode();
        } else {
            // Nothing is emitted, and the content composed earlier for this group stays as it is.
            $composer4.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer4.endRestartGroup();
        // When the composer returns a scope, it receives a lambda that holds the same three
        // arguments and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(evraTo, showTab, onTabSelected, $changed, 0));
        }
    }
}
