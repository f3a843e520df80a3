package app.telrerix;

import com.sydalia.monolith.R;
import app.coroutines2.TaggedFunction1;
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
import compose.SlotMarker;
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
import layout.ProgressBoxScope;
import layout.SizeModifiers;
import prireno.TelreRixViewModel;
import telrerix.data.TelreRixEntity;
import notes.NoteEntry;
import numbers.NumberFormatter;
import product.review.ProductData;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import survey.SurveyCallbacks;
import text.Radius;

// Kept out (decision 23): variant 0 of TelreRixContentLambda (the limited-drop trading item content in a
// ProgressBox on prireno.TelreRixViewModel), which nothing creates: the trading item screen route that shows
// such content (app.scale UiHelpersUnreached.UpgradeDetailsRoute with upgrade.DetailsContent) is kept out too.
public final class TelreRixContentLambdaUnreached implements ComposableCarouselScope {
    public final int variant;
    public final long value;
    public final Object first;
    public final Object second;

    public TelreRixContentLambdaUnreached(int variant, long value, Object first, Object second) {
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
                    ProgressBoxScope progressBoxScope = (ProgressBoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(progressBoxScope, "$this$ProgressBox");
                    // The body is skipped only when the 0x11 bits of changed equal 16 and the
                    // composer permits skipping.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        TelreRixEntity telreRix = ((TelreRixPopupState) state.getValue()).telreRix;
                        // The popup content needs a loaded drop. Rendering while the state still
                        // holds null throws here.
                        if (telreRix == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Date startDate = telreRix.startDate;
                        Date endDate = telreRix.endDate;
                        ArrayList tradingItems = telreRix.tradingItems;
                        composerImpl.startReplaceGroup(-1460022181);
                        // with more than two items only the selected one is shown
                        ArrayList shownItems = new ArrayList<>();
                        Iterator iterator = tradingItems.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            TradingItemEntity entity = (TradingItemEntity) next;
                            // The filter depends on size. With one or two items, all are kept
                            // whatever value is. With three or more, only the item whose id equals
                            // value is kept, so an unmatched id leaves the list empty.
                            if (tradingItems.size() > 2 && entity.getId() != value) {
                                continue;
                            }
                            shownItems.add(next);
                        }
                        ArrayList itemArgs = new ArrayList<>(CollectionUtils2.sizeOrDefault(shownItems, 10));
                        Iterator shownIterator = shownItems.iterator();
                        SlotMarker empty;
                        while (true) {
                            boolean hasNext = shownIterator.hasNext();
                            empty = ComposerCompanion2.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            TradingItemEntity tradingItemEntity = (TradingItemEntity) shownIterator.next();
                            TelreRixInfoEntity telreRixInfo = tradingItemEntity.getTelreRixInfo();
                            List productImages;
                            if (telreRixInfo != null) {
                                productImages = telreRixInfo.productImages;
                            } else {
                                productImages = null;
                            }
                            // Missing drop info or images falls back to an empty list, so no item
                            // bundle holds a null list.
                            if (productImages == null) {
                                productImages = EmptyList.INSTANCE;
                            }
                            TelreRixInfoEntity telreRixInfo2 = tradingItemEntity.getTelreRixInfo();
                            Label label;
                            if (telreRixInfo2 != null) {
                                label = telreRixInfo2.label;
                            } else {
                                label = null;
                            }
                            String labelText;
                            if (label == null) {
                                // Each label branch opens its own replace group with a distinct
                                // key, so the composer can tell the two shapes apart across
                                // recompositions.
                                composerImpl.startReplaceGroup(365753680);
                                composerImpl.endReplaceGroup();
                                labelText = null;
                            } else {
                                composerImpl.startReplaceGroup(365753681);
                                // Any label other than FOR_HER gets the "for him" text.
                                labelText = QuizUiUtils.getStringRes(composerImpl, label == Label.FOR_HER ? R.string.label_for_her : R.string.label_for_him);
                                composerImpl.endReplaceGroup();
                            }
                            String productBrand = tradingItemEntity.getProductBrand();
                            // A missing brand, name or description becomes an empty string.
                            String brand = productBrand == null ? "" : productBrand;
                            String productName = tradingItemEntity.getProductName();
                            String name = productName == null ? "" : productName;
                            String formatted = tradingItemEntity.getPrice().formatted();
                            String volume = CommonUtilsKt.volumeUnitLabel(tradingItemEntity);
                            TelreRixInfoEntity telreRixInfo3 = tradingItemEntity.getTelreRixInfo();
                            int remainingCount = NumberFormatter.toIntOrZero(telreRixInfo3 != null ? Integer.valueOf(telreRixInfo3.productsRemainingCount) : null);
                            TelreRixInfoEntity telreRixInfo4 = tradingItemEntity.getTelreRixInfo();
                            String productDescription;
                            if (telreRixInfo4 != null) {
                                productDescription = telreRixInfo4.productDescription;
                            } else {
                                productDescription = null;
                            }
                            String description = productDescription == null ? "" : productDescription;
                            TelreRixInfoEntity telreRixInfo5 = tradingItemEntity.getTelreRixInfo();
                            List productNotes;
                            List noteEntries;
                            // Each note pair becomes a NoteEntry of (first, second). Missing info
                            // or notes yields an empty list.
                            if (telreRixInfo5 != null && (productNotes = telreRixInfo5.productNotes) != null) {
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
                            // The item click callback is rebuilt only when the view model or the
                            // item instance changes. Unchanged items keep the same function across
                            // recompositions.
                            boolean argsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(tradingItemEntity);
                            Object remembered = composerImpl.rememberedValue();
                            // empty is the composer's marker for a slot that has nothing
                            // remembered yet.
                            if (argsChanged || remembered == empty) {
                                remembered = new TaggedFunction1(12, viewModel, tradingItemEntity);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function1 onItemClick = (Function1) remembered;
                            itemArgs.add(new ItemArgsBundle(productImages, labelText, brand, name, formatted, volume, remainingCount, description, noteEntries, onItemClick));
                        }
                        composerImpl.endReplaceGroup();
                        TelreRixState dropState = AppUtilsKt.toTelreRixState(telreRix.status);
                        // Truncates toward zero; for example, a drop lasting 90 minutes gives 1
                        // hour.
                        int durationHours = (int) TimeUnit.MILLISECONDS.toHours(endDate.getTime() - startDate.getTime());
                        // Uses the device clock and truncates. It is 2 when 2.5 seconds remain,
                        // and it turns negative once the end date has passed.
                        int secondsLeft = (int) ((endDate.getTime() - Calendar.getInstance().getTimeInMillis()) / 1000);
                        Date nextDropDate = telreRix.nextDropDate;
                        String formattedDate;
                        if (nextDropDate != null) {
                            DateFormat standardFormat = DateFormats.standard;
                            formattedDate = DateFormats.dayMonth.format(nextDropDate);
                            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        } else {
                            formattedDate = null;
                        }
                        String nextDropText = StringBuilders.join("Next drop, ", formattedDate);
                        // Uses the full item list, not shownItems, so this flag matches the size
                        // test in the filter above.
                        boolean multipleItems = tradingItems.size() > 2;
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object onClose = composerImpl.rememberedValue();
                        // Like the item callbacks, the close callback is rebuilt only when the
                        // view model instance changes.
                        if (viewModelChanged || onClose == empty) {
                            onClose = new SurveyCallbacks(19, viewModel);
                            composerImpl.updateRememberedValue(onClose);
                        }
                        LimitedDropsVaultUiKt.LimitedDropsVaultContent((Function0) onClose, dropState, durationHours, secondsLeft, nextDropText,
                                multipleItems, startDate, endDate, itemArgs, composerImpl, 0);
                        return unit;
                    }
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
