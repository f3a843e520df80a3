/*
 * Renders one of eleven Compose pieces, chosen by kind, from three captured values when invoked
 * with a scope, a composer and a changed-bits Int. invoke copies the fields to locals and switches
 * on kind: kinds 19, 26 and 27 go to private methods, the others run inline, and any other kind
 * throws IllegalArgumentException. Each branch casts the values to the types it expects and
 * composes only when the changed bits or the composer's skipping state allow; otherwise it calls
 * skipToGroupEnd. Callbacks built from the captured values are held with rememberedValue and
 * updateRememberedValue, so within a branch those calls must come in the same order on every
 * composition.
 */
package app.task;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import A1.B_2;

import H0.S3_2;
import H0.X0_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import Z0.m_2;
import androidx.compose.ui.Modifier;

import actions.IndexedAction;

import androidx.compose.foundation.layout.FillElement;

import banner.BannerComposables;

import buttons.ButtonImage;

import app.cart.CartGiftCardEntity;
import app.cart.CartZaltaLioEntity;

import app.subscription.BrideRoAction;

import casescreen.BrideRoUi;

import casestate.CaseSubscriptionState;

import app.collab5.CollabComposablesKt;
import collab.CollabState;
import collab.ProductListingComposables;

import collection.CollectionState;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorsKt;
import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.cases.presentation.presenter.CasePresenter;
import com.sydalia.monolith.cases.presentation.screen.CaseScreen;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;
import com.sydalia.monolith.catalog.presentation.ui.CatalogItems;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.dratetia.presentation.screen.ui.DrateTiaUi;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;
import com.sydalia.monolith.evrato.presentation.compose.EvraToComposables;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;

import coupon.CouponCardActions;
import coupon.CouponCardCallbacks;
import coupon.CouponCardState;

import app.util8.DateFormats;

import details.DetailsSection;

import app.actions.ActionDispatcher;

import divider.Divider;

import drop.LimitedDrop;

import drops.LimitedDropItem;

import entities.EntityClickAction;

import kotlin.Unit;

import app.filter.FilterChipsKt;
import app.filter.FilterSectionComposables;
import app.filter.ItemClickAction2;

import formatting.NumberFormatter;

import g1.G_2;

import grid.BannerBlock;
import grid.LimitedDropBlock;
import grid.ProductGroupBlock;

import app.landing.block.LandingBlock;

import images.ImageHelpers;

import intent.IntentHandlerBase;

import io.sentry.f1_2;

import j0.L_2;
import j0.a0_2;
import androidx.compose.foundation.layout.PaddingValues;
import j0.p0_2;
import j0.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.r0_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import app.selection.ContentLambda;
import app.selection.LambdaDispatcher;
import app.selection.QueueClickHandler;

import dratetia.ui.CollectionLandingComposables;
import landing.LandingState;
import dratetia.ui.ReloadAction;

import app.graphql.model.ListingDetailsAdapter;

import app.orders.ui.OrderUiUtils;

import app.compose.wrappers.FunctionInvokeAction;
import app.compose.wrappers.PaymentMethodComponents;
import app.compose.wrappers.ResetAndInvokeAction;

import payments.CouponOffer;
import payments.PaymentMethod;

import plan.PlanCard;

import upgradestate.UpgradeOptionsUiState;

import product.ProductClickAction;

import app.compose2.FilterComposables;
import profile.FilterScreenState;

import app.compose.ProviderFactory;

import product.review.RateTagTypesState;

import review.ProductReview;

import app.pdp.reviews.DistributionClickAction;
import app.pdp.reviews.ProductReviewUi;
import reviews.ReviewMenuAction;

import app.ui.support.AppUtilsKt;

import sale.PrivateSaleItem;

import app.ui.lambda.EvraToContent;

import search.EventLambda;
import app.search.SearchComposables;

import app.cart.ui.MultiSlotLambda;

import spacing.SpacingModifiers;

import start.GetStartedUi;

import zh.PeltedorComposables;

import app.viewmodel.StateViewModel;
import subscription.UpgradeDetails;

import app.thankyou2.SwitchedSupplier;

import app.coroutines2.TaggedFunction1;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.dispatch5.DispatchThunk;

import trading.TradingItemGroup;
import app.cases.TradingItemScreens;

import kotlin.jvm.functions.Function3;

import upgrade.UpgradeDialogState;

import welcome.WelcomeState;

import welcomeui.AppUtils;

/**
 * The cases (and their private render methods) of ScreenContentLambda that no project file creates, moved
 * unchanged. Kept out of the build; ScreenContentLambda keeps every created case.
 */
public final class ScreenContentLambdaUnreached implements Function3  {
    /**
     * Selects the switch branch in invoke. Only 1, 2, 5, 6, 7, 9, 10, 11, 19, 26 and 27 render;
     * any other value fails only when invoke runs, not when the object is built.
     */
    public final int kind;
    /**
     * Every branch except kind 10 reads the model it renders from here. Kind 10 reads its first
     * action here and takes the model from secondValue.
     */
    public final Object firstValue;
    /**
     * Its meaning depends on kind: an item handler for kinds 5, 9 and 11, a second callback for
     * kinds 1 and 6, a state for kind 19, and a click function for kind 26.
     */
    public final Object secondValue;
    /**
     * Kind 26 reads the selected item here rather than a callback, and kind 19 reads its actions
     * object here.
     */
    public final Object thirdValue;

    /**
     * The trailing flag is accepted but not stored, so two instances that differ only in it behave
     * the same.
     */
    public ScreenContentLambdaUnreached(int kind, Object firstValue, Object secondValue, Object thirdValue, boolean flag) {
        // Each argument goes to the field of the same name. Nothing is checked here, so a wrong
        // kind or a mistyped value shows up only as a ClassCastException or the default branch
        // once invoke runs.
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Note the parameter order: the second parameter goes to thirdValue and the third to
     * secondValue, unlike the five-argument constructor. Swapping them at a call site still
     * compiles but breaks the casts in h.
     */
    public ScreenContentLambdaUnreached(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        // Each assignment writes its own field, so the order of these lines does not matter. Only
        // the parameter order in the signature does.
        this.kind = kind;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
    }

    /**
     * The function lands in thirdValue, where most branches read their callback; firstValue and
     * secondValue keep their positions.
     */
    public ScreenContentLambdaUnreached(Function1 function, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.thirdValue = function;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Kind 19: coupon dialog inside a ProgressBox. The body is skipped when the changed bits say
     * nothing relevant changed. For example, changed=16 gives 16 & 0x11 = 16, so it skips;
     * changed=17 gives 17 and changed=0 gives 0, so both compose.
     */
    private final Object renderProgressContent(Object scope, Object composer, Object changed) {
        // Kind 19 uses all three fields: firstValue as callbacks, secondValue as the coupon state
        // and thirdValue as actions.
        CouponCardCallbacks callbacks = (CouponCardCallbacks) firstValue;
        State state = (MutableState) secondValue;
        CouponCardActions actions = (CouponCardActions) thirdValue;
        p_2 boxScope = (p_2) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(boxScope, "$this$ProgressBox");
        // When the bits give 16, the body still runs if the composer reports it is not skipping.
        // The else branch is taken only when both tests fail.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        if ((shouldCompose || !impl.getSkipping())) {
            // The offer is read from the state's current value at each composition. The state
            // object itself, not the offer, is one of the remember keys below.
            CouponOffer offer = ((CouponCardState) state.getValue()).offer;
            vp.g_2.f(offer);
            // The primary action is rebuilt when callbacks, state or actions report a change, or
            // when the slot still holds the L0.j_2.a marker. Otherwise the cached instance is
            // reused.
            boolean keysChanged = impl.changed(callbacks) | impl.changedInstance(state) | impl.changed(actions);
            Object cachedAction = impl.rememberedValue();
            Object companion = L0.j_2.a;
            if (keysChanged || cachedAction == companion) {
                // The constructor receives actions before state, the reverse of the order in which
                // this method read the fields. Swapping them here would break the casts on the
                // receiving side.
                cachedAction = new ActionTask(callbacks, actions, state, 15);
                impl.updateRememberedValue(cachedAction);
            }
            Function0 primaryAction = (Function0) cachedAction;
            // The secondary action depends on actions only, so a change to callbacks or state
            // keeps the old instance.
            boolean actionsChanged = impl.changed(actions);
            // This is a second remembered slot read right after the first, so the two
            // rememberedValue calls must stay in this order to keep their positions.
            Object cachedSecondaryAction = impl.rememberedValue();
            if (actionsChanged || cachedSecondaryAction == companion) {
                cachedSecondaryAction = new IndexedAction(5, actions);
                impl.updateRememberedValue(cachedSecondaryAction);
            }
            // Both remembered actions are passed together with the offer. The dialog gets the
            // cached instances, so their identity stays stable across compositions until a key
            // changes.
            ComposeHelpers.CouponDialog(offer, primaryAction, (Function0) cachedSecondaryAction, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: trading items in a FlowRow. An item is selected when it compares equal to
     * thirdValue, so at most the matching item is highlighted, and none when thirdValue is null or
     * absent from the group. group.items must be an ArrayList at runtime, or the cast in the loop
     * fails.
     */
    private final Object renderTradingItemsFlow(Object scope, Object composer, Object changed) {
        // Kind 26 reads the group from firstValue, onClick from secondValue and the selected item
        // from thirdValue.
        TradingItemGroup group = (TradingItemGroup) firstValue;
        TradingItemViewModel selectedItem = (TradingItemViewModel) thirdValue;
        Function2 onClick = (Function2) secondValue;
        L_2 flowScope = (L_2) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(flowScope, "$this$FlowRow");
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        if ((shouldCompose || !impl.getSkipping())) {
            // Each loop pass reads and writes its own remembered slot in turn, so the click action
            // for the nth item sits at the nth position. If items are added or removed, the
            // positions after that point shift.
            for (TradingItemViewModel model : (ArrayList<TradingItemViewModel>) group.items) {
                boolean selected = vp.g_2.d(model, selectedItem);
                // The click action is rebuilt when onClick, the model or the group changes. Tag 20
                // selects this path in ActionTask.
                boolean itemChanged = impl.changedInstance(onClick) | impl.changed(model) | impl.changed(group);
                Object clickAction = impl.rememberedValue();
                if (itemChanged || clickAction == L0.j_2.a) {
                    // The action captures onClick, the model and the group, so a click reports
                    // this specific item even though one onClick is shared by all items.
                    clickAction = new ActionTask(onClick, model, group, 20);
                    impl.updateRememberedValue(clickAction);
                }
                // Compact groups get 68 and others 36 for this argument.
                TradingItemScreens.TradingItem(model, selected, (Function0) clickAction, group.compact ? 68 : 36, impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a lazy-list item holding a confirm and a dismiss button in a column spaced by
     * Dimens.iconPadding. state.loading and state.enabled are read at each composition. onConfirm
     * and onDismiss are passed straight through without being remembered.
     */
    private final Object renderSectionHeader(Object scope, Object composer, Object changed) {
        // Kind 27 takes onConfirm from thirdValue and onDismiss from secondValue, matching the
        // four-argument constructor that swaps those two positions.
        RateTagTypesState state = (RateTagTypesState) firstValue;
        Function0 onConfirm = (Function0) thirdValue;
        Function0 onDismiss = (Function0) secondValue;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(itemScope, "$this$item");
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        if ((shouldCompose || !impl.getSkipping())) {
            androidx.compose.ui.Modifier columnModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), 0.0F, Dimens.verticalPadding, 0.0F, 0.0F, 13);
            j0.b_2 startArrangement = j0.g_2.a;
            // The column places its children with a fixed gap of Dimens.iconPadding between the
            // two buttons.
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.g(Dimens.iconPadding), Z0.c_2.m, impl, 0);
            long compositeKey = impl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by xoring its high and low halves. For
            // example, 0x0000000100000002L gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(impl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // A node is created only while the composer is inserting. On later compositions the
            // existing node is reused, and the values below are written to it either way.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The measure policy, local map, key hash and materialized modifier are applied to the
            // node before the buttons are emitted. The buttons then become its children until
            // endNode.
            L0.p_2.x(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, materialized, androidx.compose.ui.node.d_2.d);
            String confirmText = QuizUiUtils.getStringRes(impl, 2131953552);
            // The primary button reflects state.loading and state.enabled as read at this
            // composition, and it runs onConfirm directly.
            ButtonImage.PrimaryButton(null, state.loading, state.enabled, confirmText, false, 0L, 0.0F, 0, 0.0F, onConfirm, impl, 12582912, 369);
            ButtonImage.SecondaryButton(0.0F, 0, 126, 0L, null, impl, null, QuizUiUtils.getStringRes(impl, 2131952768), onDismiss, null, false);
            // Closes the node opened by startReusableNode. Without it, the buttons' nodes and any
            // later emitted nodes would stay nested in this column.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The fields are copied to locals once, and every branch casts from these locals.
        int kindValue = kind;
        // Only kind 5 uses this modifier base. Other branches either pass null modifiers or build
        // none.
        Modifier.Companion modifierCompanion = m_2.a;
        // Branches compare rememberedValue against this object by reference. A match means the
        // slot was never written, so the callback is built for the first time.
        Object companion = L0.j_2.a;
        Unit unitValue = Unit.INSTANCE;
        Object secondValueLocal = secondValue;
        Object thirdValueLocal = thirdValue;
        Object firstValueLocal = firstValue;
        // Always false, so "cond ? true : defaultCompose" is the same as cond.
        boolean defaultCompose = false;
        switch (kindValue) {
            // Kind 1: search product item with two actions. ProductClickAction tags 0 and 1 route
            // them, and each is keyed on its own callback plus the model.
            case 1:
                {
                    ShortProductViewModel model = (ShortProductViewModel) firstValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    Function1 function1 = (Function1) secondValueLocal;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(itemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // The bitwise | calls every changed check even when an earlier one is
                        // true. Each check records its value in a slot, so short-circuiting would
                        // leave slots unwritten and shift later positions.
                        boolean clickChanged = impl.changedInstance(function) | impl.changed(model);
                        Object clickAction = impl.rememberedValue();
                        if (clickChanged || clickAction == companion) {
                            // Tag 0 wraps thirdValue's function with the model, and tag 1 below
                            // wraps secondValue's function. Swapping the tags would swap which
                            // callback each click runs.
                            clickAction = new ProductClickAction(function, model, 0);
                            impl.updateRememberedValue(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        boolean secondChanged = impl.changedInstance(function1) | impl.changed(model);
                        Object secondAction = impl.rememberedValue();
                        if (secondChanged || secondAction == companion) {
                            secondAction = new ProductClickAction(function1, model, 1);
                            impl.updateRememberedValue(secondAction);
                        }
                        // The first remembered action goes in as the item click and the second as
                        // the other action, in that parameter order.
                        SearchComposables.ProductItem(model, onItemClick, (Function0) secondAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 2: the private sale section, fed with items from secondValue rather than from
            // the sale itself.
            case 2:
                {
                    PrivateSaleItem sale = (PrivateSaleItem) firstValueLocal;
                    EvraToContent content = (EvraToContent) secondValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(itemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // The sale, the items list from the content in secondValue and
                        // thirdValue's function are passed straight through. Nothing in this
                        // branch is remembered, so nothing here is cached across compositions.
                        EvraToComposables.EvraToSection(sale, content.items, function, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 5:
                {
                    // Kind 5: a horizontal list for a landing block. Its content lambda is rebuilt
                    // when the block, function or itemHandler changes.
                    LandingBlock content = (LandingBlock) firstValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    Function2 itemHandler = (Function2) secondValueLocal;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(itemScope, "$this$item");
                    // Because defaultCompose is false, this gives the same result as the plain
                    // comparison used in kind 1.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : defaultCompose;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        androidx.compose.ui.Modifier listModifier = j0.c_2.C(modifierCompanion, 0.0F, Dimens.itemPadding, 1);
                        float horizontalPadding = Dimens.horizontalPadding;
                        // The same horizontalPadding value serves as the content padding and, in
                        // the next line, as the spacing between items, so changing
                        // Dimens.horizontalPadding affects both.
                        PaddingValues contentPadding = j0.c_2.e(2, horizontalPadding);
                        j0.e_2 arrangement = j0.g_2.g(horizontalPadding);
                        boolean contentChanged = impl.changed(content) | impl.changedInstance(function) | impl.changedInstance(itemHandler);
                        Object listContent = impl.rememberedValue();
                        if (contentChanged || listContent == companion) {
                            // Tag 10 routes the handler, and the handler captures the block,
                            // function and itemHandler. The list lambda therefore sees new values
                            // only after one of the three remember keys changes.
                            listContent = new QueueClickHandler(content, function, itemHandler, 10);
                            impl.updateRememberedValue(listContent);
                        }
                        // The remembered lambda is passed as the list content. Passing a fresh
                        // lambda on each composition would make the list see a changed argument
                        // every time.
                        ListingDetailsAdapter.HorizontalList(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent, impl, 0, 490);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 6:
                {
                    // Kind 6: product card with two actions. EntityClickAction tags 1 and 2 route
                    // them.
                    ShortProductEntity entity = (ShortProductEntity) firstValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    Function1 function1 = (Function1) secondValueLocal;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(itemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : defaultCompose;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        boolean clickChanged = impl.changedInstance(function) | impl.changed(entity);
                        Object clickAction = impl.rememberedValue();
                        if (clickChanged || clickAction == companion) {
                            // Tags 1 and 2 pair thirdValue's function with the first action and
                            // secondValue's function with the second. Both use the same entity as
                            // part of their key.
                            clickAction = new EntityClickAction(function, entity, 1);
                            impl.updateRememberedValue(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        boolean secondChanged = impl.changedInstance(function1) | impl.changed(entity);
                        Object secondAction = impl.rememberedValue();
                        if (secondChanged || secondAction == companion) {
                            secondAction = new EntityClickAction(function1, entity, 2);
                            impl.updateRememberedValue(secondAction);
                        }
                        // The first remembered action fills the earlier of the two action
                        // parameters, and the second remembered action fills the later one.
                        ProductListingComposables.ProductCard(entity, null, null, false, null, onItemClick, (Function0) secondAction, impl, 0, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 7:
                {
                    // Kind 7: pull-to-refresh around landing content. refreshing is read from
                    // content at each composition, while the list content lambda is rebuilt only
                    // when content or function changes.
                    LandingState content = (LandingState) firstValueLocal;
                    Function0 onRefresh = (Function0) secondValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    p_2 boxScope = (p_2) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(boxScope, "$this$PullToRefreshBox");
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : defaultCompose;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // Read directly rather than remembered, so a new refreshing value reaches
                        // the indicator on every composition that runs this body.
                        boolean refreshing = content.refreshing;
                        boolean contentChanged = impl.changed(content) | impl.changedInstance(function);
                        Object listContent = impl.rememberedValue();
                        if (contentChanged || listContent == companion) {
                            // Tag 8 routes the wrapper, which captures the landing state and
                            // function for the list content.
                            listContent = new TaggedFunction1(8, content, function);
                            impl.updateRememberedValue(listContent);
                        }
                        // onRefresh comes from secondValue unwrapped, and refreshing and the
                        // remembered content follow it.
                        ProgressIndicatorsKt.PullToRefreshContent(null, onRefresh, null, 0,
                                refreshing, (Function1) listContent, impl, 0, 13);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 9:
                {
                    // Kind 9: a product group carousel. The header click is keyed on function and
                    // the group; the item content is keyed on the group and itemHandler.
                    Function1 function = (Function1) thirdValueLocal;
                    ProductGroupBlock group = (ProductGroupBlock) firstValueLocal;
                    Function2 itemHandler = (Function2) secondValueLocal;
                    androidx.compose.foundation.lazy.LazyItemScope gridItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(gridItemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : defaultCompose;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        float horizontalPadding = Dimens.horizontalPadding;
                        // horizontalPadding goes into three of the four padding arguments, while
                        // the second one is 0.
                        PaddingValues contentPadding = j0.c_2.g(horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
                        j0.e_2 arrangement = j0.g_2.g(horizontalPadding);
                        boolean clickChanged = impl.changedInstance(function) | impl.changed(group);
                        Object clickAction = impl.rememberedValue();
                        if (clickChanged || clickAction == companion) {
                            // The header click is keyed on function and the group; itemHandler
                            // does not affect it.
                            clickAction = new ActionDispatcher(28, function, group);
                            impl.updateRememberedValue(clickAction);
                        }
                        Function0 onHeaderClick = (Function0) clickAction;
                        boolean contentChanged = impl.changed(group) | impl.changedInstance(itemHandler);
                        Object itemContent = impl.rememberedValue();
                        if (contentChanged || itemContent == companion) {
                            // The item content is keyed on the group and itemHandler only, so a
                            // new function alone keeps the old item content.
                            itemContent = new ContentLambda(19, group, itemHandler);
                            impl.updateRememberedValue(itemContent);
                        }
                        ProgressIndicatorsKt.Carousel(null, null, contentPadding,
                                arrangement, null, null, false, null, 1.05F, onHeaderClick, (Function2) itemContent, impl, 805306368, 491);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 10: a banner. Image, title and description come from the block in secondValue;
            // the two actions are passed through as given.
            case 10:
                {
                    Function0 firstAction = (Function0) firstValueLocal;
                    Function0 secondAction = (Function0) thirdValueLocal;
                    BannerBlock block = (BannerBlock) secondValueLocal;
                    androidx.compose.foundation.lazy.LazyItemScope gridItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(gridItemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : defaultCompose;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // The block's image, title and description come first, followed by the two
                        // actions in field order, firstValue's action before thirdValue's.
                        BannerComposables.Banner(0, impl, block.image, block.title, block.description, firstAction, secondAction);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 11:
                {
                    // Kind 11: a limited drop card when the block's drop passes isTelreRix,
                    // otherwise the plain product group. Each branch opens and closes its own
                    // group key, so switching between them at runtime starts fresh content.
                    LimitedDropBlock group = (LimitedDropBlock) firstValueLocal;
                    LimitedDrop telreRix = group.drop;
                    Function1 function = (Function1) thirdValueLocal;
                    Function2 itemHandler = (Function2) secondValueLocal;
                    androidx.compose.foundation.lazy.LazyItemScope gridItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(gridItemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // The drop is read from the block once, before the test, and the same
                        // value is then passed to the card.
                        if (ListingDetailsAdapter.isTelreRix(telreRix)) {
                            impl.startReplaceGroup(-89908930);
                            boolean clickChanged = impl.changedInstance(function) | impl.changed(group);
                            Object clickAction = impl.rememberedValue();
                            if (clickChanged || clickAction == companion) {
                                // The reload action captures function and the whole block. It is
                                // remembered only inside the drop branch's group.
                                clickAction = new ReloadAction(function, group, 0);
                                impl.updateRememberedValue(clickAction);
                            }
                            LimitedDropItem.TelreRixCard(telreRix, (Function0) clickAction, impl, 8);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-89772592);
                            // This branch passes function and itemHandler without wrapping or
                            // remembering them, and it hands the composable the whole block.
                            DrateTiaUi.ProductGroup(group, function, itemHandler, impl, 8);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kinds 19, 26 and 27 are delegated with the raw arguments. Each private method does
            // its own casts and skip check.
            case 19:
                return renderProgressContent(scope, composer, changed);
            case 26:
                return renderTradingItemsFlow(scope, composer, changed);
            case 27:
                return renderSectionHeader(scope, composer, changed);
            // Any kind outside the eleven handled values ends here with an
            // IllegalArgumentException instead of rendering nothing.
            default:
                throw new IllegalArgumentException("ScreenContentLambda creates this id: " + kindValue);
        }
    }
}
