package app.cart.ui;

import android.support.v4.media.session.a_2;

import androidx.compose.ui.unit.LayoutDirection;

import app.lanbenex.screen.LanbeNexPromoState;
import app.lanvimex.LanbeNexHeaderState;
import app.cart.CartGiftCardEntity;
import app.cart.CartZaltaLioEntity;
import app.cart.CartZaltaLioOfferEntity;
import app.cart.CartShippingEntity;
import app.cart.ui2.CartRowsKt;
import app.collab2.CollabQuizAnswerEntity;
import app.collab5.CollabDetailsUiState;
import app.collab5.SectionUiState;
import app.core.dispatch.StyleResolver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.onboarding.state.OnboardingStep3ScreenUiState;
import app.product.model.TagTypesViewModel;
import app.scroll.CachedMeasure;
import app.scroll.PageData;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.TabIndicators;
import app.ui.components.TabPosition;
import app.ui.components.TextKt;
import app.util5.AppHelpers;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUi;

import font.BorderSpec;
import font.ColorSpec;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontWeight;
import font.ShapeSpec;

import formatting.NumberFormatter;

import foundation.ButtonScope;
import layout.SizeModifiers;

import function.ComposableCarouselScope;

import collections.ResponseFieldNames;

import internal.Checks;

import io.sentry.f1_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;



import measure.MeasureResults;

import pager.ImageDataHolder;

import placement.PlacementBlock;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

/**
 * One Java object stands for many small composable and layout lambdas. caseIndex picks the body
 * and capturedValue is the one value it closed over, so the pair must match: each case casts
 * capturedValue to its own type and throws ClassCastException otherwise. Any index outside 0 to
 * 13, negatives included, runs the default body.
 */
public final class ItemContentLambda implements ComposableCarouselScope {

    public final int caseIndex;

    public final Object capturedValue;

    public ItemContentLambda(int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
        // This is the fallback text for a null shipping title (case 0) and a null button text
        // (case 12).
        String str = "";
        // This is shared by all cases but starts false, and only the one case that runs may set
        // it.
        boolean active = false;
        Object unit = Unit.INSTANCE;
        int index = this.caseIndex;
        Object captured = this.capturedValue;
        switch (index) {
            case 0:
                CartShippingEntity cartShippingEntity = (CartShippingEntity) captured;
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int intValue = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                // active stays false only when bit 16 is set and bit 0 is clear. For example, 16
                // gives false, while 17 and 0 give true. If shouldExecute then declines, the group
                // is skipped and nothing is emitted.
                if ((intValue & 17) != 16) {
                    active = true;
                }
                if ((active || !composer.getSkipping())) {
                    // A null shipping entity is allowed here: the title falls back to empty and a
                    // null price is passed to the formatter. Other cases read fields directly and
                    // need a non-null capture.
                    String title = cartShippingEntity != null ? cartShippingEntity.title : null;
                    CartRowsKt.CartFieldRow(title == null ? str : title, NumberFormatter.format(cartShippingEntity != null ? Long.valueOf(cartShippingEntity.price) : null, false, null, 3), 0L, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                CartGiftCardEntity cartGiftCardEntity = (CartGiftCardEntity) captured;
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                ComposerImpl composer2 = (ComposerImpl) second;
                int intValue2 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer2.getSkipping())) {
                    // cartGiftCardEntity must not be null; its label is read directly and fills
                    // the first format argument.
                    CartSectionRowKt.CartSectionRow(QuizUiUtils.getFormattedString(2131952522, new Object[]{cartGiftCardEntity.label}, composer2), QuizUiUtils.getStringRes(composer2, 2131952521), composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                CartZaltaLioEntity cartZaltaLioEntity = (CartZaltaLioEntity) captured;
                LazyItemScope lazyItemScope3 = (LazyItemScope) first;
                ComposerImpl composer3 = (ComposerImpl) second;
                int intValue3 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer3.getSkipping())) {
                    String name = cartZaltaLioEntity.name;
                    String quantityString;
                    // A null name and an empty name are treated alike. Both pick the unnamed pair
                    // of strings for the title and the subtitle.
                    if (name != null && name.length() != 0) {
                        // Each branch opens its group with its own key. Keep the keys distinct so
                        // switching between named and unnamed does not reuse the other branch's
                        // group.
                        composer3.startReplaceGroup(187718265);
                        quantityString = QuizUiUtils.getFormattedString(2131952536, new Object[]{name}, composer3);
                        composer3.endReplaceGroup(false);
                    } else {
                        quantityString = f1_2.m(187586205, 2131952535, composer3, composer3, false);
                    }
                    CartSectionRowKt.CartSectionRow(quantityString, (name == null || name.length() == 0) ? f1_2.m(188014687, 2131952534, composer3, composer3, false) : f1_2.m(188141322, 2131952533, composer3, composer3, false), composer3, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                CartZaltaLioOfferEntity cartZaltaLioOfferEntity = (CartZaltaLioOfferEntity) captured;
                LazyItemScope lazyItemScope4 = (LazyItemScope) first;
                ComposerImpl composer4 = (ComposerImpl) second;
                int intValue4 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer4.getSkipping())) {
                    CartRowsKt.OfferRow(cartZaltaLioOfferEntity, composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                MutableIntState timerState = (MutableIntState) captured;
                LazyItemScope lazyItemScope5 = (LazyItemScope) first;
                ComposerImpl composer5 = (ComposerImpl) second;
                int intValue5 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer5.getSkipping())) {
                    // The timer's current int value is read during composition, so each change to
                    // the timer state recomposes this step.
                    OnboardingStep3ScreenUiKt.TimerStep(timerState.getIntValue(), 0, composer5);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                OnboardingStep3ScreenUiState onboardingStep3ScreenUiState = (OnboardingStep3ScreenUiState) captured;
                LazyItemScope lazyItemScope6 = (LazyItemScope) first;
                ComposerImpl composer6 = (ComposerImpl) second;
                int intValue6 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer6.getSkipping())) {
                    OnboardingStep3ScreenUiKt.UnlockSection(onboardingStep3ScreenUiState.queueItems, composer6, 0);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                TextStyle textStyle2 = (TextStyle) captured;
                Modifier modifier2 = (Modifier) first;
                ComposerImpl composer7 = (ComposerImpl) second;
                ((Integer) third).intValue();
                composer7.startReplaceGroup(1582736677);
                Density density = (Density) composer7.consume(androidx.compose.ui.platform.l.h);
                FontResolver fontResolver = (FontResolver) composer7.consume(androidx.compose.ui.platform.l.k);
                LayoutDirection layoutDirection = (LayoutDirection) composer7.consume(androidx.compose.ui.platform.l.n);
                // The three remembered slots are read in this order on every pass. Reordering
                // them, or reading one conditionally, would hand each value to the wrong slot.
                boolean styleChanged = composer7.changed(textStyle2) | composer7.changed(layoutDirection.ordinal());
                Object resolvedStyle = composer7.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // The style is resolved again only when the style or the layout direction changes.
                // Otherwise the remembered result is reused.
                if (styleChanged || resolvedStyle == empty) {
                    resolvedStyle = StyleResolver.resolve(textStyle2, layoutDirection);
                    composer7.updateRememberedValue(resolvedStyle);
                }
                TextStyle textStyle23 = (TextStyle) resolvedStyle;
                boolean fontChanged = composer7.changed(fontResolver) | composer7.changed(textStyle23);
                Object fontState = composer7.rememberedValue();
                if (fontChanged || fontState == empty) {
                    FontWeight fontWeight = textStyle23.spanStyle.fontWeight;
                    ColorSpec colorSpec = textStyle23.spanStyle.color;
                    // A style without a color resolves with the default color. A missing border
                    // counts as width 0 and a missing shape as 65535.
                    if (colorSpec == null) {
                        colorSpec = ColorSpec.defaultColor;
                    }
                    BorderSpec borderSpec = textStyle23.spanStyle.borderSpec;
                    int borderWidth = borderSpec != null ? borderSpec.width : 0;
                    ShapeSpec shapeSpec = textStyle23.spanStyle.shapeSpec;
                    int shapeValue = shapeSpec != null ? shapeSpec.value : 65535;
                    fontState = ((FontResolverImpl) fontResolver).resolve(fontWeight, colorSpec, borderWidth, shapeValue);
                    composer7.updateRememberedValue(fontState);
                }
                State composeState = (State) fontState;
                // This slot is filled once, on the first pass only. Later passes never allocate a
                // new CachedMeasure; they rely on the comparison below to refresh it.
                Object cached = composer7.rememberedValue();
                if (cached == empty) {
                    Object fontResult = composeState.getValue();
                    CachedMeasure cachedMeasure = new CachedMeasure();
                    cachedMeasure.layoutDirection = layoutDirection;
                    cachedMeasure.density = density;
                    cachedMeasure.fontResolver = fontResolver;
                    cachedMeasure.textStyle = textStyle2;
                    cachedMeasure.fontResult = fontResult;
                    cachedMeasure.size = PageData.offsetFor(textStyle2, density, fontResolver);
                    composer7.updateRememberedValue(cachedMeasure);
                    cached = cachedMeasure;
                }
                CachedMeasure cachedMeasure2 = (CachedMeasure) cached;
                Object currentFontResult = composeState.getValue();
                // The cache is updated in place instead of replaced, so the instance stays the
                // same. changedInstance below then reports no change and the case 7 block is kept.
                // It still sees new sizes because it reads the size field at measure time.
                if (layoutDirection != cachedMeasure2.layoutDirection || !Checks.areEqual(density, cachedMeasure2.density) || !Checks.areEqual(fontResolver, cachedMeasure2.fontResolver) || !Checks.areEqual(textStyle23, cachedMeasure2.textStyle) || !Checks.areEqual(currentFontResult, cachedMeasure2.fontResult)) {
                    cachedMeasure2.layoutDirection = layoutDirection;
                    cachedMeasure2.density = density;
                    cachedMeasure2.fontResolver = fontResolver;
                    cachedMeasure2.textStyle = textStyle23;
                    cachedMeasure2.fontResult = currentFontResult;
                    cachedMeasure2.size = PageData.offsetFor(textStyle23, density, fontResolver);
                }
                boolean instanceChanged = composer7.changedInstance(cachedMeasure2);
                Object measureBlock = composer7.rememberedValue();
                if (instanceChanged || measureBlock == empty) {
                    // Case 7 is the measure body for the layout modifier built here. It shares
                    // this cache object, so changing one case's capture type means changing the
                    // other.
                    measureBlock = new ItemContentLambda(7, cachedMeasure2);
                    composer7.updateRememberedValue(measureBlock);
                }
                Modifier layoutModifier = LayoutKt.layout(companion, (ComposableCarouselScope) measureBlock);
                composer7.endReplaceGroup(false);
                // Unlike the other cases this returns a modifier, not Unit, so callers of this
                // case must use the result.
                return layoutModifier;
            case 7:
                CachedMeasure cachedMeasure3 = (CachedMeasure) captured;
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The cached size packs the width into the high 32 bits and the height into the low 32 bits.
                long size = cachedMeasure3.size;
                long packedConstraints = constraints.value;
                int minWidth = Constraints.minWidth(packedConstraints);
                Placeable placeable = measurable.measure(Constraints.copy(packedConstraints, a_2.s((int) (size >> 32), minWidth, Constraints.maxWidth(packedConstraints)), 0, a_2.s((int) (size & 0xffffffffL), Constraints.minHeight(packedConstraints), Constraints.maxHeight(packedConstraints)), 0, 10));
                // The reported layout size is whatever the child measured to, not the cached size
                // itself.
                return MeasureResults.layout(measureScope, placeable.width, placeable.height, new PlacementBlock(placeable, 14));
            case 8:
                TagTypesViewModel tagTypesViewModel = (TagTypesViewModel) captured;
                LazyItemScope lazyListItemScope7 = (LazyItemScope) first;
                ComposerImpl composer8 = (ComposerImpl) second;
                int intValue7 = (Integer) third;
                Checks.checkNotNullParameter(lazyListItemScope7, "$this$item");
                if ((intValue7 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer8.getSkipping())) {
                    float spacingMedium = Dimens.spacingMedium;
                    Modifier paddingModifier = SizeModifiers.padding(companion, spacingMedium, Dimens.spacingSmall, spacingMedium, Dimens.spacingLarge);
                    String type = tagTypesViewModel.type;
                    int titleRes;
                    // A Java switch on a null String throws NullPointerException, so type must be
                    // non-null. Any value not listed, including a differently cased one, gets the
                    // default title.
                    switch (type) {
                        case "SEASON":
                            titleRes = 2131952455;
                            break;
                        case "ATTRIBUTE":
                            titleRes = 2131952450;
                            break;
                        case "SCENT_TYPE":
                            titleRes = 2131952454;
                            break;
                        case "COMPLEXITY":
                            titleRes = 2131952451;
                            break;
                        case "STYLE":
                            titleRes = 2131952456;
                            break;
                        case "OCCASION":
                            titleRes = 2131952453;
                            break;
                        default:
                            titleRes = 2131952452;
                            break;
                    }
                    TextKt.Text(QuizUiUtils.getStringRes(composer8, titleRes), paddingModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleStyle, composer8, 0, 0, 131068);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 9:
                ImageDataHolder imageDataHolder = (ImageDataHolder) captured;
                List list = (List) first;
                Composer composer9 = (Composer) second;
                ((Integer) third).intValue();
                Checks.checkNotNullParameter(list, "tabPositions");
                // tabPositions must have an entry at the selected index, or list.get throws
                // IndexOutOfBoundsException.
                TabIndicators.INSTANCE.Indicator(SizeModifiers.symmetricPadding(TabIndicators.tabIndicatorOffset((TabPosition) list.get(imageDataHolder.d.v())), Dimens.spacingMedium, 0.0f, 2), 0.0f, ThemeColors.accent, composer9, 0, 2);
                return unit;
            case 10:
                CollabDetailsUiState collabDetailsUiState = (CollabDetailsUiState) captured;
                LazyItemScope lazyListItemScope8 = (LazyItemScope) first;
                ComposerImpl composer10 = (ComposerImpl) second;
                int intValue8 = (Integer) third;
                Checks.checkNotNullParameter(lazyListItemScope8, "$this$item");
                if ((intValue8 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer10.getSkipping())) {
                    CollabDetailsUi.ProductItemCard(collabDetailsUiState, composer10, 0);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 11:
                SectionUiState sectionUiState = (SectionUiState) captured;
                LazyItemScope lazyListItemScope9 = (LazyItemScope) first;
                ComposerImpl composer11 = (ComposerImpl) second;
                int intValue9 = (Integer) third;
                Checks.checkNotNullParameter(lazyListItemScope9, "$this$item");
                if ((intValue9 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer11.getSkipping())) {
                    CollabDetailsUi.SectionTitle(sectionUiState.title, composer11, 0);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 12:
                CollabQuizAnswerEntity collabQuizAnswerEntity = (CollabQuizAnswerEntity) captured;
                ButtonScope buttonScope = (ButtonScope) first;
                ComposerImpl composer12 = (ComposerImpl) second;
                int intValue10 = (Integer) third;
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue10 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer12.getSkipping())) {
                    String buttonText = collabQuizAnswerEntity.buttonText;
                    if (buttonText != null) {
                        str = buttonText;
                    }
                    // Locale.ROOT keeps the upper-casing the same on every device, so locale rules
                    // such as the Turkish dotted i do not change the label.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextKt.Text(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 13:
                LanbeNexPromoState lanbeNexInfo = (LanbeNexPromoState) captured;
                LazyItemScope lazyListItemScope10 = (LazyItemScope) first;
                ComposerImpl composer13 = (ComposerImpl) second;
                int intValue11 = (Integer) third;
                Checks.checkNotNullParameter(lazyListItemScope10, "$this$item");
                if ((intValue11 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer13.getSkipping())) {
                    AppHelpers.InfoSection(lanbeNexInfo, composer13, 0);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            default:
                LanbeNexHeaderState lanbeNexHeaderState = (LanbeNexHeaderState) captured;
                LazyItemScope lazyListItemScope11 = (LazyItemScope) first;
                ComposerImpl composer14 = (ComposerImpl) second;
                int intValue12 = (Integer) third;
                Checks.checkNotNullParameter(lazyListItemScope11, "$this$item");
                if ((intValue12 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer14.getSkipping())) {
                    ResponseFieldNames.LanbeNexHeader(lanbeNexHeaderState, composer14, 0);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
        }
    }
}
