/*
 * Supplies the body of three unrelated Compose content lambdas from one class, chosen by variant
 * and told apart by receiver: a progress box, a lazy list item and a flow row. The untyped first
 * and second fields hold captured values whose types depend on variant, and value is a long that
 * each branch reads differently: a selected trading item id, an argument passed straight to
 * DropCountdown, or a free-gift count. Every branch follows the Compose skipping protocol, running
 * only when its inputs changed or the composer is not skipping, and otherwise calling
 * skipToGroupEnd.
 */
package app.telrerix;

import com.sydalia.monolith.R;
import app.coroutines2.TaggedFunction1;
import notes.NoteEntry;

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
import androidx.compose.foundation.layout.BoxScope;
import layout.SizeModifiers;

import prireno.TelreRixViewModel;

import telrerix.data.TelreRixEntity;


import numbers.NumberFormatter;

import product.review.ProductData;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import survey.SurveyCallbacks;

import androidx.compose.ui.text.style.TextDecoration;

public final class TelreRixContentLambda implements ComposableCarouselScope {

    // 0: limited drop popup content, 1: countdown list item, 2: product label row
    public final int variant;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * This general constructor serves variants 0 and 1. The casts in invoke assume the captured
     * values match the variant: for 0, first is a TelreRixViewModel and second a MutableState of
     * TelreRixPopupState; for 1, both are Dates.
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
            case 0:
                {
                    TelreRixViewModel viewModel = (TelreRixViewModel) first;
                    State state = (MutableState) second;
                    BoxScope progressBoxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(progressBoxScope, "$this$ProgressBox");
                    // shouldRun is false only when bit 0x10 of changed is set and bit 0x01 is
                    // clear. Example: changed 16 gives false, so the body runs only if the
                    // composer is not skipping, while changed 17 or 0 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        TelreRixEntity telreRix = ((TelreRixPopupState) state.getValue()).telreRix;
                        // The popup content cannot render without a drop, so a state whose
                        // telreRix is null aborts composition with IllegalArgumentException.
                        if (telreRix == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Date startDate = telreRix.startDate;
                        Date endDate = telreRix.endDate;
                        ArrayList tradingItems = telreRix.tradingItems;
                        // Each startReplaceGroup key is a fixed identifier Compose uses to match
                        // groups across recompositions, and every start must be paired with an
                        // endReplaceGroup.
                        composerImpl.startReplaceGroup(-1460022181);
                        // with more than two items only the selected one is shown
                        ArrayList shownItems = new ArrayList<>();
                        Iterator iterator = tradingItems.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            TradingItemEntity entity = (TradingItemEntity) next;
                            // Example: with three items and value 42, only the item whose id is 42
                            // survives; with one or two items, every item is kept whatever value
                            // holds.
                            if (tradingItems.size() > 2 && entity.getId() != value) {
                                continue;
                            }
                            shownItems.add(next);
                        }
                        ArrayList itemArgs = new ArrayList<>(CollectionUtils2.sizeOrDefault(shownItems, 10));
                        Iterator shownIterator = shownItems.iterator();
                        Object empty;
                        while (true) {
                            boolean hasNext = shownIterator.hasNext();
                            // empty is assigned inside the loop, so it is set once the loop breaks
                            // even when no item is shown; the remember checks below compare slots
                            // against it.
                            empty = ComposerCompanion2.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            TradingItemEntity tradingItemEntity = (TradingItemEntity) shownIterator.next();
                            TelreRixInfoEntity telreRixInfo = tradingItemEntity.getTelreRixInfo();
                            List productImages;
                            if (telreRixInfo != null) {
                                productImages = telreRixInfo.getProductImages();
                            } else {
                                productImages = null;
                            }
                            // Missing drop info or missing images fall back to an empty list, so
                            // ItemArgsBundle always receives a non-null image list.
                            if (productImages == null) {
                                productImages = EmptyList.INSTANCE;
                            }
                            TelreRixInfoEntity telreRixInfo2 = tradingItemEntity.getTelreRixInfo();
                            Label label;
                            if (telreRixInfo2 != null) {
                                label = telreRixInfo2.getLabel();
                            } else {
                                label = null;
                            }
                            String labelText;
                            // The two branches open replace groups with different keys, so the
                            // composer sees a distinct group shape depending on whether a label
                            // exists; the null branch emits an empty group.
                            if (label == null) {
                                composerImpl.startReplaceGroup(365753680);
                                composerImpl.endReplaceGroup();
                                labelText = null;
                            } else {
                                composerImpl.startReplaceGroup(365753681);
                                // Only FOR_HER maps to the for-her string; every other label
                                // value, not just FOR_HIM, yields the for-him string.
                                labelText = QuizUiUtils.getStringRes(composerImpl, label == Label.FOR_HER ? R.string.label_for_her : R.string.label_for_him);
                                composerImpl.endReplaceGroup();
                            }
                            String productBrand = tradingItemEntity.getProductBrand();
                            // A missing brand, name or, further down, description becomes an empty
                            // string rather than null.
                            String brand = productBrand == null ? "" : productBrand;
                            String productName = tradingItemEntity.getProductName();
                            String name = productName == null ? "" : productName;
                            String formatted = tradingItemEntity.getPrice().format();
                            String volume = productformat.VolumeUnitTextKt.volumeUnitText(tradingItemEntity);
                            TelreRixInfoEntity telreRixInfo3 = tradingItemEntity.getTelreRixInfo();
                            // When drop info is missing, toIntOrZero receives null instead of a
                            // remaining count.
                            int remainingCount = NumberFormatter.toIntOrZero(telreRixInfo3 != null ? Integer.valueOf(telreRixInfo3.getProductsRemainingCount()) : null);
                            TelreRixInfoEntity telreRixInfo4 = tradingItemEntity.getTelreRixInfo();
                            String productDescription;
                            if (telreRixInfo4 != null) {
                                productDescription = telreRixInfo4.getProductDescription();
                            } else {
                                productDescription = null;
                            }
                            String description = productDescription == null ? "" : productDescription;
                            TelreRixInfoEntity telreRixInfo5 = tradingItemEntity.getTelreRixInfo();
                            List productNotes;
                            List noteEntries;
                            // Notes arrive as Pairs of two strings and become NoteEntry objects in
                            // the same order; no drop info or no notes gives an empty list.
                            if (telreRixInfo5 != null && (productNotes = telreRixInfo5.getProductNotes()) != null) {
                                Iterable iterable = (Iterable) productNotes;
                                ArrayList converted = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                                noteEntries = converted;
                                for (Pair pair : (Iterable<Pair>) iterable) {
                                    converted.add(new NoteEntry((String) pair.getFirst(), (String) pair.getSecond()));
                                }
                            } else {
                                noteEntries = null;
                            }
                            if (noteEntries == null) {
                                noteEntries = EmptyList.INSTANCE;
                            }
                            // The item click callback is rebuilt only when the view model or this
                            // trading item instance changed, or when the slot still holds the
                            // empty sentinel on first composition. The non-short-circuit | makes
                            // sure both changedInstance checks are evaluated.
                            boolean argsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(tradingItemEntity);
                            Object remembered = composerImpl.rememberedValue();
                            if (argsChanged || remembered == empty) {
                                remembered = new TaggedFunction1(12, viewModel, tradingItemEntity);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function1 onItemClick = (Function1) remembered;
                            itemArgs.add(new ItemArgsBundle(productImages, labelText, brand, name, formatted, volume, remainingCount, description, noteEntries, onItemClick));
                        }
                        composerImpl.endReplaceGroup();
                        TelreRixState dropState = AppUtilsKt.toTelreRixState(telreRix.status);
                        // Example: a drop from 10:00 to 13:30 on the same day gives 3, because
                        // toHours truncates partial hours.
                        int durationHours = (int) TimeUnit.MILLISECONDS.toHours(endDate.getTime() - startDate.getTime());
                        // Seconds are counted from the current device clock. Example: an end
                        // 90,500 ms ahead of now gives 90; once endDate has passed, the value
                        // turns negative.
                        int secondsLeft = (int) ((endDate.getTime() - Calendar.getInstance().getTimeInMillis()) / 1000);
                        Date nextDropDate = telreRix.nextDropDate;
                        String formattedDate;
                        if (nextDropDate != null) {
                            DateFormat standardFormat = DateFormats.defaultDateFormat;
                            // Guess: dayMonth is held nowhere; the short month-day format stands for it.
                            formattedDate = DateFormats.shortMonthDayFormat.format(nextDropDate);
                            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        } else {
                            formattedDate = null;
                        }
                        // Without a next drop date, the text is an empty string rather than null.
                        String nextDropText = formattedDate != null ? StringBuilders.join("Next drop, ", formattedDate) : "";
                        // This uses the same more-than-two rule as the item filter above, so it is
                        // true exactly when the item list was narrowed to the selected id.
                        boolean multipleItems = tradingItems.size() > 2;
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        // The close callback is remembered separately and rebuilt only when the
                        // view model instance changes or on first composition.
                        Object onClose = composerImpl.rememberedValue();
                        if (viewModelChanged || onClose == empty) {
                            onClose = new SurveyCallbacks(19, viewModel);
                            composerImpl.updateRememberedValue(onClose);
                        }
                        LimitedDropsVaultUiKt.LimitedDropsVaultContent((Function0) onClose, dropState, durationHours, secondsLeft, nextDropText,
                                multipleItems, startDate, endDate, itemArgs, composerImpl, 0);
                        return unit;
                    }
                    // When skipping, the whole popup body stays as it was last composed.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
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
                        // startDate and endDate come from first and second, and this.value is
                        // forwarded unchanged as the countdown's first argument.
                        LimitedDropsVaultUiKt.DropCountdown(this.value, startDate, endDate, false, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This branch is reached only through the three-argument constructor; value is
                    // treated as a free-gift count.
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
                        // doubleSpacing is passed to every chip and to the gift badge's padding.
                        float doubleSpacing = spacing * 2;
                        composerImpl.startReplaceGroup(933298636);
                        Iterable tradingItems = (Iterable) productData.productModel.tradingItems;
                        ArrayList discounted = new ArrayList<>();
                        // Only trading items with a positive discount percent contribute; a
                        // percent of zero or less produces no chip.
                        for (Object item : tradingItems) {
                            if (((TradingItemViewModel) item).discountPercent > 0) {
                                discounted.add(item);
                            }
                        }
                        ArrayList discounts = new ArrayList<>(CollectionUtils2.sizeOrDefault(discounted, 10));
                        for (TradingItemViewModel model : (ArrayList<TradingItemViewModel>) discounted) {
                            discounts.add(Integer.valueOf(model.discountPercent));
                        }
                        // distinct keeps the order of first occurrences, so each percent gets one
                        // chip. Example: discounts 10, 20, 10 produce two chips, 10 then 20.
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
                        // Labels whose display value is exactly "Premium" are dropped; the match
                        // is case-sensitive.
                        for (Object label : extra) {
                            if (!Intrinsics.areEqual(((LabelEntity) label).getDisplayValue(), "Premium")) {
                                visibleLabels.add(label);
                            }
                        }
                        for (LabelEntity labelEntity : (List<LabelEntity>) CollectionsKt.toList(visibleLabels)) {
                            String displayValue = labelEntity.getDisplayValue();
                            // "Exclusive" gets a navy background with pale blue text, "+ Free
                            // gift" a white background with pale blue text, and any other label a
                            // pale blue background with navy text.
                            long backgroundColor = Intrinsics.areEqual(displayValue, "Exclusive") ? ThemeColors.navy
                                    : Intrinsics.areEqual(displayValue, "+ Free gift") ? ThemeColors.white : ThemeColors.paleBlue;
                            String displayValue2 = labelEntity.getDisplayValue();
                            long textColor = !Intrinsics.areEqual(displayValue2, "Exclusive") && !Intrinsics.areEqual(displayValue2, "+ Free gift")
                                    ? ThemeColors.navy : ThemeColors.paleBlue;
                            // Locale.ROOT keeps the upper-casing independent of the device locale.
                            String upperCase = labelEntity.getDisplayValue().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            ProductDetailsComposables.showTitleText(upperCase, backgroundColor, textColor, doubleSpacing, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                        // The gift badge appears only for a positive count. Zero or a negative
                        // value emits an empty group under a different key, which keeps the group
                        // structure consistent.
                        if (value > 0L) {
                            composerImpl.startReplaceGroup(-1130921938);
                            // Example: value 3 yields "+" followed by NumberFormatter's rendering
                            // of 3.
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
                            // The free-gift caption is drawn with an underline and reuses the same
                            // end-padding modifier as the badge's outer layer.
                            TextKt.Text(freeGift, SizeModifiers.paddingEdges(modifierCompanion, 0.0f, 0.0f, endPadding, 0.0f, 11), 0L, 0L, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0,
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
     * This constructor fixes variant 2 and takes value last, unlike the general constructor, which
     * takes it second.
     */
    public TelreRixContentLambda(ProductData productData, LabelsEntity labelsEntity, long value) {
        this.variant = 2;
        this.first = productData;
        this.second = labelsEntity;
        this.value = value;
    }
}
