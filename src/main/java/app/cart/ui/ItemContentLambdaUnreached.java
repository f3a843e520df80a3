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
 * Cases 6, 7, 8, 10, 11 and 12 of ItemContentLambda, which no file of the program creates (case 7 is
 * created only by case 6; library copies: Compose foundation's heightInLines modifier and its measure
 * block; another version: CollabDetailsUi's item card and section title, a TagTypesViewModel title
 * row, held nowhere), kept apart unchanged; the class has ItemContentLambda's shape.
 */
public final class ItemContentLambdaUnreached implements ComposableCarouselScope {

    public final int caseIndex;

    public final Object capturedValue;

    public ItemContentLambdaUnreached(int caseIndex, Object capturedValue) {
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
                    measureBlock = new ItemContentLambdaUnreached(7, cachedMeasure2);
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
            default:
                throw new IllegalArgumentException("caseIndex " + index);
        }
    }
}
