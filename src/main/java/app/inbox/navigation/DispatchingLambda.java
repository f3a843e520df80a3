/*
 * A Compose content lambda that holds five captured values and a case number, and renders one
 * composable chosen by that number each time Compose invokes it. invoke receives the Composer as
 * its first argument. A switch on caseIndex casts the five stored values to that composable's
 * parameter types and calls it with the composer and a changed-flags value. The three constructors
 * fill the same five fields in different orders, so which slot a caller's argument lands in
 * depends on the constructor used. Each case reads the slots in its own fixed order.
 */
package app.inbox.navigation;


import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;

import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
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
import inbox.InboxMessageEntity;
import telrerix.data.TelreRixEntity;
import syrano.ZaldeFenScreenState;
import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;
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
 * Shared composable lambda; caseIndex selects which content is rendered with the five captured values.
 */
public final class DispatchingLambda implements Function2 {
    /**
     * Fixed at construction and never changed, so one instance always renders the same content.
     * The cases nothing creates (2, 8, 10, 11, 13, 14, 17, 18 and the default) are in
     * DispatchingLambdaUnreached; any other value throws.
     */
    public final int caseIndex;
    /**
     * The five slots are typed Object and are only cast inside invoke, so a value of the wrong
     * type is accepted at construction and fails with ClassCastException only when the lambda is
     * first invoked for that case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Returns Unit.INSTANCE from every case that does not throw. The second argument is not read
     * by any case, and the first must be a Composer.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0:
                // Most cases pass ComposerKt.updateChangedFlags(1), case 5 passes 196615, and
                // cases 7 and 20 pass 9. Each constant is local to its own case, so changing one
                // leaves the other composables untouched.
                NotificationCenterUiKt.MessageList((List) this.first, (TelreRixEntity) this.second, (ZaltaLioAppRepresentation) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 1:
                NotificationCenterUiKt.MessageByType((InboxMessageEntity) this.first, (TelreRixEntity) this.second, (ZaltaLioAppRepresentation) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 3: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                // InfoBanner takes the flags and composer before its content parameters, unlike
                // the other calls. The three strings go next in slot order, then the two Function0
                // callbacks from fourth and fifth.
                BannersNotificationKt.InfoBanner(ComposerKt.updateChangedFlags(1), (Composer) arg0, firstText, secondText, thirdText, (Function0) this.fourth, (Function0) this.fifth);
                return Unit.INSTANCE;
            }

            case 4:
                QueueScreenUiKt.QueueProductItem((Modifier) this.first, (QueueProductViewModel) this.second, (QueueProductStatus) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 5:
                // Here fourth and fifth hold Lists rather than callbacks, so this case cannot
                // share a constructor layout that expects functions in those slots.
                DriftSubscriptionScreens.ProductDetails((List) this.first, (List) this.second, (String) this.third, (List) this.fourth, (List) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(196615));
                return Unit.INSTANCE;

            case 6:
                DriftHomeScreenKt.DriftHomeScreen((DriftSubscription) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 7:
                // first carries the ConstraintLayoutScope the text block is placed in, and third
                // carries the ConstrainedLayoutReference it is laid out against. Both come from
                // the caller's constraint layout.
                LandingBlocks.LandingTextBlock((ConstraintLayoutScope) this.first, (String) this.second, (ConstrainedLayoutReference) this.third, (String) this.fourth, (String) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;

            case 9:
                // Its only creator, CollectionLandingScreen, passes its five arguments through the
                // first constructor (first to fifth in order), and this replays them in that order.
                CollectionLandingComposables.CollectionLandingScreen((CollectionDetailsState) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 12:
                // second and third are cast to Function0 and fourth and fifth to Function1, so the
                // caller must supply zero-argument callbacks in the middle slots.
                CatalogScreensKt.CatalogContent((DiscoverScreenState) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 15:
                // Only the last two slots are callbacks here. The first three are plain model
                // values: rating data, sort order and distribution type.
                ProductReviewUi.RatingSummary((ProductRatingViewModel) this.first, (ProductReviewSorting) this.second, (DistributionType) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 16:
                // fifth is cast to Function0 while second to fourth are Function1, so swapping the
                // last callback with another slot breaks the cast.
                TradingItemScreens.drawReviewForm((WriteReviewUiState) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function0) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 19:
                // fourth is cast to ArrayList, not List, so another List implementation in that
                // slot fails the cast.
                ZaldeFenScreenUiKt.ZaldeFenDetails((Gender) this.first, (SubscriptionStatus) this.second, (ZaldeFen) this.third, (ArrayList) this.fourth, (Function0) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 20:
                // second must be a Function2, the only two-argument callback any case reads.
                ZaldeFenScreenUiKt.ZaldeFenHeader((ZaldeFenScreenState) this.first, (Function2) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) arg0, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;

            default:
                // The message carries the unmatched caseIndex so the bad value shows in the
                // exception.
                throw new IllegalArgumentException("No DispatchingLambda of case " + this.caseIndex);
        }
    }

    /**
     * Stores the five values in slot order, first to fifth. The int i is neither stored nor read.
     * Example: new DispatchingLambda(a, b, c, d, e, 0, 9) renders CollectionLandingScreen(a, b, c,
     * d, e).
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i, int i2) {
        this.caseIndex = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The two Function1 arguments go to fourth and fifth and the KFunction to second. This layout
     * fits cases that read the slots that way.
     */
    public DispatchingLambda(Object first, Function1 function1, Function1 function12, KFunction kFunction, Object obj, int i, int i2) {
        // Trace for arguments (s, f1, f2, k, o): first = s, second = k, third = o, fourth = f1,
        // fifth = f2. As in the other constructors, i is ignored.
        this.caseIndex = i2;
        this.first = first;
        this.fourth = function1;
        this.fifth = function12;
        this.second = kFunction;
        this.third = obj;
    }

    /**
     * Trace for arguments (s, k1, f1, d, k2): first = s, second = k1, third = d, fourth = f1,
     * fifth = k2. The Function0 goes to the third slot even though it is the fourth parameter.
     */
    public DispatchingLambda(Object first, KFunction kFunction, Function1 function1, Function0 doNothing, KFunction kFunction2, int i, int i2) {
        this.caseIndex = i2;
        this.first = first;
        this.second = kFunction;
        this.fourth = function1;
        this.third = doNothing;
        this.fifth = kFunction2;
    }
}
