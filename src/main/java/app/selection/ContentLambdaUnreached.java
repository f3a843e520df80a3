package app.selection;

import app.carousel.CarouselScope;
import app.catalog.ui.BannersNotificationKt;
import kotlin.collections.CollectionsKt;
import app.compat.ViewDateUtils;
import app.compose.menu.ContextMenuColors;
import app.compose.menu.ContextMenuItems;
import app.composition.RemovalTracker;
import app.connection.SocketHandle;
import app.constraints.ConstraintModifier;
import app.constraints.ConstraintSetState;
import app.contextmenu.ContextMenuScope;
import androidx.compose.ui.text.AnnotatedString;
import app.core.dispatch.TextConstants;
import app.core.dispatch.TextRanges;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.pager.ListItemGetter;
import app.data.content.BrandSection;
import app.di.ListIndexChecker;
import app.dispatch4.ThankYou3Step4UiState;
import subscriptions.DriftHomeSubscription;
import app.drift.ui.DriftComposables;
import app.drift.ui.DriftSubscriptionScreens;
import app.drift.ui.SubscriptionScreensKt;
import app.entry.EntryHandler;
import app.feedback.survey.PostPurchaseSurveyKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphapi.GraphHelpers;
import app.input.OffsetMapping;
import app.intents.IntentHandlerBase;
import kotlin.jvm.internal.Intrinsics;
import app.landing.ProductQueueViewModel;
import app.landing.block.CollectionsLandingBlockEntity;
import app.landing.block.PomLandingBlockEntity;
import app.landing.block.ProductsWithBannerBlockEntity;
import dratetia.ui.DrateTiaItemContent;
import kotlin.Unit;
import app.calnovel.TelreRixUiKt;
import app.menuitems.ClassificationMenuItem;
import zj.EvraTo;
import app.queue.state2.QueueProductState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.runtime.InertSlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import app.runtime.ReusableContent;
import androidx.compose.runtime.SlotWriter;
import app.runtime.StaticCompositionLocal;
import app.runtime.TrackedValue;
import app.search.SearchComposables;
import app.slots.EntryList;
import app.pelsatia.ProductsPerPeriodOffersState;
import app.suggestions.SearchSuggestion;
import app.textmenu.TextMenuItems;
import app.thankyou.ThankYouParams;
import app.thankyou.ThankYouViewModel;
import app.thankyou2.ThankYouOnboardingViewModel;
import app.valvatix.ui.ContinueBlockState;
import app.ui.components.PurchaseCommitResult;
import app.unit.ItemMeasure;
import app.util7.AppUtils;
import androidx.compose.ui.Modifier;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import com.google.android.gms.internal.measurement.F1_2;
import com.sydalia.base.domain.model.BrandViewModel;
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub;
import com.sydalia.monolith.feedback.domain.PpsItem;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One Function2 shared by many call sites. kind picks the branch, and state and callback are cast
 * to whatever that branch expects. A kind paired with objects of other types fails with
 * ClassCastException when invoked, not when constructed. Any kind without its own case, including
 * negatives and values above 28, reaches the default branch.
 */
// Kept out: kinds 0-4, 6, 9, 10, 14, 18, 19 and 20-25 of ContentLambda that nothing creates
// (library copies: Compose's text menu and slot table; another version: members held nowhere). Kind 19's
// one creator (DriftComposables.showReviewItem's restart, `new ContentLambda(changed, 19, review)`) fits
// neither the case (a collections carousel) nor the constructor's slots.
public final class ContentLambdaUnreached implements Function2 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public ContentLambdaUnreached(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public ContentLambdaUnreached(int callback, int kind, Object state, Object callback2) {
        this.kind = kind;
        this.state = state;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object p7, Object p8) {
        int kind = this.kind;
        TextClassification classification = null;
        Unit unit = Unit.INSTANCE;
        Object mCallback = this.callback;
        Object finalState = this.state;
        switch (kind) {
            // Builds the text context menu. p7 is the menu scope to fill and p8 the Context. Item
            // order matters: a classification's first action comes first, then the items added by
            // itemAdder, then the remaining classification actions, and the standard text items
            // last.
            case 0: {
                androidx.compose.foundation.text.selection.f_2 manager = (androidx.compose.foundation.text.selection.f_2) finalState;
                CoroutineScope scope = (CoroutineScope) mCallback;
                ContextMenuScope drawScope = (ContextMenuScope) p7;
                Context context = (Context) p8;
                boolean isEditable = manager.m();
                AnnotatedString transformedText = manager.p();
                // A null transformed text leaves text null. That skips both the classification
                // branch and the trailing standard text items.
                String text = transformedText != null ? transformedText.text : null;
                TextConstants selection = manager.w;
                TextConstants textConstants = null;
                // With no selection, textConstants stays null, and the same two skips apply.
                if (selection != null) {
                    long value = selection.packedValue;
                    OffsetMapping offsetMapping = manager.b;
                    // The selection packs start in the high 32 bits and end in the low 32 bits.
                    // For example, start 3 and end 7 give (3 << 32) | 7, and the mask below keeps
                    // the low half. Both ends go through manager.b's offset mapping and are
                    // repacked, so the code below sees the mapped range.
                    int rawStart = (int) (value >> 32);
                    int start = offsetMapping.mapOffset(rawStart);
                    int end = offsetMapping.mapOffset((int) (value & 4294967295L));
                    long adjustedEnd = TextRanges.pack(start, end);
                    textConstants = new TextConstants(adjustedEnd);
                }
                androidx.compose.foundation.text.selection.a_2 handleState = manager.j;
                androidx.compose.foundation.text.selection.h_2 itemAdder = new androidx.compose.foundation.text.selection.h_2(manager, scope, context);
                StaticCompositionLocal defaultLocal = SelectionLocals.defaultLocal;
                // Classification items need API 28 or higher. On older versions, or without text,
                // range or handleState, the else branch adds only itemAdder's items, plus the
                // standard items when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && textConstants != null && handleState != null) {
                    if (handleState instanceof androidx.compose.foundation.text.selection.a_2) {
                        long value = textConstants.packedValue;
                        Object object = handleState.h;
                        kotlinx.coroutines.sync.a_2 mutex = handleState.e;
                        // The cached classification is read only when e.f() returns true, and
                        // c(null) is called after that read. When f() is false, classification
                        // stays null and the menu gets itemAdder's items alone.
                        if (mutex.f()) {
                            CachedClassification cached = (CachedClassification) ((MutableState) handleState.g).getValue();
                            // A cached result is used only if it was computed for this exact range
                            // and this exact text. Any mismatch discards it, so a classification
                            // made for another selection is not shown.
                            if (cached == null || !TextConstants.areEqual(value, cached.range) || !Intrinsics.areEqual(text, cached.text)) {
                                cached = null;
                            }
                            classification = cached != null ? cached.classification : null;
                            mutex.c(null);
                        }
                        if (classification == null) {
                            itemAdder.a(drawScope);
                        } else {
                            // Action 0 becomes the leading item. The loop below adds items only
                            // from index 1, so the first action is not added twice.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationMenuItem task = new ClassificationMenuItem(object, classification, 0);
                                drawScope.items.add(task);
                            } else {
                                // With no actions, an item with index -1 is added only when the
                                // classification has an icon or a non-empty label, and also an
                                // intent or a click listener to run.
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                                    ClassificationMenuItem task2 = new ClassificationMenuItem(object, classification, -1);
                                    drawScope.items.add(task2);
                                }
                            }
                            itemAdder.a(drawScope);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // requireRemoteAction runs for every action, index 0 included, while
                            // menu items are created only for indexes above 0.
                            for (int i = 0; i < size; i++) {
                                ViewDateUtils.requireRemoteAction(actions.get(i));
                                if (i > 0) {
                                    ClassificationMenuItem task3 = new ClassificationMenuItem(object, classification, i);
                                    drawScope.items.add(task3);
                                }
                            }
                        }
                    }
                    // Standard text items are appended after all classification items, whether or
                    // not a classification was found.
                    TextMenuItems.appendItems(drawScope, context, isEditable, text, textConstants.packedValue);
                } else {
                    itemAdder.a(drawScope);
                    if (text != null && textConstants != null) {
                        TextMenuItems.appendItems(drawScope, context, isEditable, text, textConstants.packedValue);
                    }
                }
                return unit;
            }
            // The composable cases forward state and callback to one composable each. p8 is
            // unboxed only to enforce its Integer type and is otherwise ignored. The value passed
            // to updateChangedFlags is fixed per case rather than taken from p8.
            case 1: {
                BrandViewModel brandViewModel = (BrandViewModel) finalState;
                Function0 function0 = (Function0) mCallback;
                Composer composer = (Composer) p7;
                ((Integer) p8).intValue();
                // This case passes 9, not the 1 most cases use; kinds 6, 16, 17, 18 and 28 also
                // pass their own fixed values.
                SearchComposables.BrandItem(brandViewModel, function0, composer, ComposerKt.updateChangedFlags(9));
                return unit;
            }
            case 2: {
                SearchSuggestion suggestion = (SearchSuggestion) finalState;
                Function0 function02 = (Function0) mCallback;
                Composer composer2 = (Composer) p7;
                ((Integer) p8).intValue();
                SearchComposables.SuggestionRow(suggestion, function02, composer2, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                BrandSection brandSection = (BrandSection) finalState;
                Function0 function03 = (Function0) mCallback;
                Composer composer3 = (Composer) p7;
                ((Integer) p8).intValue();
                SearchComposables.FeaturedBrands(brandSection, function03, composer3, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                PurchaseCommitResult purchaseCommitResult = (PurchaseCommitResult) finalState;
                SocketHandle socketHandle = (SocketHandle) mCallback;
                Composer composer4 = (Composer) p7;
                ((Integer) p8).intValue();
                purchaseCommitResult.render(socketHandle, composer4, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                ProductsPerPeriodOffersState productsPerPeriodOffersState = (ProductsPerPeriodOffersState) finalState;
                Function0 function04 = (Function0) mCallback;
                Composer composer6 = (Composer) p7;
                ((Integer) p8).intValue();
                AppUtils.PlanRow(productsPerPeriodOffersState, function04, composer6, ComposerKt.updateChangedFlags(7));
                return unit;
            }
            // Handles one removed slot: p7 is the slot index and p8 its contents. TrackedValue
            // entries are queued in removedEntries, while InertSlot and unrecognised values are
            // left alone.
            case 9: {
                RemovalTracker tracker = (RemovalTracker) finalState;
                SlotWriter slotWriter = (SlotWriter) mCallback;
                int intValue = ((Integer) p7).intValue();
                if (p8 instanceof TrackedValue) {
                    ((EntryList) tracker.removedEntries).add((TrackedValue) p8);
                } else if (!(p8 instanceof InertSlot)) {
                    if (p8 instanceof ReusableContent) {
                        // The removal is recorded at this index before the content is deactivated.
                        // Likewise, it is recorded before a RecomposeScope is released below.
                        ComposerKt.recordRemoval(slotWriter, intValue, p8);
                        tracker.deactivate((ReusableContent) p8);
                    } else if (p8 instanceof RecomposeScope) {
                        ComposerKt.recordRemoval(slotWriter, intValue, p8);
                        ((RecomposeScope) p8).release();
                    }
                }
                return unit;
            }
            case 10: {
                ThankYou3Step4UiState thankYou3Step4UiState = (ThankYou3Step4UiState) finalState;
                Function0 function05 = (Function0) mCallback;
                Composer composer9 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt.ThankYouContent(thankYou3Step4UiState, function05, composer9, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                DriftHomeSubscription driftHomeSubscription = (DriftHomeSubscription) finalState;
                Function1 function1 = (Function1) mCallback;
                Composer composer13 = (Composer) p7;
                ((Integer) p8).intValue();
                DriftComposables.showSubscriptionContent(driftHomeSubscription, function1, composer13, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ProductsWithBannerBlockEntity productsWithBannerBlockEntity = (ProductsWithBannerBlockEntity) finalState;
                Function0 function08 = (Function0) mCallback;
                Composer composer17 = (Composer) p7;
                ((Integer) p8).intValue();
                IntentHandlerBase.show(productsWithBannerBlockEntity, function08, composer17, ComposerKt.updateChangedFlags(9));
                return unit;
            }
            case 19: {
                CollectionsLandingBlockEntity collectionsLandingBlockEntity = (CollectionsLandingBlockEntity) finalState;
                Function2 function2 = (Function2) mCallback;
                // p7 is the carousel receiver and p8 the item measure, which is handed on to every
                // item.
                CarouselScope carouselScope = (CarouselScope) p7;
                ItemMeasure itemMeasure = (ItemMeasure) p8;
                Intrinsics.checkNotNull(carouselScope, "$this$Carousel");
                // At most 10 collections are shown. A shorter or empty list simply yields that
                // many items.
                List items = CollectionsKt.take(collectionsLandingBlockEntity.collections, 10);
                int size2 = items.size();
                ListIndexChecker getKey = new ListIndexChecker(items, 20);
                // Cases 19 and 20 use the same group key for the item lambda. They differ only in
                // the final DrateTiaItemContent argument: 0 here, 1 for products.
                androidx.compose.runtime.internal.ComposableLambda itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new DrateTiaItemContent(items, itemMeasure, function2, collectionsLandingBlockEntity, 0));
                carouselScope.items(size2, null, getKey, itemContent);
                return unit;
            }
            case 20: {
                PomLandingBlockEntity pomLandingBlockEntity = (PomLandingBlockEntity) finalState;
                Function2 function22 = (Function2) mCallback;
                CarouselScope carouselScope2 = (CarouselScope) p7;
                ItemMeasure itemMeasure2 = (ItemMeasure) p8;
                Intrinsics.checkNotNull(carouselScope2, "$this$Carousel");
                // Unlike collections, products are not capped, so every entry becomes a carousel
                // item.
                List items2 = pomLandingBlockEntity.products;
                int size3 = items2.size();
                ListItemGetter getKey2 = new ListItemGetter(3, items2);
                androidx.compose.runtime.internal.ComposableLambda itemContent2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new DrateTiaItemContent(items2, itemMeasure2, function22, pomLandingBlockEntity, 1));
                carouselScope2.items(size3, null, getKey2, itemContent2);
                return unit;
            }
            case 21: {
                String str3 = (String) finalState;
                com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel drateTiaViewModel = (com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel) mCallback;
                Composer composer18 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.DrateTiaScreenUi(str3, drateTiaViewModel, composer18, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                TakeoverEntity takeoverEntity = (TakeoverEntity) finalState;
                ProductQueueViewModel productQueueViewModel = (ProductQueueViewModel) mCallback;
                Composer composer19 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.TakeoverScreen(takeoverEntity, productQueueViewModel, composer19, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                SubscriptionPlanViewModel subscriptionPlanViewModel = (SubscriptionPlanViewModel) finalState;
                Function0 function09 = (Function0) mCallback;
                Composer composer20 = (Composer) p7;
                ((Integer) p8).intValue();
                GraphHelpers.PlanCard(subscriptionPlanViewModel, function09, composer20, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Modifier modifier3 = (Modifier) finalState;
                ContinueBlockState headerState = (ContinueBlockState) mCallback;
                Composer composer21 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.valvatix.ValvaTixScreenKt.renderSummary(modifier3, headerState, composer21, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                String str4 = (String) finalState;
                EntryHandler entryHandler = (EntryHandler) mCallback;
                Composer composer1 = (Composer) p7;
                ((Integer) p8).intValue();

                F1_2.F(str4, entryHandler, composer1, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            default:
                throw new IllegalArgumentException("ContentLambdaUnreached: no case for id " + kind);
        }
    }
}
