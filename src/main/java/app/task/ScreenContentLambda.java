/*
 * Renders one of many Jetpack Compose content blocks: a three-argument content lambda taking a
 * layout scope, the Composer and the changed-bit mask, whose block is chosen by the int kind fixed
 * at construction. firstValue, secondValue and thirdValue carry the state objects and callbacks,
 * and each branch casts them to the types it needs. invoke switches on kind: some kinds build
 * their UI inline, kinds 20 to 25 call private render methods, and any kind without a case throws
 * IllegalArgumentException. Every branch except kind 3 reads the changed bits to decide between
 * composing and skipToGroupEnd. Click callbacks are stored in composer slots and rebuilt only when
 * the values they capture change.
 */
package app.task;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import A1.B_2;

import H0.S3_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import Z0.m_2;
import androidx.compose.ui.Modifier;


import androidx.compose.foundation.layout.ColumnScope;


import buttons.ButtonImage;

import app.cart.CartGiftCardEntity;
import app.cart.CartZaltaLioEntity;

import app.subscription.BrideRoAction;

import casescreen.BrideRoUi;

import Og.BrideRoDetailsState;

import app.collab5.CollabComposablesKt;
import app.collab5.CollabMainScreenUiState;


import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel;
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;
import com.sydalia.monolith.catalog.presentation.ui.ProductListScreenUiKt;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;


import app.util8.DateFormats;

import details.DetailsSection;

import app.actions.ActionDispatcher;

import divider.Divider;

import telrerix.data.TelreRixEntity;

import app.selvitix.TelreRixScreenKt;


import kotlin.Unit;

import app.filter.FilterChipsKt;
import app.filter.FilterSectionComposables;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import app.filter.ItemClickAction2;

import formatting.NumberFormatter;

import g1.G_2;



import images.ImageHelpers;

import intent.IntentHandlerBase;

import io.sentry.f1_2;

import androidx.compose.foundation.layout.FlowRowScope;
import j0.a0_2;
import j0.p0_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import androidx.compose.foundation.layout.RowScope;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.Date;
import java.util.List;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import app.selection.LambdaDispatcher;


import app.graphql.model.ListingDetailsAdapter;

import app.orders.ui.OrderUiUtils;

import app.compose.wrappers.FunctionInvokeAction;
import app.compose.wrappers.PaymentMethodComponents;
import app.compose.wrappers.ResetAndInvokeAction;

import app.entity.PaymentMethodEntity;

import plan.PlanCard;

import upgradestate.UpgradeOptionsUiState;


import app.compose2.FilterComposables;
import app.compose2.FilterMultiselectState;

import app.compose.ProviderFactory;



import app.pdp.reviews.DistributionClickAction;
import app.pdp.reviews.ProductReviewUi;
import app.cart.ui.MultiSlotLambda;
import H0.X0_2;
import com.sydalia.graphql.recurly.type.ProductReviewSorting;

import app.ui.support.AppUtilsKt;



import search.EventLambda;


import spacing.SpacingModifiers;

import start.GetStartedUi;


import app.viewmodel.StateViewModel;
import app.viewmodel.PelsaTiaDetailViewModel;

import app.thankyou2.SwitchedSupplier;


import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.dispatch5.DispatchThunk;


import kotlin.jvm.functions.Function3;

import app.pelsatia.PelsaTiaConfirmationState;

import app.auth.screen.VerticalLandingScreenUiState;

import welcomeui.AppUtils;
import dratetia.ui.CollectionLandingComposables;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import app.landing.CollectionDetailsState;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;
import java.util.Locale;
import zh.PeltedorComposables;

/**
 * Implements the raw Function3, so invoke receives plain Objects and casts them per kind. Creating
 * an instance whose values do not match the types its kind casts to fails with ClassCastException
 * at composition time, not at construction.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in h: the kinds the project creates (0, 3, 4, 8, 12-16, 18, 20-25, 28, 29); the
     * others are in ScreenContentLambdaUnreached, and any other value throws.
     */
    public final int kind;
    /**
     * Usually the main state or entity of a kind; for example, a List in kinds 0 and 16, a
     * PelsaTiaConfirmationState in kind 3 and a Gender in kind 29.
     */
    public final Object firstValue;
    /**
     * Usually the second callback or a MutableState. Kinds 0, 15, 23, 24 and 25 cast it to
     * MutableState, and kinds 12, 14 and 28 cast it to Function1.
     */
    public final Object secondValue;
    /**
     * Usually the main callback. Most kinds cast it to Function0, Function1 or Function2, but kind
     * 4 reads a BrideRoViewModel here and kind 29 a SubscriptionStatus.
     */
    public final Object thirdValue;

    /**
     * Positional constructor: the three values land in the fields of the same names, in declared
     * order. The other two constructors take these values in different orders.
     */
    public ScreenContentLambda(int kind, Object firstValue, Object secondValue, Object thirdValue, boolean flag) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Kind 20: firstValue is the VerticalLandingScreenUiState, secondValue a Function0 passed
     * unchanged to WelcomeScreen and Actions, and thirdValue the Function1 that every section
     * handler wraps. Five sections are placed in one column in this order: WelcomeScreen,
     * GetStartedSection, Details, GetStartedContent, then a Divider and Actions.
     */
    private final Object renderBoxWithConstraints(Object scope, Object composer, Object changed) {
        VerticalLandingScreenUiState state = (VerticalLandingScreenUiState) firstValue;
        Function0 onClick = (Function0) secondValue;
        Function1 onAction = (Function1) thirdValue;
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(boxScope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of the scope part (mask 6) are filled in only when the caller left them as
        // 0. If the scope instance changed, 4 is ORed in, otherwise 2; the later check then sees
        // whether the scope alone allows skipping.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerInstance).changedInstance(boxScope) ? 4 : 2;
        }
        // Skipping is possible only when the masked value is exactly 18, meaning bit 16 is set,
        // the scope bits read 2 (unchanged) and bit 1 is clear. Example: changed 16 with an
        // unchanged scope becomes 18, so the block may skip; with a changed scope it becomes 20,
        // 20 & 0x13 = 16, so it composes.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        // Even when the bits allow skipping, the block composes if the composer is not in skipping
        // mode; only when both agree does control go to skipToGroupEnd.
        if ((shouldCompose || !impl.getSkipping())) {
            // When the box has no bounded height, the size is Float.POSITIVE_INFINITY,
            // so WelcomeScreen must handle an unbounded value.
            float availableSize = AppUtils.maxHeight(boxScope);
            androidx.compose.ui.Modifier scrollModifier = d0.g_2.r(m_2.a, d0.g_2.q(impl), true);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            // The 64-bit compound key is folded into an int by XORing its high half into its low
            // half. Example: 0x0000000100000002 gives 1 XOR 2 = 3.
            long compositeKey = impl.getCompoundKeyHash();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer before the node is started,
            // because the result is written into the node only after createNode or useNode.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(impl, scrollModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Each impl.startReusableNode() in these layouts is matched by one impl.endNode() further down. Keep
            // the counts equal when adding or removing content, and do not return early between
            // them.
            impl.startReusableNode();
            // On first composition (inserting) a new node is built from nodeFactory; on later
            // passes the existing node at this position is reused, so the writes below update it
            // in place.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The measure policy, the composition locals, the key hash and the materialized
            // modifier are handed to the node in this order, after the node exists. Moving any of
            // these before the createNode/useNode branch would write before a node is available.
            L0.p_2.x(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, materialized, androidx.compose.ui.node.d_2.d);
            // Each handler is stored in the next remembered slot of this group. The five remember
            // blocks always run in the same order; making one of them conditional without its own
            // group would shift the slots that the later blocks read.
            boolean welcomeChanged = impl.changedInstance(onAction);
            Object welcomeHandler = impl.rememberedValue();
            Object companion = L0.j_2.a;
            // The EventLambda is rebuilt when onAction is a different instance or the slot holds
            // companion; otherwise the stored lambda is reused, so the same onAction keeps one
            // lambda per section across recompositions.
            if (welcomeChanged || welcomeHandler == companion) {
                welcomeHandler = new EventLambda(onAction, 9);
                impl.updateRememberedValue(welcomeHandler);
            }
            // Receives the measured height, the state, the raw onClick and the tag-9 handler.
            // Handler tags 9 to 13 tell apart the five EventLambdas built over the same onAction.
            AppUtils.WelcomeScreen(availableSize, state, onClick, (Function0) welcomeHandler, impl, 0);
            boolean startChanged = impl.changedInstance(onAction);
            Object startHandler = impl.rememberedValue();
            if (startChanged || startHandler == companion) {
                startHandler = new EventLambda(onAction, 10);
                impl.updateRememberedValue(startHandler);
            }
            // The tag-10 handler is the only callback passed to GetStartedSection.
            GetStartedUi.GetStartedSection(state, (Function0) startHandler, impl, 0);
            boolean detailsChanged = impl.changedInstance(onAction);
            Object detailsHandler = impl.rememberedValue();
            if (detailsChanged || detailsHandler == companion) {
                detailsHandler = new EventLambda(onAction, 11);
                impl.updateRememberedValue(detailsHandler);
            }
            // The tag-11 handler goes to the Details section.
            DetailsSection.Details(state, (Function0) detailsHandler, impl, 0);
            boolean orderChanged = impl.changedInstance(onAction);
            Object orderHandler = impl.rememberedValue();
            if (orderChanged || orderHandler == companion) {
                orderHandler = new EventLambda(onAction, 12);
                impl.updateRememberedValue(orderHandler);
            }
            // The tag-12 handler goes to GetStartedContent; a Divider follows before the last
            // section.
            OrderUiUtils.GetStartedContent(state, (Function0) orderHandler, impl, 0);
            Divider.Content(impl, 0);
            boolean actionsChanged = impl.changedInstance(onAction);
            Object actionsHandler = impl.rememberedValue();
            if (actionsChanged || actionsHandler == companion) {
                actionsHandler = new EventLambda(onAction, 13);
                impl.updateRememberedValue(actionsHandler);
            }
            // Actions gets both the tag-13 handler and the raw onClick; the endNode right after
            // closes the single column opened above.
            IntentHandlerBase.Actions(state, (Function0) actionsHandler, onClick, impl, 0);
            impl.endNode();
        } else {
            // Reached only when the bits allow skipping and the composer is skipping; the column
            // and every section keep their previous output.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: one card for a CartGiftCardEntity in a SwipeToDismissBox row. What is displayed
     * (image, note, price) comes from secondValue (entity2), while the remove action captures
     * firstValue (entity) and thirdValue (onRemove). The layout nests three nodes: an outer box, a
     * row inside it and a column inside the row.
     */
    private final Object renderSwipeGiftCard(Object scope, Object composer, Object changed) {
        Function1 onRemove = (Function1) thirdValue;
        CartGiftCardEntity entity = (CartGiftCardEntity) firstValue;
        CartGiftCardEntity entity2 = (CartGiftCardEntity) secondValue;
        RowScope dismissScope = (RowScope) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(dismissScope, "$this$SwipeToDismissBox");
        // Here there is no scope bit to add: skipping is allowed only when changed & 0x11 equals
        // 16, for example 16 (skip possible) versus 17 or 0 (compose).
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        if ((shouldCompose || !impl.getSkipping())) {
            Modifier.Companion baseModifier = m_2.a;
            // The outer box's modifier combines baseModifier, the fraction 1.0F, r0.e_2.a(5) and
            // ThemeColors.cardBackground; it is materialized at 301 after the box policy is built.
            androidx.compose.ui.Modifier cardModifier = d0.g_2.g(d1.d_2.b(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), r0.e_2.a(5)), ThemeColors.cardBackground,
                    G_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long compositeKey = impl.getCompoundKeyHash();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(impl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // First of three nodes opened in this method; it stays open until the final endNode.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The setters are held in locals because the row and the column inside this box reuse
            // the same four setters and applyInit.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(impl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(impl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(impl, keyHashValue, setKeyHash);
            Function1 applyInit = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(impl, applyInit);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(impl, materialized, setModifier);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            // Row inside the box, vertically aligned by Z0.c_2.k. It is closed by the impl.endNode()
            // just before the remove icon.
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, impl, 48);
            long rowKey = impl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(impl, rowLocalMap, setLocalMap);
            // For the row, rowKeyHash and both setKeyHash and applyInit go into one call to
            // b0.b_2.C, where the outer box used two separate calls.
            b0.b_2.C(rowKeyHash, impl, setKeyHash, impl, applyInit);
            L0.p_2.x(impl, rowMaterialized, setModifier);
            float horizontalPadding = Dimens.horizontalPadding;
            // The image modifier applies horizontalPadding and verticalPadding to baseModifier,
            // with 72 as the last argument.
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(baseModifier, horizontalPadding, Dimens.verticalPadding), 72);
            // The painter is remembered for entity2.image with resource 2131231135 as its other
            // argument; the content description is the fixed text "Gift Card".
            i5.h_2.c(ImageHelpers.rememberImagePainter(entity2.image, null, 2131231135, false, impl, 10), "Gift Card", imageModifier, null, 0.0F, null, impl, 48, 4088);
            // The weight is the literal 1.0F, so this condition is false and the message about an
            // invalid weight is never passed; it would be reached only if the constant became zero
            // or negative.
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // weight, built from 1.0F and true, is the modifier the inner column is materialized
            // with at 351.
            a0_2 weight = new a0_2(1.0F, true);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long columnKey = impl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.b_2.c(impl, weight);
            // Third nested node: the text column that holds the title and the note.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(impl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnKeyHash, impl, setKeyHash, impl, applyInit);
            L0.p_2.x(impl, columnMaterialized, setModifier);
            // The title comes from string resource 2131951725 rather than from the entity; only
            // the note line below reads entity2.
            String title = QuizUiUtils.getStringRes(impl, 2131951725);
            TextStyle bodyStyle = Typography.body;
            S3_2.b(title, null, 0L, 0L, M1.p_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 1572864, 0, 131006);
            float textSpacing = Dimens.textSpacing;
            // The spacer of Dimens.textSpacing separates the title from the note inside the
            // column.
            SpacingModifiers.Spacer(u_2.a, textSpacing, impl, 6);
            S3_2.b(entity2.note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131070);
            // Closes the text column. The price that follows is therefore placed in the row, after
            // the column.
            impl.endNode();
            androidx.compose.ui.Modifier priceModifier = j0.c_2.C(baseModifier, horizontalPadding, 0.0F, 2);
            // The price text is entity2.price passed through NumberFormatter.formatPrice with
            // false, null and 3, in Typography.price made emphasized.
            S3_2.b(NumberFormatter.formatPrice(entity2.price, false, null, 3), priceModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.emphasized(Typography.price), impl, 0, 0, 131068);
            impl.endNode();
            androidx.compose.ui.Alignment iconAlignment = Z0.c_2.c;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.A(q_2.a.a(baseModifier, iconAlignment), Dimens.iconPadding), 16);
            // Keyed on onRemove and entity (firstValue) only. A change to entity2 alone updates
            // the displayed fields but keeps the remove action built for the old keys.
            boolean removeChanged = impl.changedInstance(onRemove) | impl.changedInstance(entity);
            Object removeAction = impl.rememberedValue();
            if (removeChanged || removeAction == L0.j_2.a) {
                // Tag 27 picks the remove behaviour inside DispatchThunk for gift cards; the
                // product card uses 28 with the same shape.
                removeAction = new DispatchThunk(27, onRemove, entity);
                impl.updateRememberedValue(removeAction);
            }
            // The remove action becomes the click handler of the icon modifier, which is aligned
            // by Z0.c_2.c and padded by Dimens.iconPadding.
            androidx.compose.ui.Modifier clickableIcon = SpacingModifiers.clickable(iconModifier, null, null, (Function0) removeAction, impl, 3);
            v1.a(ComposeHelpers.getStringArrayRes(2131231167, 0, impl), "Remove icon", clickableIcon, 0L, impl, 56, 8);
            // Closes the outer box; three impl.endNode() calls match the three node starts.
            impl.endNode();
        } else {
            // Skips the whole card, including the remembered remove action.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: the same three-node card as kind 21 (box, row, column) for a CartZaltaLioEntity.
     * Title, subtitle, image and price come from entity2 (secondValue), and the remove action
     * captures entity (firstValue) with onRemove (thirdValue).
     */
    private final Object renderSwipeProductCard(Object scope, Object composer, Object changed) {
        Function1 onRemove = (Function1) thirdValue;
        CartZaltaLioEntity entity = (CartZaltaLioEntity) firstValue;
        CartZaltaLioEntity entity2 = (CartZaltaLioEntity) secondValue;
        RowScope dismissScope = (RowScope) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(dismissScope, "$this$SwipeToDismissBox");
        // Same test as kind 21: changed 16 may skip, 0 or 17 composes.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        if ((shouldCompose || !impl.getSkipping())) {
            Modifier.Companion baseModifier = m_2.a;
            androidx.compose.ui.Modifier cardModifier = d0.g_2.g(d1.d_2.b(androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F), r0.e_2.a(5)), ThemeColors.cardBackground,
                    G_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long compositeKey = impl.getCompoundKeyHash();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(impl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Outer box node; it is closed by the endNode at 493.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(impl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(impl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(impl, keyHashValue, setKeyHash);
            Function1 applyInit = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(impl, applyInit);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(impl, materialized, setModifier);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, impl, 48);
            long rowKey = impl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(impl, rowModifier);
            // Row node inside the box; the endNode at 482 closes it.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(impl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowKeyHash, impl, setKeyHash, impl, applyInit);
            L0.p_2.x(impl, rowMaterialized, setModifier);
            float horizontalPadding = Dimens.horizontalPadding;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.B(baseModifier, horizontalPadding, Dimens.verticalPadding), 72);
            String imageUrl = entity2.image;
            String subtitle = entity2.label; // GUESS: the subtitle is the plan label, the title its name
            String title = entity2.planName;
            // Unlike the gift card's fixed description, the image description is built by B_2.l
            // from title, " + " and subtitle, so it follows the entity's texts.
            i5.h_2.c(ImageHelpers.rememberImagePainter(imageUrl, null, 2131231135, false, impl, 10), B_2.l(title, " + ", subtitle), imageModifier, null, 0.0F, null, impl, 0,
                    4088);
            // The weight literal is 1.0F, so this branch does not run with the current value.
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long columnKey = impl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.b_2.c(impl, weight);
            // Column node for the title and subtitle; closed at 478.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            L0.p_2.x(impl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(impl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnKeyHash, impl, setKeyHash, impl, applyInit);
            L0.p_2.x(impl, columnMaterialized, setModifier);
            TextStyle bodyStyle = Typography.body;
            // The title line passes M1.p_2.h and flag 1572864, as the gift card's title does; the
            // subtitle line below passes neither.
            S3_2.b(title, null, 0L, 0L, M1.p_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 1572864, 0, 131006);
            float textSpacing = Dimens.textSpacing;
            SpacingModifiers.Spacer(u_2.a, textSpacing, impl, 6);
            S3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131070);
            impl.endNode();
            // The price sits in the row after the column, padded horizontally by
            // horizontalPadding.
            androidx.compose.ui.Modifier priceModifier = j0.c_2.C(baseModifier, horizontalPadding, 0.0F, 2);
            S3_2.b(NumberFormatter.formatPrice(entity2.price, false, null, 3), priceModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.emphasized(Typography.price), impl, 0, 0, 131068);
            impl.endNode();
            androidx.compose.ui.Alignment iconAlignment = Z0.c_2.c;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.A(q_2.a.a(baseModifier, iconAlignment), Dimens.iconPadding), 16);
            // The action is rebuilt only when onRemove or entity changes instance; entity2 is not
            // a key.
            boolean removeChanged = impl.changedInstance(onRemove) | impl.changedInstance(entity);
            Object removeAction = impl.rememberedValue();
            if (removeChanged || removeAction == L0.j_2.a) {
                // Tag 28 selects the product-card removal in DispatchThunk, in contrast to 27 for
                // gift cards.
                removeAction = new DispatchThunk(28, onRemove, entity);
                impl.updateRememberedValue(removeAction);
            }
            androidx.compose.ui.Modifier clickableIcon = SpacingModifiers.clickable(iconModifier, null, null, (Function0) removeAction, impl, 3);
            v1.a(ComposeHelpers.getStringArrayRes(2131231167, 0, impl), "Remove icon", clickableIcon, 0L, impl, 56, 8);
            // Third endNode, matching the box opened at 413.
            impl.endNode();
        } else {
            // Skips the whole product card.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: a sort selector inside BoxWithConstraints. firstValue is the current
     * ProductReviewSorting, secondValue the MutableState for the menu's open flag, and thirdValue
     * the Function1 handed to the menu's item content.
     */
    private final Object renderReviewSortingBox(Object scope, Object composer, Object changed) {
        ProductReviewSorting sorting = (ProductReviewSorting) firstValue;
        MutableState expanded = (MutableState) secondValue;
        Function1 onSelect = (Function1) thirdValue;
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(boxScope, "$this$BoxWithConstraints");
        // As in kind 20, the scope bits are set to 4 (scope changed) or 2 (unchanged) only when
        // the caller left bits 1-2 at 0.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerInstance).changedInstance(boxScope) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        if ((shouldCompose || !impl.getSkipping())) {
            // The constraint width read here sizes the menu below, so the menu matches the box's
            // width.
            float maxWidth = AppUtils.maxWidth(boxScope);
            String label;
            int groupKey;
            int labelRes;
            // A Java switch on an enum throws NullPointerException when sorting is null, so this
            // kind needs a non-null sorting.
            switch (sorting) {
                // Each known sorting gets its own group key and string resource; the three keys
                // must stay distinct so Compose can tell the label groups apart when the sorting
                // changes.
                case RECENT:
                    groupKey = 81727294;
                    labelRes = 2131952711;
                    label = f1_2.m(groupKey, labelRes, impl, impl, false);
                    break;
                case RATING:
                    groupKey = 81730078;
                    labelRes = 2131952710;
                    label = f1_2.m(groupKey, labelRes, impl, impl, false);
                    break;
                case HELPFUL:
                    groupKey = 81732895;
                    labelRes = 2131952709;
                    label = f1_2.m(groupKey, labelRes, impl, impl, false);
                    break;
                case UNKNOWN__:
                    // UNKNOWN__ opens and closes an empty group to keep the group structure the
                    // same, and shows an empty label.
                    impl.startReplaceGroup(-1761158705);
                    impl.endReplaceGroup();
                    label = "";
                    break;
                default:
                    // Any other constant throws the value returned by X0_2.z, so adding a new
                    // sorting constant without a case here fails at composition.
                    throw X0_2.z(impl, 81725878, false);
            }
            Object toggleAction = impl.rememberedValue();
            Object companion = L0.j_2.a;
            // Remembered once with no key: the CategoryLambda built over the first expanded
            // instance is kept even if a different MutableState is passed later.
            if (toggleAction == companion) {
                toggleAction = new CategoryLambda(expanded, 19);
                impl.updateRememberedValue(toggleAction);
            }
            // The label row opens or closes the menu through toggleAction (tag 19); 48 is the flag
            // argument.
            ProductReviewUi.IconLabelRow(48, impl, label, (Function0) toggleAction);
            androidx.compose.ui.Modifier menuModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.o(m_2.a, maxWidth), ThemeColors.menuBackground, G_2.a);
            // Reading expanded here during composition means this block runs again when the
            // state's value changes.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = impl.rememberedValue();
            // The dismiss action (tag 20) is also remembered without a key, so it keeps the first
            // expanded instance, like the toggle.
            if (dismissAction == companion) {
                dismissAction = new CategoryLambda(expanded, 20);
                impl.updateRememberedValue(dismissAction);
            }
            // The menu content is a composable lambda under key 576631587 that wraps onSelect and
            // expanded in MultiSlotLambda with tag 3; it is built on every pass, not stored in a
            // remembered slot here.
            H0.j_2.a(isExpanded, (Function0) dismissAction, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    T0.f_2.c(576631587, new MultiSlotLambda(onSelect, expanded, 3), impl), impl, 48);
        } else {
            // Skips the label row and the menu.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a two-item review menu. ReviewReportAction tags 0 and 1 tell the items apart. Both
     * are keyed on onItemAction and review; visible is captured and is not a key.
     */
    private final Object renderDropdownMenuActions(Object scope, Object composer, Object changed) {
        // firstValue is the Function2 and thirdValue the ProductReviewEntity; secondValue, the
        // MutableState, goes into both actions.
        Function2 onItemAction = (Function2) firstValue;
        app.profile.model.ProductReviewEntity review = (app.profile.model.ProductReviewEntity) thirdValue;
        MutableState visible = (MutableState) secondValue;
        u_2 menuScope = (u_2) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(menuScope, "$this$DropdownMenu");
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        if ((shouldCompose || !impl.getSkipping())) {
            // impl.changed compares the ProductReviewEntity by equality, so an equal but new
            // instance keeps the stored action, while onItemAction is compared by instance.
            boolean firstChanged = impl.changedInstance(onItemAction) | impl.changed(review);
            Object firstAction = impl.rememberedValue();
            Object companion = L0.j_2.a;
            if (firstChanged || firstAction == companion) {
                firstAction = new app.pdp.reviews.ReviewReportAction(onItemAction, review, visible, 0);
                impl.updateRememberedValue(firstAction);
            }
            Function0 firstClick = (Function0) firstAction;
            // First menu item, with ProductReviewUi.placeholderContent as its text content.
            H0.j_2.b(ProductReviewUi.placeholderContent, firstClick, null, false, null, null, impl, 6);
            boolean secondChanged = impl.changedInstance(onItemAction) | impl.changed(review);
            Object secondAction = impl.rememberedValue();
            if (secondChanged || secondAction == companion) {
                secondAction = new app.pdp.reviews.ReviewReportAction(onItemAction, review, visible, 1);
                impl.updateRememberedValue(secondAction);
            }
            Function0 secondClick = (Function0) secondAction;
            // Second item, with placeholderContentAlt as content; both items share the same keys
            // but store actions in separate slots.
            H0.j_2.b(ProductReviewUi.placeholderContentAlt, secondClick, null, false, null, null, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a dropdown of rating filters. firstValue is the ProductRatingViewModel, secondValue
     * the MutableState captured by every click action, and thirdValue the Function1 called with
     * the chosen type.
     */
    private final Object renderRatingDistributionMenu(Object scope, Object composer, Object changed) {
        ProductRatingViewModel rating = (ProductRatingViewModel) firstValue;
        Function1 onSelect = (Function1) thirdValue;
        MutableState expanded = (MutableState) secondValue;
        ColumnScope menuScope = (ColumnScope) scope;
        androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        vp.g_2.i(menuScope, "$this$DropdownMenu");
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerInstance;
        if ((shouldCompose || !impl.getSkipping())) {
            // One chip per DistributionType entry, in the enum's declared order; every entry is
            // shown, disabled or not.
            for (DistributionType type : (Iterable<DistributionType>) DistributionType.getEntries()) {
                boolean enabled;
                // A type is enabled when the count looked up in rating.distribution for its number
                // is above 0, or when it is ALL_RATING. Example: a FOUR_STARS count of 0 gives a
                // disabled chip, a count of 3 an enabled one, and ALL_RATING stays enabled even
                // with no ratings.
                if (NumberFormatter.orZero((Integer) fp.n_2.s0(rating.distribution, NumberFormatter.orZero(type.getType()))) <= 0
                        && type != DistributionType.ALL_RATING) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                Integer icon;
                // Maps each type to its icon resource; ALL_RATING has no icon (null). An entry
                // without a case throws NoWhenBranchMatchedException, so new enum constants need a
                // branch here.
                switch (type) {
                    case ALL_RATING:
                        icon = null;
                        break;
                    case FIVE_STARS:
                        icon = 2131231086;
                        break;
                    case FOUR_STARS:
                        icon = 2131231089;
                        break;
                    case THREE_STARS:
                        icon = 2131231175;
                        break;
                    case TWO_STARS:
                        icon = 2131231178;
                        break;
                    case ONE_STAR:
                        icon = 2131231124;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String label = ProductReviewUi.distributionLabel(type, rating, impl);
                // Disabled chips use ThemeColors.textDisabled; the click action still exists and
                // receives enabled.
                long textColor = enabled ? ThemeColors.textPrimary : ThemeColors.textDisabled;
                // Keys are enabled, onSelect and the ordinal of type. A change in rating that
                // flips enabled rebuilds the action; expanded is not a key.
                boolean itemChanged = impl.changed(enabled) | impl.changedInstance(onSelect) | impl.changed(type.ordinal());
                Object clickAction = impl.rememberedValue();
                if (itemChanged || clickAction == L0.j_2.a) {
                    clickAction = new DistributionClickAction(enabled, onSelect, type, expanded);
                    impl.updateRememberedValue(clickAction);
                }
                // The trailing 0, 0 are the flag arguments; the label comes from
                // ProductReviewUi.distributionLabel for the type and rating.
                ProductReviewUi.RatingChip(label, icon, textColor, (Function0) clickAction, impl, 0, 0);
            }
        } else {
            // Skips all chips.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The fields are copied to locals once so every branch reads the same
     * values. Kinds 20 to 23 delegate, and any kind not listed throws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kindValue = kind;
        Modifier.Companion modifierCompanion = m_2.a;
        Object companion = L0.j_2.a;
        Unit unitValue = Unit.INSTANCE;
        Object secondValueLocal = secondValue;
        Object thirdValueLocal = thirdValue;
        Object firstValueLocal = firstValue;
        // Only the ternaries in kinds 0 and 4 use this value; it makes them evaluate the same as
        // the plain comparison used elsewhere.
        boolean defaultCompose = false;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0: a dropdown of StateViewModel entries. firstValue is the List,
                    // secondValue the MutableState passed into each ActionTask, and thirdValue the
                    // Function1 it calls.
                    List list = (List) firstValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    MutableState state = (MutableState) secondValueLocal;
                    ColumnScope menuScope = (ColumnScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(menuScope, "$this$DropdownMenu");
                    // Same rule as the other kinds: changed & 0x11 equal to 16 allows skipping.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : defaultCompose;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // One menu item per entry. Each click action is keyed on function and the
                        // item; state is captured and is not a key, so replacing the MutableState instance
                        // alone does not rebuild existing actions. An empty list shows an empty
                        // menu.
                        for (StateViewModel item : (List<StateViewModel>) list) {
                            // Each item's text is a composable lambda under key 156498698 over
                            // LambdaDispatcher tag 5 and the item; it is built on every pass.
                            androidx.compose.runtime.internal.ComposableLambda itemText = T0.f_2.c(156498698, new LambdaDispatcher(5, item), impl);
                            boolean itemChanged = impl.changedInstance(function) | impl.changedInstance(item);
                            Object clickAction = impl.rememberedValue();
                            if (itemChanged || clickAction == companion) {
                                // Tag 1 selects the ActionTask behaviour that uses function, item
                                // and state.
                                clickAction = new ActionTask(function, item, state, 1);
                                impl.updateRememberedValue(clickAction);
                            }
                            // The trailing 6 is the flag argument for each menu item.
                            H0.j_2.b(itemText, (Function0) clickAction, null, false, null, null, impl, 6);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Kind 3: a confirmation sheet shown under AnimatedVisibility. firstValue is
                    // the PelsaTiaConfirmationState, secondValue the button callback and
                    // thirdValue the header callback.
                    PelsaTiaConfirmationState state = (PelsaTiaConfirmationState) firstValueLocal;
                    Function0 onHeaderAction = (Function0) thirdValueLocal;
                    Function0 onButtonClick = (Function0) secondValueLocal;
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).getClass();
                    vp.g_2.i(visibilityScope, "$this$AnimatedVisibility");
                    PelsaTiaDetailViewModel details = state.pelsaTiaDetail;
                    // Without a detail object only an empty group is emitted, so nothing is drawn;
                    // the two group keys differ by one so Compose tells the branches apart.
                    if (details == null) {
                        ComposerImpl impl = (ComposerImpl) composerInstance;
                        impl.startReplaceGroup(-1067750363);
                        impl.endReplaceGroup();
                    } else {
                        int extraCost = details.shippingPrice; // GUESS: the extra cost is the shipping, the credits the tax
                        ComposerImpl impl = (ComposerImpl) composerInstance;
                        impl.startReplaceGroup(-1067750362);
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        // Remembered once with no key; the same ProviderFactory (tag 0) stays the
                        // click handler of the full-size column for as long as the group lives.
                        Object blockingClick = impl.rememberedValue();
                        if (blockingClick == companion) {
                            blockingClick = new ProviderFactory(0);
                            impl.updateRememberedValue(blockingClick);
                        }
                        // The full-size column's modifier is made clickable with that handler and
                        // given ThemeColors.dialogBackground.
                        androidx.compose.ui.Modifier dialogModifier = d0.g_2.g(SpacingModifiers.clickable(fillMaxSize, null, null, (Function0) blockingClick, impl, 3), ThemeColors.dialogBackground, G_2.a);
                        MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
                        long compositeKey = impl.getCompoundKeyHash();
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(impl, dialogModifier);
                        z1.c_2.q1.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // The only node in this kind; it is closed at 795, before the replace
                        // group ends at 796.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        L0.p_2.x(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
                        L0.p_2.x(impl, localMap, androidx.compose.ui.node.d_2.e);
                        L0.p_2.r(impl, keyHash, androidx.compose.ui.node.d_2.g);
                        L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
                        L0.p_2.x(impl, materialized, androidx.compose.ui.node.d_2.d);
                        // The header text is string resource 2131951929, and onHeaderAction is
                        // passed as its fifth argument.
                        Y1_2.K(QuizUiUtils.getStringRes(impl, 2131951929), null, 0L, 0L, onHeaderAction, null, impl, 0, 46);
                        float headerSpacing = Dimens.headerSpacing;
                        SpacingModifiers.Spacer(u_2.a, headerSpacing, impl, 6);
                        int periodCount = details.productsPerPeriod; // GUESS: per period / in all
                        // The plural form is picked by periodCount, which is also the format
                        // argument. Example: a count of 1 and a count of 3 can pick different
                        // forms of resource 2131820550.
                        String periodText = QuizUiUtils.getPluralString(2131820550, periodCount, new Object[]{periodCount}, impl);
                        int itemCount = details.productCount;
                        // The first row's label formats resource 2131951924 with two plural
                        // strings (per-period and total counts), and its value is
                        // details.planPrice formatted with formatPrice.
                        AppUtilsKt.DetailsRow(QuizUiUtils.getFormattedString(2131951924, new Object[]{periodText, QuizUiUtils.getPluralString(2131820548, itemCount, new Object[]{itemCount}, impl)},
                                impl), NumberFormatter.formatPrice(details.planPrice, false, null, 3), null, null, impl, 0, 12);
                        // The value is built by t5.h_2.p from "-" and the formatted returnBalance.
                        AppUtilsKt.DetailsRow(QuizUiUtils.getStringRes(impl, 2131951921), t5.h_2.p("-", NumberFormatter.formatPrice(details.returnBalance, false, null, 3)), null, null,
                                impl, 0, 12);
                        // A null tax gives an empty group and no row; otherwise intValue()
                        // truncates a fractional Number, so 12.7 would be shown as 12.
                        Number credits = details.tax;
                        if (credits == null) {
                            impl.startReplaceGroup(-867430963);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-867430962);
                            int creditValue = credits.intValue();
                            AppUtilsKt.DetailsRow(QuizUiUtils.getStringRes(impl, 2131951928), NumberFormatter.formatPrice(creditValue, false, null, 3), null, null, impl, 0,
                                    12);
                            impl.endReplaceGroup();
                        }
                        String extraCostText;
                        // Exactly 0 shows the text of resource 2131951931 obtained through f1_2.m;
                        // any other value, negative included, is formatted as a price. Example: 0
                        // shows that text, 500 shows formatPrice(500, ...).
                        if (extraCost == 0) {
                            extraCostText = f1_2.m(-27971488, 2131951931, impl, impl, false);
                        } else {
                            // This empty group balances the one opened in the zero branch, so both
                            // outcomes keep a group at this position.
                            impl.startReplaceGroup(-27968141);
                            impl.endReplaceGroup();
                            extraCostText = NumberFormatter.formatPrice(extraCost, false, null, 3);
                        }
                        AppUtilsKt.CostRow(extraCostText, impl, 0);
                        androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        float horizontalPadding = Dimens.horizontalPadding;
                        // A one-unit-thick line in ThemeColors.dividerColor across the full width,
                        // padded by horizontalPadding and Dimens.itemPadding.
                        H0.k_2.e(j0.c_2.B(dividerModifier, horizontalPadding, Dimens.itemPadding), 1, ThemeColors.dividerColor, impl, 48, 0);
                        // The total row is the only one that also passes two identifier strings,
                        // with flags 3456.
                        AppUtilsKt.DetailsRow(QuizUiUtils.getStringRes(impl, 2131951930), NumberFormatter.formatPrice(details.totalPrice, false, null, 3),
                                "dialogUpgradeDetailsTvTotalLabel", "dialogUpgradeDetailsTvTotalValue", impl, 3456, 0);
                        // The button's second argument follows state.loading and its third is
                        // fixed to false; onButtonClick is its click callback.
                        ButtonImage.PrimaryButton(j0.c_2.C(modifierCompanion, 0.0F, Dimens.verticalPadding, 1), state.loading, false, QuizUiUtils.getStringRes(impl, 2131951925), false, 0L,
                                0.0F, 0.0F, 0.0F, onButtonClick, impl, 0, 500);
                        androidx.compose.ui.Modifier footnoteModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
                        // The date is taken from new Date() at composition, so the footnote shows
                        // the date of the latest recomposition, formatted by
                        // DateFormats.formatDate into resource 2131951922.
                        String footnote = QuizUiUtils.getFormattedString(2131951922, new Object[]{DateFormats.formatDate(new Date())}, impl);
                        TextStyle bodyStyle = Typography.body;
                        S3_2.b(footnote, footnoteModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0,
                                130044);
                        // The node must be closed before the surrounding replace group; swapping
                        // these two calls breaks group and node nesting.
                        impl.endNode();
                        impl.endReplaceGroup();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Kind 4: firstValue is the BrideRoDetailsScreen, secondValue a MutableState
                    // read as BrideRoDetailsState, and thirdValue the BrideRoViewModel.
                    BrideRoDetailsScreen screen = (BrideRoDetailsScreen) firstValueLocal;
                    State state = (MutableState) secondValueLocal;
                    BrideRoViewModel presenter = (BrideRoViewModel) thirdValueLocal;
                    BoxScope boxScope = (BoxScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(boxScope, "$this$ProgressBox");
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : defaultCompose;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // Reading state.getValue() during composition makes this block rerun when
                        // the state changes; brideRo is taken from the current value.
                        BrideRoEntity subscription = ((BrideRoDetailsState) state.getValue()).brideRo;
                        vp.g_2.f(subscription);
                        // Rebuilt when the screen is unequal or the state is a different instance;
                        // ActionDispatcher tag 23 uses both.
                        boolean screenChanged = impl.changed(screen) | impl.changedInstance(state);
                        Object firstAction = impl.rememberedValue();
                        if (screenChanged || firstAction == companion) {
                            firstAction = new ActionDispatcher(23, screen, state);
                            impl.updateRememberedValue(firstAction);
                        }
                        Function0 firstClick = (Function0) firstAction;
                        // The BrideRoAction (tag 4) is keyed only on the presenter, compared by
                        // equality.
                        boolean presenterChanged = impl.changed(presenter);
                        Object secondAction = impl.rememberedValue();
                        if (presenterChanged || secondAction == companion) {
                            secondAction = new BrideRoAction(presenter, 4);
                            impl.updateRememberedValue(secondAction);
                        }
                        Function0 secondClick = (Function0) secondAction;
                        // The SwitchedSupplier (tag 8) depends on the screen alone.
                        boolean screenOnlyChanged = impl.changed(screen);
                        Object thirdAction = impl.rememberedValue();
                        if (screenOnlyChanged || thirdAction == companion) {
                            thirdAction = new SwitchedSupplier(8, screen);
                            impl.updateRememberedValue(thirdAction);
                        }
                        // The three actions go to BrideRoContent in the order first, second, third
                        // together with the current subscription.
                        BrideRoUi.BrideRoContent(subscription, firstClick, secondClick, (Function0) thirdAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 8:
                {
                    // Kind 8: a collection landing item. It shows the entity in firstValue with
                    // the add-to-queue loading flag of the CollectionDetailsState in secondValue.
                    CollectionLandingEntity entity = (CollectionLandingEntity) firstValueLocal;
                    // thirdValue is passed straight to SelectedCollectionSection without being
                    // wrapped in a remembered action.
                    Function1 function = (Function1) thirdValueLocal;
                    CollectionDetailsState state = (CollectionDetailsState) secondValueLocal;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(itemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        vp.g_2.f(entity);
                        // Only the addCollectionLoading flag is read from the
                        // CollectionDetailsState; the rest of the state is not used here.
                        CollectionLandingComposables.SelectedCollectionSection(entity, function, state.addCollectionLoading, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 12:
                {
                    // Kind 12: a plan picker. firstValue is the UpgradeOptionsUiState, secondValue
                    // the Function1 used for selecting a plan, and thirdValue the Function1 used
                    // by the confirm button.
                    UpgradeOptionsUiState state = (UpgradeOptionsUiState) firstValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    Function1 function1 = (Function1) secondValueLocal;
                    BoxScope boxScope = (BoxScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(boxScope, "$this$ProgressBox");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // The column modifier applies horizontalPadding to both sides of the
                        // full-size base; it is materialized at 882.
                        androidx.compose.ui.Modifier columnModifier = j0.c_2.C(d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(impl), true),
                                Dimens.horizontalPadding, 0.0F, 2);
                        MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
                        long compositeKey = impl.getCompoundKeyHash();
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(impl, columnModifier);
                        z1.c_2.q1.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // The column node is closed at 932, after the last spacer.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        L0.p_2.x(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
                        L0.p_2.x(impl, localMap, androidx.compose.ui.node.d_2.e);
                        L0.p_2.r(impl, keyHash, androidx.compose.ui.node.d_2.g);
                        L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
                        L0.p_2.x(impl, materialized, androidx.compose.ui.node.d_2.d);
                        float verticalPadding = Dimens.verticalPadding;
                        ColumnScope columnScope = u_2.a;
                        // Spacers of verticalPadding surround the header.
                        SpacingModifiers.Spacer(columnScope, verticalPadding, impl, 6);
                        AppUtilsKt.Header(impl, 0);
                        SpacingModifiers.Spacer(columnScope, verticalPadding, impl, 6);
                        // The loop sits in a replace group with a fixed key, so the plan list's
                        // items stay within one group as their count changes.
                        impl.startReplaceGroup(2055182448);
                        List plans = state.plans;
                        SubscriptionPlanViewModel selectedPlan = state.selectedPlan;
                        // Each plan is shown as a copy marked selected when its name equals the
                        // selected plan's name. The model in state.plans is not changed.
                        for (SubscriptionPlanViewModel model : (List<SubscriptionPlanViewModel>) plans) {
                            SubscriptionPlanViewModel displayed = SubscriptionPlanViewModel.withSelected(model,
                                    vp.g_2.d(model.getName(), selectedPlan != null ? selectedPlan.getName() : null)); // GUESS: plans carry no id; the name tells them apart
                            // Keyed on function1's instance and on model by equality; selecting a
                            // different plan does not rebuild these actions, because selectedPlan
                            // is not a key.
                            boolean planChanged = impl.changedInstance(function1) | impl.changed(model);
                            Object selectAction = impl.rememberedValue();
                            if (planChanged || selectAction == companion) {
                                // DispatchThunk tag 0 pairs the selection callback with the
                                // original model, not with the copy marked selected.
                                selectAction = new DispatchThunk(0, function1, model);
                                impl.updateRememberedValue(selectAction);
                            }
                            PlanCard.PlanItem(displayed, (Function0) selectAction, impl, 0);
                            // Each plan card, the last one included, is followed by a spacer of
                            // horizontalPadding.
                            SpacingModifiers.Spacer(columnScope, Dimens.horizontalPadding, impl, 6);
                        }
                        impl.endReplaceGroup();
                        float bottomPadding = Dimens.verticalPadding;
                        SpacingModifiers.Spacer(columnScope, bottomPadding, impl, 6);
                        String buttonText = QuizUiUtils.getStringRes(impl, 2131953861);
                        boolean loading = state.loading;
                        // The button's third argument is true only when some plan is selected;
                        // with a null selectedPlan it is false.
                        boolean hasSelection = selectedPlan != null;
                        // Keyed on function and on state by equality, so a new state equal to the
                        // old one keeps the confirm action.
                        boolean stateChanged = impl.changedInstance(function) | impl.changed(state);
                        Object confirmAction = impl.rememberedValue();
                        if (stateChanged || confirmAction == companion) {
                            // DispatchThunk tag 1 pairs the confirm callback with the whole state.
                            confirmAction = new DispatchThunk(1, function, state);
                            impl.updateRememberedValue(confirmAction);
                        }
                        ButtonImage.PrimaryButton(null, loading, hasSelection, buttonText, false, 0L, 0.0F, 0.0F, 0.0F, (Function0) confirmAction, impl, 0, 497);
                        SpacingModifiers.Spacer(columnScope, bottomPadding, impl, 6);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 13:
                {
                    // Kind 13: a lazy-list item. firstValue is the FilterMultiselectState,
                    // secondValue a Function0 and thirdValue a Function1, both handed to
                    // FilterCategoryList.
                    FilterMultiselectState state = (FilterMultiselectState) firstValueLocal;
                    Function0 action = (Function0) secondValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    androidx.compose.foundation.lazy.LazyItemScope gridItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(gridItemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // A spacer of 16 is placed before the list in both cases.
                        j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 16));
                        // Both branches open a group, and the single impl.endReplaceGroup() after the if
                        // closes whichever one ran.
                        if (state.searchQuery.length() == 0) {
                            impl.startReplaceGroup(-77703455);
                            // Example: a searchQuery of "" shows the category list, while "a"
                            // leaves only the spacer.
                            FilterComposables.FilterCategoryList(state, action, function, impl, 0);
                        } else {
                            impl.startReplaceGroup(1886206321);
                        }
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 14:
                {
                    // Kind 14: a menu icon in a payment-method row. firstValue is the
                    // PaymentMethodEntity, thirdValue the callback for the first action and
                    // secondValue the one for the second.
                    Function1 function = (Function1) thirdValueLocal;
                    PaymentMethodEntity method = (PaymentMethodEntity) firstValueLocal;
                    Function1 function1 = (Function1) secondValueLocal;
                    layout.RowScope rowScope = (layout.RowScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(rowScope, "$this$BasePaymentMethodRow");
                    // The row scope's bits are added here as in kind 20: 4 for a changed scope, 2
                    // for an unchanged one.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerInstance).changedInstance(rowScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // The icon is placed in the row with vertical alignment Z0.c_2.k.
                        androidx.compose.ui.Modifier alignedModifier = rowScope.align(modifierCompanion, Z0.c_2.k);
                        // The first action (tag 0) is keyed on the thirdValue callback and the
                        // method instance.
                        boolean firstChanged = impl.changedInstance(function) | impl.changedInstance(method);
                        Object firstAction = impl.rememberedValue();
                        if (firstChanged || firstAction == companion) {
                            firstAction = new FunctionInvokeAction(function, method, 0);
                            impl.updateRememberedValue(firstAction);
                        }
                        Function0 firstClick = (Function0) firstAction;
                        // The second action (tag 1) uses the secondValue callback; each action is
                        // rebuilt only for its own callback.
                        boolean secondChanged = impl.changedInstance(function1) | impl.changedInstance(method);
                        Object secondAction = impl.rememberedValue();
                        if (secondChanged || secondAction == companion) {
                            secondAction = new FunctionInvokeAction(function1, method, 1);
                            impl.updateRememberedValue(secondAction);
                        }
                        // MenuIcon receives the first action before the second; swapping them
                        // swaps what the two menu choices run.
                        PaymentMethodComponents.MenuIcon(alignedModifier, firstClick, (Function0) secondAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 15:
                {
                    // Kind 15: a two-item dropdown. firstValue and thirdValue are the item
                    // callbacks, and secondValue the MutableState that ResetAndInvokeAction
                    // receives.
                    Function0 firstAction = (Function0) firstValueLocal;
                    Function0 secondAction = (Function0) thirdValueLocal;
                    MutableState state = (MutableState) secondValueLocal;
                    ColumnScope menuScope = (ColumnScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(menuScope, "$this$DropdownMenu");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // Keyed only on the callback, so a new MutableState instance reuses the
                        // old action.
                        boolean firstChanged = impl.changedInstance(firstAction);
                        Object firstItemAction = impl.rememberedValue();
                        if (firstChanged || firstItemAction == companion) {
                            firstItemAction = new ResetAndInvokeAction(firstAction, state, 0);
                            impl.updateRememberedValue(firstItemAction);
                        }
                        // The item labels come from resources 2131952685 and 2131952684; tags 0
                        // and 1 tell the two actions apart.
                        AppUtilsKt.MenuItem(2131952685, (Function0) firstItemAction, impl, 0);
                        boolean secondChanged = impl.changedInstance(secondAction);
                        Object secondItemAction = impl.rememberedValue();
                        if (secondChanged || secondItemAction == companion) {
                            secondItemAction = new ResetAndInvokeAction(secondAction, state, 1);
                            impl.updateRememberedValue(secondItemAction);
                        }
                        AppUtilsKt.MenuItem(2131952684, (Function0) secondItemAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 16:
                {
                    // Kind 16: applied filter chips in a FlowRow. firstValue is a List of Pairs
                    // whose second element is a FilterValueViewModel, thirdValue clears all, and
                    // secondValue is the Function2 removal handler.
                    List list = (List) firstValueLocal;
                    Function0 clearAction = (Function0) thirdValueLocal;
                    Function2 removeHandler = (Function2) secondValueLocal;
                    FlowRowScope flowScope = (FlowRowScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(flowScope, "$this$FlowRow");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // The clear-all chip appears only with two or more entries. Example: 0
                        // entries show nothing, 1 shows only its chip, 2 show the clear chip plus
                        // two chips.
                        if (list.size() > 1) {
                            impl.startReplaceGroup(-477926407);
                            FilterChipsKt.renderFilterChip(384, 0, impl, QuizUiUtils.getStringRes(impl, 2131953190), clearAction, true);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-477728441);
                            impl.endReplaceGroup();
                        }
                        for (Pair pair : (List<Pair>) list) {
                            // Only the pair's second element is read for the label; a second
                            // element of any other type throws ClassCastException.
                            String valueName = ((FilterValueViewModel) pair.getSecond()).name;
                            // Keyed on the handler's instance and the pair's equality;
                            // DispatchThunk tag 19 removes by handing both over.
                            boolean pairChanged = impl.changedInstance(removeHandler) | impl.changed(pair);
                            Object removeAction = impl.rememberedValue();
                            if (pairChanged || removeAction == companion) {
                                removeAction = new DispatchThunk(19, removeHandler, pair);
                                impl.updateRememberedValue(removeAction);
                            }
                            // The argument order here differs from the clear chip at 1049: flags 0
                            // and 4 instead of 384 and 0, and false instead of true as the last
                            // argument.
                            FilterChipsKt.renderFilterChip(0, 4, impl, valueName, (Function0) removeAction, false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 17:
                {
                    // Kind 17: chips for one category filter. firstValue must be an ArrayList
                    // (another List type throws ClassCastException), secondValue the
                    // CategoryFilterViewModel and thirdValue the Function2 select handler.
                    Iterable iterable = (ArrayList) firstValueLocal;
                    Function2 selectHandler = (Function2) thirdValueLocal;
                    CategoryFilterViewModel model = (CategoryFilterViewModel) secondValueLocal;
                    FlowRowScope flowScope = (FlowRowScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(flowScope, "$this$FlowRow");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        for (FilterValueViewModel value : (Iterable<FilterValueViewModel>) iterable) {
                            // Three keys: the handler's instance and the model's and value's
                            // equality; changing the category rebuilds every chip's action.
                            boolean valueChanged = impl.changedInstance(selectHandler) | impl.changed(model) | impl.changed(value);
                            Object selectAction = impl.rememberedValue();
                            if (valueChanged || selectAction == companion) {
                                // ActionTask tag 14 passes the handler, model and value, so one
                                // handler serves every chip.
                                selectAction = new ActionTask(selectHandler, model, value, 14);
                                impl.updateRememberedValue(selectAction);
                            }
                            FilterSectionComposables.FilterValueChip(value, (Function0) selectAction, impl, 0);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 18:
                {
                    // Kind 18: a limited drop card when the drop is a vault (isVault), otherwise its
                    // items. The group keys differ for the two branches.
                    TelreRixEntity telreRix = (TelreRixEntity) firstValueLocal;
                    // thirdValue is the callback for both branches; secondValue, the
                    // ProductListViewModel, is used only outside the vault branch.
                    Function1 function = (Function1) thirdValueLocal;
                    ProductListViewModel viewModel = (ProductListViewModel) secondValueLocal;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(itemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        if (extensions.TelreRixDropsKt.isVault(telreRix)) {
                            impl.startReplaceGroup(-2033367287);
                            // In the vault branch the click action is keyed on function and the
                            // entity's equality, and ItemClickAction2 tag 0 wraps them.
                            boolean clickChanged = impl.changedInstance(function) | impl.changed(telreRix);
                            Object clickAction = impl.rememberedValue();
                            if (clickChanged || clickAction == companion) {
                                clickAction = new ItemClickAction2(function, telreRix, 0);
                                impl.updateRememberedValue(clickAction);
                            }
                            TelreRixScreenKt.TelreRixItem(telreRix, (Function0) clickAction, impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-2033182930);
                            // The non-vault branch passes the callback and view model straight
                            // through with no remembered action.
                            ProductListScreenUiKt.TelreRixContent(telreRix, function, viewModel, impl, 0);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kinds 20 to 25 each call one private method with the same three arguments; the
            // mapping is 20 landing column, 21 gift card, 22 product card, 23 rating menu, 24 sort
            // box, 25 two-item menu.
            case 20:
                return renderBoxWithConstraints(scope, composer, changed);
            case 21:
                return renderSwipeGiftCard(scope, composer, changed);
            case 22:
                return renderSwipeProductCard(scope, composer, changed);
            case 23:
                return renderRatingDistributionMenu(scope, composer, changed);
            case 24:
                return renderReviewSortingBox(scope, composer, changed);
            case 25:
                return renderDropdownMenuActions(scope, composer, changed);
            case 28:
                {
                    // Kind 28: firstValue is the CollabMainScreenUiState, with thirdValue and
                    // secondValue passed to CollabFooter in that order.
                    CollabMainScreenUiState state = (CollabMainScreenUiState) firstValueLocal;
                    Function1 function = (Function1) thirdValueLocal;
                    Function1 function1 = (Function1) secondValueLocal;
                    BoxScope boxScope = (BoxScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(boxScope, "$this$ProgressBox");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        // The footer receives the callbacks in field order third, second; swapping
                        // them at construction swaps their roles.
                        CollabComposablesKt.CollabFooter(state, function, function1, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 29:
                {
                    // Kind 29: firstValue is the Gender, secondValue the Function0 for the gender
                    // card, and thirdValue the SubscriptionStatus that feeds the widget's second
                    // string.
                    Gender gender = (Gender) firstValueLocal;
                    SubscriptionStatus status = (SubscriptionStatus) thirdValueLocal;
                    Function0 action = (Function0) secondValueLocal;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    androidx.compose.runtime.Composer composerInstance = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) changed;
                    vp.g_2.i(itemScope, "$this$item");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    if ((shouldCompose || !impl.getSkipping())) {
                        Modifier.Companion baseModifier = m_2.a;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
                        MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
                        long compositeKey = impl.getCompoundKeyHash();
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(impl, columnModifier);
                        z1.c_2.q1.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // Full-width column node, closed at 1206 after its three children.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        L0.p_2.x(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
                        L0.p_2.x(impl, localMap, androidx.compose.ui.node.d_2.e);
                        L0.p_2.r(impl, keyHash, androidx.compose.ui.node.d_2.g);
                        L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
                        L0.p_2.x(impl, materialized, androidx.compose.ui.node.d_2.d);
                        androidx.compose.ui.Modifier storiesModifier = j0.c_2.E(baseModifier, 0.0F, 0.0F, 0.0F, Dimens.itemPadding, 7);
                        ScreenEnum se = ScreenEnum.SCENT_PROFILE;
                        String[] ss = new String[2];
                        // Locale.ROOT keeps the lowercase form the same on every device; under a
                        // Turkish default locale, for example, "I" would otherwise not become "i".
                        vp.g_2.h(ss[0] = gender.getType().toLowerCase(Locale.ROOT), "toLowerCase(...)");
                        // The second entry is the status's Peltedor subscription label; the two
                        // strings reach the widget in this order.
                        ss[1] = status.getPeltedorSubscriptionLabel();
                        // The widget gets storiesModifier, a fixed token string, the value built
                        // from ss, ScreenEnum.SCENT_PROFILE and null, with flags 3120.
                        PeltedorComposables.renderPeltedorWidget(storiesModifier,
                                "PELTEDOR_TOKEN_PLACEHOLDER",
                                fp.m_2.I0(ss), se, null, impl, 3120);
                        // GenderCard is given false as its first argument; action is its only
                        // callback.
                        AppUtilsKt.GenderCard(false, gender, action, impl, 0, 1);
                        ZaldeFenScreenUiKt.ZaldeFenPlaceholder(impl, 0);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                // Every kind without a case ends here, e.g. kind 5 throws with the message
                // "ScreenContentLambda: no case for id 5".
                throw new IllegalArgumentException("ScreenContentLambda: no case for id " + kindValue);
        }
    }

    /**
     * Argument order is first, third, second: the second parameter goes to thirdValue and the
     * third to secondValue. Callers must pass values in this order to match the casts of their
     * kind.
     */
    public ScreenContentLambda(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
    }

    /**
     * The function is stored as thirdValue, the field most kinds use for their main callback,
     * followed by firstValue and secondValue.
     */
    public ScreenContentLambda(Function1 function, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.thirdValue = function;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
