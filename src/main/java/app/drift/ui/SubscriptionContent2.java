/*
 * Draws the content placed over a video background as one full-size column: a Next button at the
 * top, price and description texts, a progress row when not subscribed, a bottom-anchored primary
 * button and an animated item tied to the subscribed flag. Compose may skip the whole body when
 * the changed mask reports no change. The primary button's action is a remembered
 * ProductRowActions, rebuilt only when the subscribed flag or one of its two callbacks changes.
 * The column node is opened and closed within this invoke, so every child must be emitted between
 * those points.
 */
package app.drift.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import buttons.PriceButton;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.R;

import components.ProductRowActions;
import components.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ComposableLambdas;
import app.talmevia.DrateTiaItemContent;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.Layouts;
import layout.VideoBackgroundScope;
import app.support2.QuizUiUtils;
import runtime.ComposeUpdaters;
import runtime.ComposerCompanion;
import androidx.compose.ui.text.AnnotatedString;
import spacer.Spacers;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import app.theme.Typography;
import ui.Alignments;

import java.util.Locale;

public final class SubscriptionContent2 implements Function3 {
    public final Function0 $onClick;
    public final String $price;
    public final String $descriptionText;
    public final boolean $isSubscribed;
    public final int $currentValue;
    public final int $maxValue;
    public final String $buttonText;
    public final Function0 $onSubscribe;
    public final Function0 $onDismiss;

    public SubscriptionContent2(Function0 function0, String str, String str2, boolean z, int i, int i2, String str3, Function0 function02, Function0 function03) {
        this.$onClick = function0;
        this.$price = str;
        this.$descriptionText = str2;
        this.$isSubscribed = z;
        this.$currentValue = i;
        this.$maxValue = i2;
        this.$buttonText = str3;
        this.$onSubscribe = function02;
        this.$onDismiss = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        VideoBackgroundScope videoBackgroundScope = (VideoBackgroundScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(videoBackgroundScope, "$this$VideoBackground");
        // Skip test: (mask & 17) == 16 only when bit 4 is set and bit 0 is clear. A mask of 16
        // lets a skipping composer jump to the group end, while 17 or 0 always draws.
        boolean parametersChanged = (intValue & 17) != 16;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((parametersChanged || !composerImpl.getSkipping())) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // XOR folds the 64-bit compound key into an int; a key of 0x0000000100000002 yields 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.b_2.c(composerImpl, fillElement);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // Creates the column's layout node on first composition and reuses it afterwards; the
            // property writes that follow must happen before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(composerImpl, columnMeasure, androidx.compose.ui.node.d_2.f);
            ComposeUpdaters.set(composerImpl, localsMap, androidx.compose.ui.node.d_2.e);
            ComposeUpdaters.setInt(composerImpl, hash, androidx.compose.ui.node.d_2.g);
            ComposeUpdaters.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposeUpdaters.set(composerImpl, materialize, androidx.compose.ui.node.d_2.d);
            String nextText = QuizUiUtils.getStringRes(composerImpl, R.string.next);
            Function0 onClick = this.$onClick;
            // $onClick is used both here and inside the remembered action below.
            Y1_2.K(nextText, null, 0L, 0L, onClick, null, composerImpl, 0, 46);
            float spacingLarge = Dimens.spacingLarge;
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Spacers.VerticalSpace(columnScope, spacingLarge, composerImpl, 6);
            float spacing = Dimens.spacing;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingSymmetric = Layouts.paddingSymmetricDefault(companion, spacing, 0.0f, 2);
            AnnotatedString priceText = x1_2.M(this.$price);
            TextStyle caption = Typography.caption;
            // Price and description share the same side padding and TextAlignment(3) and differ
            // only in style: caption for the price, placeholderText for the description.
            Texts.AnnotatedText(priceText, paddingSymmetric, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, caption, composerImpl, 0, 0, 261116);
            Spacers.VerticalSpace(columnScope, spacing, composerImpl, 6);
            Modifier paddingSymmetric1 = Layouts.paddingSymmetricDefault(companion, spacing, 0.0f, 2);
            AnnotatedString descriptionText = x1_2.M(this.$descriptionText);
            TextStyle placeholderText = Typography.placeholderText;
            Texts.AnnotatedText(descriptionText, paddingSymmetric1, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, placeholderText, composerImpl, 0, 0, 261116);
            Spacers.VerticalSpace(columnScope, Dimens.spacingSmall, composerImpl, 6);
            boolean isSubscribed = this.$isSubscribed;
            // The progress row shows $currentValue against $maxValue only when not subscribed. The
            // subscribed branch opens an empty group with its own key, so the slot table stays
            // aligned when the flag flips.
            if (!isSubscribed) {
                composerImpl.startReplaceGroup(375393425);
                DriftSubscriptionScreens.showProgressRow(this.$currentValue, this.$maxValue, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(375473188);
                composerImpl.endReplaceGroup();
            }
            // A spacer with weight 1 and fill true takes all leftover height, which pushes the
            // button and everything after it to the bottom of the column.
            Layouts.spacer(composerImpl, columnScope.weight(companion, 1.0f, true));
            Modifier paddingSymmetric2 = Layouts.paddingSymmetricDefault(companion, spacing, 0.0f, 2);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as i do not turn into locale-specific forms.
            String upperCase = this.$buttonText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The | operator is used instead of || so every changed() call runs and records its
            // value in the slot table, even after an earlier one has already reported a change.
            boolean changed = composerImpl.changed(isSubscribed) | composerImpl.changedInstance(onClick);
            Function0 function02 = this.$onSubscribe;
            boolean changed2 = changed | composerImpl.changedInstance(function02);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new ProductRowActions is built on first composition (Empty) or when isSubscribed,
            // $onClick or $onSubscribe changed. Otherwise the cached instance keeps its identity,
            // so PrimaryButton receives a stable action.
            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ProductRowActions(isSubscribed, onClick, function02);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PriceButton.PrimaryButton(0.0f, 0, 124, 0L, null, composerImpl, paddingSymmetric2, upperCase, (Function0) rememberedValue, null, false);
            Spacers.VerticalSpace(columnScope, 8, composerImpl, 54);
            // isSubscribed and a composable lambda carrying $onDismiss go to this call, with fixed
            // masks.
            androidx.compose.animation.f_2.d(isSubscribed, null, null, null, null, ComposableLambdas.create(-1684280234, new DrateTiaItemContent(2, this.$onDismiss), composerImpl), composerImpl, 1572870, 30);
            Spacers.VerticalSpace(columnScope, 40, composerImpl, 54);
            // Closes the column node started above; it must come after the last child.
            composerImpl.endNode();
            unit = Unit.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
