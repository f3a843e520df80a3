package app.telrerix;

import com.sydalia.monolith.R;

import androidx.compose.ui.text.TextStyle;

import app.di10.BackgroundModifier;

import app.calnovel.ItemArgsBundle;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.pdp.ui.ProductDetailsComposables;

import app.support2.QuizUiUtils;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui.components.TextKt;

import app.ui.support.AppUtilsKt;

import app.util8.DateFormats;

import app.zindex.ModifierCompanion;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import collect.CollectionUtils2;

import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.entity.TelreRixInfoEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import app.common.utils.CommonUtilsKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import functions.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;

import graphics.CenterAlignment;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.FlowRowScope;
import layout.SizeModifiers;

import prireno.TelreRixViewModel;

import telrerix.data.TelreRixEntity;


import numbers.NumberFormatter;

import product.review.ProductData;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import survey.SurveyCallbacks;

import text.Radius;

/**
 * One class serves three composable lambdas, chosen by variant. first, second and value are read
 * differently in each: view model and popup state, start and end dates, or product data and
 * labels.
 */
public final class TelreRixContentLambda implements ComposableCarouselScope {

    // 0: limited drop popup content, 1: countdown list item, 2: product label row
    public final int variant;
    /**
     * Variant 0: the selected trading item id. Variant 1: passed to DropCountdown. Variant 2: the
     * amount shown as "+N" before the free-gift text.
     */
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * Builds variants 0 and 1. Variant 2 uses the typed constructor at the end of the class.
     */
    public TelreRixContentLambda(int variant, long value, Object first, Object second) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        long value = this.value;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    Date startDate = (Date) first;
                    Date endDate = (Date) second;
                    LazyItemScope lazyListItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        // Variant 1 passes value, start and end dates to the countdown.
                        LimitedDropsVaultUiKt.DropCountdown(this.value, startDate, endDate, false, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ProductData productData = (ProductData) first;
                    LabelsEntity labelsEntity = (LabelsEntity) second;
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        float spacing = Dimens.spacingSmall;
                        // The badges below use twice the small spacing.
                        float doubleSpacing = spacing * 2;
                        composerImpl.startReplaceGroup(933298636);
                        Iterable tradingItems = (Iterable) productData.productModel.tradingItems;
                        ArrayList discounted = new ArrayList<>();
                        // Only items with a positive discount percentage produce a badge.
                        for (Object item : tradingItems) {
                            if (((TradingItemViewModel) item).discountPercent > 0) {
                                discounted.add(item);
                            }
                        }
                        ArrayList discounts = new ArrayList<>(CollectionUtils2.sizeOrDefault(discounted, 10));
                        for (TradingItemViewModel model : (ArrayList<TradingItemViewModel>) discounted) {
                            discounts.add(Integer.valueOf(model.discountPercent));
                        }
                        // Duplicates are removed, so each percentage appears once. Items at 10, 10
                        // and 20 percent give two badges, 10 and 20.
                        Iterator discountIterator = ((Iterable) CollectionsKt.toList((Iterable) CollectionsKt.distinct(discounts))).iterator();
                        while (discountIterator.hasNext()) {
                            ProductDetailsComposables.showTitleText(
                                    QuizUiUtils.getFormattedString(R.string.pdp_item_extra_discount, new Object[]{((Number) discountIterator.next()).intValue()}, composerImpl),
                                    ThemeColors.white, ThemeColors.graphite, doubleSpacing, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(933321314);
                        Iterable<LabelEntity> extra = (Iterable) labelsEntity.getExtra();
                        ArrayList visibleLabels = new ArrayList<>();
                        for (Object label : extra) {
                            // "Premium" labels never appear in this row. The match is exact and
                            // case-sensitive.
                            if (!Intrinsics.areEqual(((LabelEntity) label).getDisplayValue(), "Premium")) {
                                visibleLabels.add(label);
                            }
                        }
                        for (LabelEntity labelEntity : (List<LabelEntity>) CollectionsKt.toList(visibleLabels)) {
                            String displayValue = labelEntity.getDisplayValue();
                            // "Exclusive" gets a navy background, "+ Free gift" gets white, and
                            // every other label gets pale blue. Text is pale blue for the first
                            // two and navy otherwise.
                            long backgroundColor = Intrinsics.areEqual(displayValue, "Exclusive") ? ThemeColors.navy
                                    : Intrinsics.areEqual(displayValue, "+ Free gift") ? ThemeColors.white : ThemeColors.paleBlue;
                            String displayValue2 = labelEntity.getDisplayValue();
                            long textColor = !Intrinsics.areEqual(displayValue2, "Exclusive") && !Intrinsics.areEqual(displayValue2, "+ Free gift")
                                    ? ThemeColors.navy : ThemeColors.paleBlue;
                            // Locale.ROOT keeps the uppercase text independent of the device
                            // language.
                            String upperCase = labelEntity.getDisplayValue().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            ProductDetailsComposables.showTitleText(upperCase, backgroundColor, textColor, doubleSpacing, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                        // The gift block appears only for a positive value. Zero or below still
                        // opens an empty group under its own key, so the group structure stays
                        // stable.
                        if (value > 0L) {
                            composerImpl.startReplaceGroup(-1130921938);
                            String giftCount = StringBuilders.join("+", NumberFormatter.formatAmount(value, false, null, 2));
                            TextStyle pressedStyle = Typography.pressedItem;
                            long giftColor = ThemeColors.paleBlue;
                            float endPadding = Dimens.spacingMedium;
                            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                            TextKt.Text(giftCount,
                                    SizeModifiers.padding(BackgroundModifier.background(SizeModifiers.paddingEdges(modifierCompanion, 0.0f, 0.0f, endPadding, 0.0f, 11), ThemeColors.navy, CenterAlignment.DEFAULT), doubleSpacing, spacing),
                                    giftColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, pressedStyle, composerImpl, 0, 0, 131064);
                            String freeGift = QuizUiUtils.getStringRes(composerImpl, R.string.plus_free_gift);
                            TextStyle bodyStyle = Typography.body;
                            TextKt.Text(freeGift, SizeModifiers.paddingEdges(modifierCompanion, 0.0f, 0.0f, endPadding, 0.0f, 11), 0L, 0L, null, 0L, Radius.small, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composerImpl, 805306368, 0, 130556);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1130112776);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for variant 2, the product label row.
     */
    public TelreRixContentLambda(ProductData productData, LabelsEntity labelsEntity, long value) {
        this.variant = 2;
        this.first = productData;
        this.second = labelsEntity;
        this.value = value;
    }
}
