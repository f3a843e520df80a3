package app.inbox.navigation;

import app.ui.components.StateUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.box.BoxFunctions;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.LayoutModifiers;
import app.constraint.ConstraintItem;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.compose.ui.LandingBlocks;
import app.landing.CollectionDetailsState;
import dratetia.ui.CollectionLandingComposables;
import app.parcel4.ZaltaLioAppRepresentation;
import app.parcel2.ParcelReader;
import app.data.content.BrandSection;
import app.drift.ui.DriftHomeScreenKt;
import app.drift.ui.DriftSubscriptionScreens;
import subscriptions.DriftSubscription;
import app.pelsatia.PelsaTiaState;
import app.catalog.ui.BannersNotificationKt;
import app.queue.view.QueueProductViewModel;
import zaldefen.ZaldeFen;
import app.auth.compose.StringInput;
import app.auth.screen.VerifyLoginScreenUiState;
import app.discover.DiscoverScreenState;
import app.pdp.reviews.ProductReviewUi;
import app.cases.TradingItemScreens;
import product.review.WriteReviewUiState;
import app.util7.AppUtils;
import app.collab5.CollabDetailsUiState;
import app.filter.CatalogScreensKt;
import app.filter.FilterScreens;
import app.filter.FilterPersonalizeScreenUiState;
import app.ui.helpers.UiHelpers;
import app.payment2.PaymentSheetState;
import inbox.InboxMessageEntity;
import telrerix.data.TelreRixEntity;
import syrano.ZaldeFenScreenState;
import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;
import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUi;
import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;
import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.LoginScreenComposables;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.reflect.KFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Cases 2, 8, 10, 11, 13, 14, 17, 18 and the default of app.inbox.navigation.DispatchingLambda, which no
 * project file creates (its creators make cases 0, 1, 3-7, 9, 12, 15, 16, 19 and 20) and which copy a
 * context-menu library piece (17) or call composables held nowhere or of another shape (another
 * version), moved here unchanged with their constructors; kept out of the build.
 */
public final class DispatchingLambdaUnreached implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchingLambdaUnreached(Object first, Object second, Object third, Object fourth, Object fifth, int i, int i2) {
        this.caseIndex = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This overload always builds case 17. Slot order matters: second must be the MutableState
     * that case 17 wraps in the remembered StateUpdater.
     */
    public DispatchingLambdaUnreached(Modifier modifier, MutableState listState, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.foundation.text.contextmenu.provider.a_2 item, Function0 loadMore) {
        this.caseIndex = 17;
        this.first = modifier;
        this.second = listState;
        this.third = content;
        this.fourth = item;
        this.fifth = loadMore;
    }

    /**
     * This overload always builds case 13, storing each argument in the slot that case reads.
     */
    public DispatchingLambdaUnreached(FilterPersonalizeScreenUiState uiState, Function1 productsClick, Function0 retailersDialog, Function0 filterDialog, Function0 filterAction, int i) {
        this.caseIndex = 13;
        this.first = uiState;
        this.fourth = productsClick;
        this.second = retailersDialog;
        this.third = filterDialog;
        this.fifth = filterAction;
    }

    /**
     * This overload always builds case 18. The last Function1 goes into third, which case 18
     * passes as its final callback.
     */
    public DispatchingLambdaUnreached(CollabDetailsUiState collabDetailsUiState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.caseIndex = 18;
        this.first = collabDetailsUiState;
        this.second = function0;
        this.fourth = function1;
        this.fifth = function12;
        this.third = function13;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 2:
                // The slots are read out of order here: fourth comes before third. Reordering the
                // callee's parameters means updating this call, not the constructor.
                AppUtils.PelsaTiaContent((PelsaTiaState) this.first, (Function0) this.second, (Function1) this.fourth, (Function0) this.third, (Function1) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 8:
                UiHelpers.BrandSectionContent((BrandSection) this.first, (Function0) this.second, (Function2) this.third, (Function1) this.fourth, (Function2) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 10:
                TelreRixComposables.TelreRixBlock((ConstraintLayoutScope) this.first, (ConstrainedLayoutReference) this.second, (ConstrainedLayoutReference) this.third, (TelreRixState) this.fourth, (ConstraintItem) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;

            case 11:
                ParcelReader.InputField((Modifier) this.first, (StringInput) this.second, (Set) this.third, (Function1) this.fourth, (Function0) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 13:
                // This reads the slots as the dedicated caseIndex 13 constructor fills them, with
                // the products click in fourth.
                FilterScreens.FilterPersonalizeScreen((FilterPersonalizeScreenUiState) this.first, (Function1) this.fourth, (Function0) this.second, (Function0) this.third, (Function0) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 14:
                LoginScreenComposables.VerifyLoginScreen((VerifyLoginScreenUiState) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, (Function0) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            // This case emits its layout node by hand instead of delegating to a single
            // composable. It is the only place arg1 is used.
            case 17: {
                ComposerImpl composer = (ComposerImpl) arg0;
                int changed = ((Integer) arg1).intValue();
                boolean hasChanges;
                // The low two bits equal to 2 mean no input changed and nothing is forcing
                // recomposition. Any other value, 0, 1 or 3, counts as a change.
                if ((changed & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                // When this returns false the group is skipped and the node from the previous
                // composition stays as it was.
                if ((hasChanges || !composer.getSkipping())) {
                    Object remembered = composer.rememberedValue();
                    // The Empty sentinel appears only on the first composition of this slot. The
                    // updater is then created once and reused, so onPlaced keeps a stable callback
                    // across recompositions.
                    if (remembered == ComposerCompanion2.Empty) {
                        remembered = new StateUpdater((MutableState) this.second, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier onPlaced = LayoutModifiers.onPlaced((Modifier) this.first, (Function1) remembered);
                    // A centred box layout. The second argument is true.
                    MeasurePolicy measurePolicy = BoxFunctions.measureBox(Alignment.Center, true);
                    long keyHash = composer.getCompoundKeyHash();
                    // This folds the 64-bit key into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 folds to 1 ^ 2 = 3.
                    int hashCode = (int) ((keyHash >>> 32) ^ keyHash);
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.b_2.c(composer, onPlaced);
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    // Emit the layout node, creating it only while inserting
                    composer.startReusableNode();
                    // A new node is built only while inserting. On recomposition the existing node
                    // is reused, and the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node values are set after the node is created or reused and before the
                    // children are emitted, so the children attach to a fully configured node.
                    ComposerKt.setNodeValue(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    ComposerKt.setNodeValue(composer, localMap, androidx.compose.ui.node.d_2.e);
                    ComposerKt.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.d_2.g);
                    ComposerKt.applyNodeUpdate(composer, androidx.compose.ui.node.d_2.h);
                    ComposerKt.setNodeValue(composer, materialized, androidx.compose.ui.node.d_2.d);
                    ((androidx.compose.runtime.internal.ComposableLambda) this.third).m(composer, 0);
                    ((androidx.compose.foundation.text.contextmenu.provider.a_2) this.fourth).b((Function0) this.fifth, composer, 6);
                    // This closes the reusable node opened by startReusableNode. Both calls must
                    // stay paired on the execute path.
                    composer.endNode();
                } else {
                    // The skip branch opens no node, so it has no matching end.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18:
                CollabDetailsUi.CollabDetailsScreen((CollabDetailsUiState) this.first, (Function0) this.second, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.third, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:
                // Any caseIndex outside 0 to 20 lands here, so a wrong index fails with a cast
                // error instead of rendering nothing.
                io.sentry.config.a_2.b((PaymentSheetState) this.first, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.second, (Modifier) this.third, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
