package app.selection;

import app.ui.components.CatalogSelectAction;
import app.ui.components.SelectableTab;
import app.ui.components.SelectionStyle;
import app.ui.components.ViewInterop;

import android.view.View;

import authstate.AuthModel;
import authstate.ButtonBannerState;
import banners.Banner;
import capture.CaptureRequest;
import cases.CasesUiState;
import catalog.CatalogState;
import collection.CollectionLanding;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.auth.presentation.screen.AuthScreen;
import com.sydalia.monolith.cases.presentation.screen.CasesScreen;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogCategories;
import com.sydalia.monolith.collab.presentation.screen.CollabScreen;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.dratetia.presentation.screen.ui.TakeoverViews;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;
import com.sydalia.monolith.product.domain.entity.ProductReviewViewState;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreenState;

import core.LambdaMarker;
import core.UnitResult;
import dialogs.LinkDialog;
import feature.FeatureState;
import featurescreen.FeatureScreen;
import forms.DateFieldState;
import forms.DateFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import grid.GridLayouts;
import grid.LayoutType;
import lambdas.ComposableLambdas;
import layout.LayoutKit;
import listutil.ListUtils;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import offers.DismissCallback;
import pager.PageItems;
import pager.PageScope;
import pager.PageStateProvider;
import prescreen.PreScreenEntity;
import productcard.ProductCard;
import rating.RatingDistribution;
import receipts.ReceiptCapture;
import reviews.SortOption;
import runtime.ComposerEngine;
import androidx.compose.runtime.Composer;
import runtime.RuntimeOps;
import runtime.SlotMarkers;
import saveable.StateSaver;
import screens.ScreenParts;
import sheets.SheetContainer;
import store.ScreenStore;
import app.ui.TabLambda;
import theme.Palette;
import theme.Spacing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One two-argument composable callback shared by many screens. kind picks the branch, and first,
 * second and third are cast to the types that branch expects. A constructor must therefore fill
 * the slots in the order its kind reads them, or the cast throws ClassCastException.
 */
// Kept out: kinds 0, 2-15, 17, 19-24, 27, 28 and 29 (the former default) of
// ScreenContentLambda, with their constructors, that no project file creates (another version:
// classes and members held nowhere). The dispatcher keeps the created kinds 1, 16, 18, 25, 26.
public final class ScreenContentLambdaUnreached implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * General constructor: the caller picks kind and fills all three slots. changedFlags carries
     * the caller's changed bits, which most branches pass on with the low bit set.
     */
    public ScreenContentLambdaUnreached(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 12 reads the second argument as a changed mask; every other branch unboxes it
        // and discards it. Any kind not listed, including values above 28, falls to the default
        // branch and is treated as the collab screen.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                OffsetProvider content = (OffsetProvider) this.first;
                Z0.e_2 alignment = (Z0.e_2) this.second;
                androidx.compose.runtime.internal.ComposableLambda contentLambdaView = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                // The low bit is ORed in before stableFlags. Kinds 2, 8, 14, 17, 20 and 23 build
                // their flags differently, so copying this pattern into them would change what the
                // callee receives.
                x1_2.c(content, alignment, contentLambdaView, composer, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier2 = (Modifier) this.first;
                Function1 onOptionSelected = (Function1) this.second;
                SelectionStyle selectionStyle = (SelectionStyle) this.third;
                // For kind 2, changedFlags holds the selected option, not change bits. The
                // five-argument constructor puts it there, so the flags passed on are fixed at
                // stableFlags(7).
                int defaultFlags = RuntimeOps.stableFlags(7);
                int selectedOption = this.changedFlags;
                androidx.compose.material3.g_2.f(modifier2, selectedOption, onOptionSelected, selectionStyle, composer2, defaultFlags);
                return UnitResult.INSTANCE;
            case 3:
                Composer viewComposer = (Composer) obj;
                ((Number) obj2).intValue();
                View it = (View) this.first;
                V1.c_2 density = (V1.c_2) this.second;
                Function0 onTextChange = (Function0) this.third;
                ViewInterop.embed(it, density, onTextChange, viewComposer, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.material3.D_2 sheetState = (androidx.compose.material3.D_2) this.first;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                SheetContainer.container(sheetState, state, composableLambda, composer3, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                CasesScreen casesScreen = (CasesScreen) this.first;
                CasesUiState casesState = (CasesUiState) this.second;
                Function1 onNavigateTo = (Function1) this.third;
                casesScreen.stateContent(casesState, onNavigateTo, composer4, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 6:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ProductReviewViewState state2 = (ProductReviewViewState) this.first;
                SortOption sortOption = (SortOption) this.second;
                Function1 onSortOptionSelected = (Function1) this.third;
                int reviewFlags = RuntimeOps.stableFlags(this.changedFlags | 1);
                ScreenParts.reviewsSorting(state2, sortOption, onSortOptionSelected, composer5, reviewFlags);
                return UnitResult.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier3 = (Modifier) this.first;
                CollectionLandingEntity collectionLandingViewModel = (CollectionLandingEntity) this.second;
                Function0 onPartnerProductsClick = (Function0) this.third;
                CollectionLanding.header(modifier3, collectionLandingViewModel, onPartnerProductsClick, composer6, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 8:
                Composer it2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, the low bit is ORed after stableFlags, not before.
                // The slot order also differs: third holds the lambda, which is invoked with first
                // and second as its arguments.
                int lambdaFlags = RuntimeOps.stableFlags(this.changedFlags) | 1;
                ((androidx.compose.runtime.internal.ComposableLambda) this.third).g(this.first, this.second, it2, lambdaFlags);
                return UnitResult.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                TakeoverEntity takeover = (TakeoverEntity) this.first;
                Function1 onTakeoverClick = (Function1) this.second;
                Function1 onTakeoverClose = (Function1) this.third;
                int takeoverFlags = RuntimeOps.stableFlags(this.changedFlags | 1);
                TakeoverViews.takeover(takeover, onTakeoverClick, onTakeoverClose, composer7, takeoverFlags);
                return UnitResult.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                List takeovers = (List) this.first;
                Function1 onTakeoverClick2 = (Function1) this.second;
                Function1 onTakeoverClose2 = (Function1) this.third;
                int takeoversFlags = RuntimeOps.stableFlags(this.changedFlags | 1);
                TakeoverViews.takeoverList(takeovers, onTakeoverClick2, onTakeoverClose2, composer8, takeoversFlags);
                return UnitResult.INSTANCE;
            case 11:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ((StateSaver) this.first).provide(this.second, (androidx.compose.runtime.internal.ComposableLambda) this.third, composer9, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 12:
                Iterable titles = (ArrayList) this.first;
                List tabs = (List) this.second;
                Function1 onTabSelected = (Function1) this.third;
                Composer composer10 = (Composer) obj;
                int tabsChanged = (Integer) obj2;
                // Rendering is skipped only when the low two bits equal exactly 2. For example, a
                // mask of 2 gives false, while 0 or 3 gives true. Bit 1 is passed separately as
                // forceFlag.
                boolean shouldRender = (tabsChanged & 3) != 2;
                int forceFlag = tabsChanged & 1;
                ComposerEngine engine = (ComposerEngine) composer10;
                if (engine.shouldRender(forceFlag, shouldRender)) {
                    int index = 0;
                    // index counts titles, but the last-tab test uses the last index of tabs, so
                    // the padding rule expects both lists to have the same length. With three of
                    // each, indexes 0 and 1 get Spacing.tabGap and index 2 gets 0.
                    for (Object item : titles) {
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE. If
                        // indexOverflow returns, throw null still stops the loop.
                        if (index < 0) {
                            ListUtils.indexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // Every tab but the last gets a trailing gap
                        float endPadding = index != ListUtils.lastIndex(tabs) ? Spacing.tabGap : 0;
                        Modifier tabModifier = LayoutKit.padded(ModifierCompanion.INSTANCE, 0.0f, 0.0f, endPadding, 0.0f, 11);
                        // For kind 12, changedFlags is the selected tab index set by the ArrayList
                        // constructor. With selected 1, only the second title is marked selected.
                        int selected = this.changedFlags;
                        boolean isSelected = selected == index;
                        long selectedColor = Palette.selectedText;
                        long unselectedColor = Palette.unselectedText;
                        // The non-short-circuit | makes both comparisons run every time. The click
                        // action is rebuilt only when the callback instance or the index changes,
                        // or when the slot is still EMPTY.
                        boolean changed = engine.changedInstance(onTabSelected) | engine.changedInt(index);
                        Object remembered = engine.rememberedValue();
                        if (changed || remembered == SlotMarkers.EMPTY) {
                            remembered = new CatalogSelectAction(onTabSelected, index, 2);
                            engine.updateRememberedValue(remembered);
                        }
                        SelectableTab.render(isSelected, (Function0) remembered, tabModifier, false, selectedColor, unselectedColor, ComposableLambdas.create(-863269894, new TabLambda(title, selected, index, 0), engine), engine, 12582912, 72);
                        index = nextIndex;
                    }
                } else {
                    engine.skipRest();
                }
                return UnitResult.INSTANCE;
            case 13:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                CatalogState state3 = (CatalogState) this.first;
                Function1 onCategorySelected = (Function1) this.second;
                Function1 onContentCategorySelected = (Function1) this.third;
                int catalogFlags = RuntimeOps.stableFlags(this.changedFlags | 1);
                CatalogCategories.categories(state3, onCategorySelected, onContentCategorySelected, composer11, catalogFlags);
                return UnitResult.INSTANCE;
            case 14:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier4 = (Modifier) this.first;
                LayoutType layoutType = (LayoutType) this.second;
                Function1 listener = (Function1) this.third;
                // Kinds 14, 17 and 20 pass changedFlags as a separate last argument. The flags
                // argument is fixed at stableFlags(1), or at stableFlags(3073) for kind 17.
                GridLayouts.selector(modifier4, layoutType, listener, composer12, RuntimeOps.stableFlags(1), this.changedFlags);
                break;
            case 15:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutType layoutType2 = (LayoutType) this.first;
                Modifier modifier5 = (Modifier) this.second;
                androidx.compose.runtime.internal.ComposableLambda content2 = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                GridLayouts.container(layoutType2, modifier5, content2, composer13, RuntimeOps.stableFlags(this.changedFlags | 1));
                return UnitResult.INSTANCE;
            case 17:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutKit.box((Modifier) this.first, (Z0.e_2) this.second, (androidx.compose.runtime.internal.ComposableLambda) this.third, composer15, RuntimeOps.stableFlags(3073), this.changedFlags);
                break;
            case 19:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                DateFieldState state4 = (DateFieldState) this.first;
                Function0 onDateSelect = (Function0) this.second;
                Function0 onPickerVisibilityChange = (Function0) this.third;
                int dateChanged = this.changedFlags;
                DateFields.dateField(state4, onDateSelect, onPickerVisibilityChange, composer17, RuntimeOps.stableFlags(dateChanged | 1));
                break;
            case 20:
                Composer bannerComposer = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier7 = (Modifier) this.first;
                DismissCallback onDismiss2 = (DismissCallback) this.second;
                Function0 onClick = (Function0) this.third;
                ScreenParts.dismissibleBanner(modifier7, onDismiss2, onClick, bannerComposer, RuntimeOps.stableFlags(1), this.changedFlags);
                break;
            case 21:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                CaptureRequest captureRequest = (CaptureRequest) this.second;
                Function1 onGoodsReceiptStatusUpdate = (Function1) this.third;
                ReceiptCapture.capture(lifecycleOwner, captureRequest, onGoodsReceiptStatusUpdate, composer18, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 22:
                Composer buttonComposer = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier8 = (Modifier) this.first;
                ButtonBannerState state5 = (ButtonBannerState) this.second;
                Function0 onButtonClick = (Function0) this.third;
                Banner.show(modifier8, state5, onButtonClick, buttonComposer, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 23:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                // For kind 23, changedFlags is a value placed between page and content, not change
                // bits. The flags are fixed at stableFlags(1).
                PageItems.item((PageScope) this.first, this.second, this.changedFlags, this.third, composer19, RuntimeOps.stableFlags(1));
                break;
            case 24:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                ((PageStateProvider) this.first).provide(this.second, (androidx.compose.runtime.internal.ComposableLambda) this.third, composer20, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 27:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                EditProfileScreen viewModel3 = (EditProfileScreen) this.first;
                ProfileInfoViewModel profileInfoViewModel = (ProfileInfoViewModel) this.second;
                EditProfileScreenState screenState = (EditProfileScreenState) this.third;
                int profileFlags = RuntimeOps.stableFlags(this.changedFlags | 1);
                viewModel3.stateContent(profileInfoViewModel, screenState, composer21, profileFlags);
                return UnitResult.INSTANCE;
            case 28:
                Composer drawerComposer = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.foundation.text.h_2 drawerState = (androidx.compose.foundation.text.h_2) this.first;
                Object[] inputs = (Object[]) this.second;
                Function1 onCloseDrawer = (Function1) this.third;
                drawerState.b(inputs, onCloseDrawer, drawerComposer, RuntimeOps.stableFlags(this.changedFlags | 1));
                break;
            case 29:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                CollabScreen collabScreen = (CollabScreen) this.first;
                String screenId = (String) this.second;
                ScreenStore store = (ScreenStore) this.third;
                int collabFlags = RuntimeOps.stableFlags(this.changedFlags | 1);
                collabScreen.screenContent(screenId, store, composer22, collabFlags);
                return UnitResult.INSTANCE;
        }
        // Branches that end in break reach this shared return, so every kind returns Unit.
        return UnitResult.INSTANCE;
    }

    /**
     * Stores modifier, value and callback in first, second and third. The kind passed in must be
     * one whose branch casts first to Modifier2.
     */
    public ScreenContentLambdaUnreached(Modifier modifier, Object value, LambdaMarker callback, int defaults, int changedFlags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = value;
        this.third = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 only. The selected option goes into changedFlags, which that branch passes as the
     * option value.
     */
    public ScreenContentLambdaUnreached(Modifier modifier2, int selectedOption, Function1 onOptionSelected, SelectionStyle selectionStyle, int defaults) {
        this.kind = 2;
        this.first = modifier2;
        this.changedFlags = selectedOption;
        this.second = onOptionSelected;
        this.third = selectionStyle;
    }

    /**
     * Kind 8 only. The composable lambda goes in third, and first and second become its arguments.
     */
    public ScreenContentLambdaUnreached(androidx.compose.runtime.internal.ComposableLambda composableLambda, Object first, Object second, int changedFlags) {
        this.kind = 8;
        this.third = composableLambda;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 23 only. changedFlags carries the value the branch passes between page and content.
     */
    public ScreenContentLambdaUnreached(PageScope pageScope, Object page, int changedFlags, Object content, int defaults) {
        this.kind = 23;
        this.first = pageScope;
        this.second = page;
        this.changedFlags = changedFlags;
        this.third = content;
    }

    /**
     * Kind 12 only. The selected index is stored in changedFlags. titles must be an ArrayList
     * because the branch casts first to ArrayList.
     */
    public ScreenContentLambdaUnreached(ArrayList titles, List tabs, int selected, Function1 onTabSelected) {
        this.kind = 12;
        this.first = titles;
        this.second = tabs;
        this.changedFlags = selected;
        this.third = onTabSelected;
    }
}
