/*
 * Adapts one of many composable calls to Kotlin's two-argument function shape, so a caller can
 * hold a single Function2 and invoke it later with a Composer. The constructor captures a
 * selector, an int of changed flags and two objects. invoke switches on the selector, casts the
 * captured pair to the types the chosen call needs, and passes its first argument on as the
 * Composer. The second invoke argument is never read, and nothing checks the selector or the
 * objects until invoke runs.
 */
package app.subscription.actions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.data.content.ButtonItem;

import app.dispatch4.ThankYouScreensKt;
import app.dispatch4.ThankYouUiState;

import app.drift.ui.DriftComposables;
import app.drift.ui.DriftSubscriptionScreens;

import app.queue.state2.Editable2;
import app.queue.state2.Shipped;

import app.catalog.ui.BannersNotificationKt;
import app.dashboard.ui.UpgradeBannerKt;

import app.subscription.ThankYouViewModel;
import app.subscription.DriftHomeSubscriptionViewModel;

import app.pelsatia.PeriodOffersState;
import app.pelsatia.PelsaTiaViewModel;

import app.cases.driftconfirmation.DriftConfirmationScreen;
import app.cases.driftconfirmation.DriftConfirmationViewModel;

import subscriptions.DriftHomeSubscription;

import app.landing.CollectionDetailsViewModel;
import app.landing.LandingProductListViewModel;

import app.ui.helpers.UiHelpers;
import app.ui.support.AppUtilsKt;

import app.utils.AppUtils;

import upgrade.PelsaTiaOptionsViewModel;

import H0.S3_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import L0.p_2;


import app.di10.BackgroundModifier;

import app.promocard.PromoCardUiModel;

import upgradestate.UpgradeOptionsUiState;

import Og.BrideRoScreen;

import com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel;
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen;
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen;
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Two-argument composable call bound to two captured objects. classId selects the target, and $any
 * and $any2 are cast to the types that target expects. A mismatched pair therefore throws
 * ClassCastException when m runs, not at construction. Any classId outside 0 to 28 falls to the
 * background call, and every path returns Unit.INSTANCE.
 */
public class ComposeContentLambda implements Function2 {
    // Selects which of the composable calls below this instance runs
    public final int classId;
    /**
     * Flags from the caller. Most cases OR in 1 before handing the value to p_2.z. Cases 17 and 28
     * instead pass p_2.z(1) and then this value unchanged as a separate last argument.
     */
    public final int $$changed;
    /**
     * First captured object. Depending on classId it is a screen receiver, a UI state or entity, a
     * layout or box scope, or a Function0, and the chosen case casts it on each invoke.
     */
    public final Object $any;
    /**
     * Second captured object, usually a view model, callback, String or Modifier, cast by the
     * chosen case. A null passes these casts, since casting null never throws.
     */
    public final Object $any2;

    /**
     * The argument order differs from the field order: flags come first and the selector second.
     * All four values are stored as given.
     */
    public ComposeContentLambda(int changed, int classId, Object any, Object any2) {
        this.classId = classId;
        this.$any = any;
        this.$any2 = any2;
        this.$$changed = changed;
    }

    /**
     * Behaves like the four-argument constructor with an extra leading int that is never stored.
     * Two instances that differ only in that value therefore act the same.
     */
    public ComposeContentLambda(int ignoredFlags, int changed, int classId, Object any, Object any2) {
        this.classId = classId;
        this.$any = any;
        this.$any2 = any2;
        this.$$changed = changed;
    }

    /**
     * For every case, obj must be a Composer, because each branch casts it to Composer before
     * calling. The result is Unit.INSTANCE or a thrown exception.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases are sparse: 0, 3, 5, 8 to 15, 17 to 19, 21 to 25, 27 and 28. For example,
        // classId 14 calls UpgradeBannerKt.ProductAddButton, while classId 4 has no case and
        // throws.
        switch (this.classId) {
            // Cases 0, 3, 5, 11, 12, 13, 19, 21 and 22 call a member on the screen object in $any
            // and pass the view model from $any2. The other cases call static functions. With
            // $$changed 6, the value handed to p_2.z is 6 | 1 = 7.
            case 0:
                SubscriptionDetailsScreen subscriptionDetailsScreen = (SubscriptionDetailsScreen) this.$any;
                subscriptionDetailsScreen.SubscriptionDetailsUi((SubscriptionDetailViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 3:
                PelsaTiaScreen pelsaTiaScreen = (PelsaTiaScreen) this.$any;
                pelsaTiaScreen.PelsaTiaUi((PelsaTiaViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 5:
                DriftConfirmationScreen driftConfirmationScreen = (DriftConfirmationScreen) this.$any;
                driftConfirmationScreen.content((DriftConfirmationViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            // This case needs a Function1 in $any2, unlike the Function0 callbacks of cases 10,
            // 14, 15, 23, 25 and 27.
            case 8:
                ThankYouUiState thankYouUiState = (ThankYouUiState) this.$any;
                ThankYouScreensKt.showPlanList(thankYouUiState, (Function1) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 9:
                Editable2 editable = (Editable2) this.$any;
                BannersNotificationKt.ErrorStateMessage(editable, (String) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 10:
                Shipped shipped = (Shipped) this.$any;
                BannersNotificationKt.ShippedStateView(shipped, (Function0) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 11:
                BrideRoScreen brideRoScreen = (BrideRoScreen) this.$any;
                brideRoScreen.ScreenContent((ThankYouViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 12:
                BrideRoDetailsScreen brideRoDetailsScreen = (BrideRoDetailsScreen) this.$any;
                brideRoDetailsScreen.BrideRoDetailsScreenUi((BrideRoViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 13:
                DriftHomeSubscriptionScreen driftHomeSubscriptionScreen = (DriftHomeSubscriptionScreen) this.$any;
                driftHomeSubscriptionScreen.DriftHomeSubscriptionScreenUi((DriftHomeSubscriptionViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            // The roles are reversed compared with most cases: the callback is $any and the
            // ShortProductEntity is $any2.
            case 14:
                UpgradeBannerKt.ProductAddButton((Function0) this.$any, (ShortProductEntity) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 15:
                // The variable holds a ConstraintLayoutScope rather than a Modifier, so $any must
                // be that scope for this selector.
                androidx.constraintlayout.compose.ConstraintLayoutScope constraintModifier = (androidx.constraintlayout.compose.ConstraintLayoutScope) this.$any;
                UpgradeBannerKt.CloseButton(constraintModifier, (Function0) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 17:
                DriftHomeSubscription driftHomeSubscription = (DriftHomeSubscription) this.$any;
                // The flags are not ORed with 1 here. p_2.z(1) fills the fourth position and
                // $$changed goes raw as a fifth argument, so a $$changed of 6 arrives as 6, not 7.
                DriftComposables.showProductImage(driftHomeSubscription, (String) this.$any2, (Composer) obj, p_2.z(1), this.$$changed);
                break;
            case 18:
                DriftHomeSubscription homeSubscription = (DriftHomeSubscription) this.$any;
                // Case 17 takes the same first type but expects a String as $any2. This case
                // expects a androidx.compose.ui.Modifier, so the two selectors are not interchangeable.
                DriftComposables.showPriceRow(homeSubscription, (androidx.compose.ui.Modifier) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 19:
                PelsaTiaOptionsScreen pelsaTiaOptionsScreen = (PelsaTiaOptionsScreen) this.$any;
                pelsaTiaOptionsScreen.PelsaTiaOptionsScreenUi((PelsaTiaOptionsViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 21:
                CollectionDetailsScreen collectionDetailsScreen = (CollectionDetailsScreen) this.$any;
                collectionDetailsScreen.CollectionDetailsScreenUi((CollectionDetailsViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 22:
                LandingProductListScreen landingProductListScreen = (LandingProductListScreen) this.$any;
                landingProductListScreen.LandingProductListScreenUi((LandingProductListViewModel) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 23:
                // $any must be a BoxScope receiver and $any2 a Function0.
                LandingScreenUiKt.DescriptionBlock((androidx.compose.foundation.layout.BoxScope) this.$any, (Function0) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 24:
                // The callback must be a Function1, and the first object a TakeoverEntity.
                LandingScreenUiKt.TakeoverProductCard((TakeoverEntity) this.$any, (Function1) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 25:
                AppUtilsKt.PlanToolbar((UpgradeOptionsUiState) this.$any, (Function0) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 27:
                CatalogScreenUiKt.GiftHubBanner((ButtonItem) this.$any, (Function0) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 28:
                // This uses the same five-argument form as case 17: p_2.z(1), then the raw
                // $$changed.
                UiHelpers.renderCouponCard((PromoCardUiModel) this.$any, (androidx.compose.ui.Modifier) this.$any2, (Composer) obj, p_2.z(1), this.$$changed);
                break;
            // Every unlisted selector reaches this throw, including 1, 2, 4, 6, 7, 16, 20, 26,
            // negatives and anything above 28. The selector value appears in the exception
            // message.
            default:
                // Case 29 (the decompiler's default; nothing creates it) is in ComposeContentLambdaUnreached.
                throw new IllegalArgumentException("ComposeContentLambda: no case " + this.classId);
        }
        // Each case that does not throw breaks to here, so a completed call always yields
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
