/*
 * Supplies five callbacks behind one two-argument function, chosen by the integer stored at
 * construction. Kinds 0 and 2 resolve fixed sets of deep-link and push destination objects from a
 * Koin scope into arrays of 45 and 39 entries, and return Zn.a_2.B of that array. Kind 1 builds a
 * PushIntentHandler from four dependencies, one of them the List registered under the
 * "pushDestinations" qualifier. Kinds 3 and 4 call the notification center's LoadingState and
 * EmptyState with a Composer. The caller must pick a kind from 0 to 4 and pass arguments of the
 * types that case casts to; anything else throws.
 */
package app.dashboard.di;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import app.deeplink.GiftLink;
import app.deeplink.EvraToLink;
import app.deeplink.SmartRecommendationsLink;
import app.deeplink.ShopLink;
import app.deeplink.ProductReviewLink;
import app.deeplink.PerfumeOfTheMonthLink;
import app.deeplink.CologneOfTheMonthLink;
import app.deeplink.SubscribeLink;
import app.deeplink.ZaldeFenLink;
import app.deeplink.GiftsLink;
import app.deeplink.InviteLink;
import app.deeplink.LanbeNexLink;
import app.deeplink.CollabLink;
import app.deeplink.CollabQuizLink;
import app.deeplink.BrandLink;
import app.deeplink.VelviRelLink;
import app.deeplink.DiscoverLink;
import app.deeplink.PhLink;
import app.deeplink.HoroscopeLink;
import app.deeplink.cardupdate.CardUpdateDeeplink;
import app.deeplink.cardupdate.DiscountCardUpdateDeeplink;
import app.deeplink.cardupdate.Off50CardUpdateDeeplink;
import app.deeplink.cardupdate.Off60CardUpdateDeeplink;
import app.deeplink.cardupdate.FreeCaseCardUpdateDeeplink;
import app.deeplink.cardupdate.FreeProductCardUpdateDeeplink;
import app.deeplink.coupon.Resubscribe50Link;
import app.deeplink.coupon.Resubscribe60Link;
import app.deeplink.coupon.CasePrizeLink;
import app.deeplink.coupon.FreePerfumeLink;
import app.deeplink.coupon.CouponLink;

import app.push.handler.ProductDetailsHandler;
import app.push.handler.SubscribeHandler;
import app.push.handler.QueueHandler;
import app.push.handler.ReonboardingPushHandler;
import app.push.handler.ResubscribeHandler;
import app.push.handler.ReviewPageHandler;
import app.push.handler.ZaldeFenHandler;
import app.push.handler.ScentQuizHandler;
import app.push.handler.UnableToDeliverHandler;
import app.push.handler.ShippingIssueHandler;
import app.push.handler.BlogPostHandler;
import app.push.handler.CardFailedHandler;
import app.push.handler.CartHandler;
import app.push.handler.CollectionHandler;
import app.push.handler.DriftSubscriptionHandler;
import app.push.handler.OrderHistoryHandler;
import app.push.handler.GifthubHandler;
import app.push.handler.ZaltaLioHandler;
import app.push.handler.VelviRelHandler;
import app.push.handler.ReviewHandler;
import app.push.handler.NotificationCenterHandler;
import app.push.handler.TrackingHandler;
import app.push.handler.ProductOfMonthHandler;
import app.push.handler.InviteHandler;
import app.push.handler.CollabHandler;
import app.push.handler.CollabQuizHandler;
import app.push.handler.EnhancedBrandHandler;
import app.push.handler.GalneRelHandler;

import app.base.BaseScreenModel;
import app.base.BaseScreenHost;

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.TelreRixDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.UpgradeDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.WebCatalogDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.MagicDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.ProductDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CollectionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.BrideRoDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CandleSubscriptionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DriftSubscriptionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CatalogDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DeleteAccountDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CollaborationItemDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.SampleSubscriptionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.ValvaTixDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.HSDSubscriptionDeepLinkDestination;

import com.sydalia.monolith.dashboard.presentation.destinations.push.BuyYourQueuePushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.CandleClubPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.SampleSubscriptionPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.BrideRoPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.TelreRixPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.EvraToPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.ValvaTixPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.UpgradePushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.CatalogPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.CollaborationItemPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.HSDSubscriptionPushDestination;

import com.sydalia.monolith.dashboard.presentation.destinations.handler.PushIntentHandler;

import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase;

import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;

import com.sydalia.analytics.AnalyticsManager;

import app.scope.CoroutineScopeHolder;

import kotlin.Unit;



import org.koin.core.scope.Scope;

import java.util.List;

import kotlin.jvm.functions.Function2;

import vp.g_2;
import vp.j_2;

// Each value of kind selects one of the merged lambda bodies below.
public final class DashboardDefinitions implements Function2 {
    
    /**
     * Read once per invoke call. It is final, so one instance always runs the same case. No range
     * check is made here, so an out-of-range value only shows up as the exception in the default
     * branch.
     */
    public final int kind;

    /**
     * Stores the selector as given; for example, new DashboardDefinitions(1) yields an instance
     * whose invoke builds a PushIntentHandler.
     */
    public DashboardDefinitions(int value) {
        this.kind = value;
    }

    /**
     * Casts obj and obj2 to the types the selected case expects, so a mismatched argument raises
     * ClassCastException before any work is done. Cases 0 to 2 take Koin's definition shape, a
     * Scope receiver plus a ParametersHolder; cases 3 and 4 take a Composer and an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Hoisted once because cases 3 and 4 both return Unit.INSTANCE; the other cases return the
        // object they build instead.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Builds the deep-link destination collection. The index order is the order in which
            // the 45 objects are passed on, so inserting a type means shifting the later indices
            // and growing the array size to match.
            case 0: {
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // g_2.i receives each argument paired with its Kotlin parameter name. The
                // ParametersHolder is otherwise unused, since every lookup below passes null
                // parameters.
                g_2.i(single, "$this$single");
                g_2.i(it, "it");
                // The array's runtime type is BaseScreenModel[] even though the variable is
                // Object[], so storing a resolved object that is not a BaseScreenModel throws
                // ArrayStoreException at that index. An unfilled slot would stay null, which is
                // why the size 45 must equal the number of assignments.
                Object[] deepLinkDestinations = new BaseScreenModel[45];
                // Each lookup passes the j_2.a.b result for the class as the key, with no
                // qualifier and no parameters. Koin's get throws when nothing matches, so one
                // missing definition fails the whole collection rather than dropping a single
                // entry.
                deepLinkDestinations[0] = single.get(j_2.a.b(ShopLink.class), null, null);
                deepLinkDestinations[1] = single.get(j_2.a.b(MagicDeepLinkDestination.class), null, null);
                deepLinkDestinations[2] = single.get(j_2.a.b(WebCatalogDeepLinkDestination.class), null, null);
                deepLinkDestinations[3] = single.get(j_2.a.b(ProductDeepLinkDestination.class), null, null);
                deepLinkDestinations[4] = single.get(j_2.a.b(CollectionDeepLinkDestination.class), null, null);
                deepLinkDestinations[5] = single.get(j_2.a.b(PerfumeOfTheMonthLink.class), null, null);
                deepLinkDestinations[6] = single.get(j_2.a.b(CologneOfTheMonthLink.class), null, null);
                deepLinkDestinations[7] = single.get(j_2.a.b(ProductReviewLink.class), null, null);
                deepLinkDestinations[8] = single.get(j_2.a.b(UpgradeDeepLinkDestination.class), null, null);
                deepLinkDestinations[9] = single.get(j_2.a.b(SubscribeLink.class), null, null);
                deepLinkDestinations[10] = single.get(j_2.a.b(BrideRoDeepLinkDestination.class), null, null);
                deepLinkDestinations[11] = single.get(j_2.a.b(GiftLink.class), null, null);
                deepLinkDestinations[12] = single.get(j_2.a.b(CandleSubscriptionDeepLinkDestination.class), null, null);
                deepLinkDestinations[13] = single.get(j_2.a.b(ZaldeFenLink.class), null, null);
                deepLinkDestinations[14] = single.get(j_2.a.b(SmartRecommendationsLink.class), null, null);
                deepLinkDestinations[15] = single.get(j_2.a.b(TelreRixDeepLinkDestination.class), null, null);
                deepLinkDestinations[16] = single.get(j_2.a.b(DriftSubscriptionDeepLinkDestination.class), null, null);
                deepLinkDestinations[17] = single.get(j_2.a.b(GiftsLink.class), null, null);
                deepLinkDestinations[18] = single.get(j_2.a.b(CatalogDeepLinkDestination.class), null, null);
                deepLinkDestinations[19] = single.get(j_2.a.b(CardUpdateDeeplink.class), null, null);
                deepLinkDestinations[20] = single.get(j_2.a.b(DiscountCardUpdateDeeplink.class), null, null);
                deepLinkDestinations[21] = single.get(j_2.a.b(Off50CardUpdateDeeplink.class), null, null);
                deepLinkDestinations[22] = single.get(j_2.a.b(Off60CardUpdateDeeplink.class), null, null);
                deepLinkDestinations[23] = single.get(j_2.a.b(DeleteAccountDeepLinkDestination.class), null, null);
                deepLinkDestinations[24] = single.get(j_2.a.b(FreeCaseCardUpdateDeeplink.class), null, null);
                deepLinkDestinations[25] = single.get(j_2.a.b(FreeProductCardUpdateDeeplink.class), null, null);
                deepLinkDestinations[26] = single.get(j_2.a.b(InviteLink.class), null, null);
                deepLinkDestinations[27] = single.get(j_2.a.b(LanbeNexLink.class), null, null);
                deepLinkDestinations[28] = single.get(j_2.a.b(EvraToLink.class), null, null);
                deepLinkDestinations[29] = single.get(j_2.a.b(CollabLink.class), null, null);
                deepLinkDestinations[30] = single.get(j_2.a.b(CollabQuizLink.class), null, null);
                deepLinkDestinations[31] = single.get(j_2.a.b(CollaborationItemDeepLinkDestination.class), null, null);
                deepLinkDestinations[32] = single.get(j_2.a.b(Resubscribe50Link.class), null, null);
                deepLinkDestinations[33] = single.get(j_2.a.b(Resubscribe60Link.class), null, null);
                deepLinkDestinations[34] = single.get(j_2.a.b(CasePrizeLink.class), null, null);
                deepLinkDestinations[35] = single.get(j_2.a.b(FreePerfumeLink.class), null, null);
                deepLinkDestinations[36] = single.get(j_2.a.b(HoroscopeLink.class), null, null);
                deepLinkDestinations[37] = single.get(j_2.a.b(CouponLink.class), null, null);
                deepLinkDestinations[38] = single.get(j_2.a.b(BrandLink.class), null, null);
                deepLinkDestinations[39] = single.get(j_2.a.b(SampleSubscriptionDeepLinkDestination.class), null, null);
                deepLinkDestinations[40] = single.get(j_2.a.b(ValvaTixDeepLinkDestination.class), null, null);
                deepLinkDestinations[41] = single.get(j_2.a.b(VelviRelLink.class), null, null);
                deepLinkDestinations[42] = single.get(j_2.a.b(DiscoverLink.class), null, null);
                deepLinkDestinations[43] = single.get(j_2.a.b(PhLink.class), null, null);
                deepLinkDestinations[44] = single.get(j_2.a.b(HSDSubscriptionDeepLinkDestination.class), null, null);
                // The filled array is handed to Zn.a_2.B, and its result is returned as this
                // definition's value.
                return Zn.a_2.B(deepLinkDestinations);
            }
            // Builds the push intent handler. Its four dependencies are resolved in argument
            // order, so their positions must track PushIntentHandler's constructor.
            case 1: {
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                g_2.i(single2, "$this$single");
                g_2.i(it2, "it");
                // Only the List lookup carries a qualifier. Its string must equal the one used
                // where the destination list is registered, or Koin finds no matching definition;
                // with a null qualifier Koin would look for an unqualified List instead.
                return new PushIntentHandler((AnalyticsManager) single2.get(j_2.a.b(AnalyticsManager.class), null, null), (SetAdvertisingCampaignUseCase) single2.get(j_2.a.b(SetAdvertisingCampaignUseCase.class), null, null), (List) single2.get(j_2.a.b(List.class), new StringQualifier("pushDestinations"), null), (CoroutineScopeHolder) single2.get(j_2.a.b(CoroutineScopeHolder.class), null, null));
            }
            // Builds the push destination collection the same way as case 0, mixing handler
            // classes and push destination classes in one array.
            case 2: {
                Scope single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                g_2.i(single3, "$this$single");
                g_2.i(it3, "it");
                // The runtime element type is BaseScreenHost[], so every resolved handler and
                // destination must be a BaseScreenHost or the store throws ArrayStoreException.
                // The size 39 must match the indices 0 to 38 filled below.
                Object[] pushDestinations = new BaseScreenHost[39];
                // Same lookup form as case 0: a class key, no qualifier and no parameters. A type
                // without a definition makes the whole call throw, and entries keep exactly this
                // order in what is passed on.
                pushDestinations[0] = single3.get(j_2.a.b(ShippingIssueHandler.class), null, null);
                pushDestinations[1] = single3.get(j_2.a.b(BlogPostHandler.class), null, null);
                pushDestinations[2] = single3.get(j_2.a.b(BuyYourQueuePushDestination.class), null, null);
                pushDestinations[3] = single3.get(j_2.a.b(CandleClubPushDestination.class), null, null);
                pushDestinations[4] = single3.get(j_2.a.b(SampleSubscriptionPushDestination.class), null, null);
                pushDestinations[5] = single3.get(j_2.a.b(CardFailedHandler.class), null, null);
                pushDestinations[6] = single3.get(j_2.a.b(CartHandler.class), null, null);
                pushDestinations[7] = single3.get(j_2.a.b(BrideRoPushDestination.class), null, null);
                pushDestinations[8] = single3.get(j_2.a.b(CollectionHandler.class), null, null);
                pushDestinations[9] = single3.get(j_2.a.b(DriftSubscriptionHandler.class), null, null);
                pushDestinations[10] = single3.get(j_2.a.b(OrderHistoryHandler.class), null, null);
                pushDestinations[11] = single3.get(j_2.a.b(GifthubHandler.class), null, null);
                pushDestinations[12] = single3.get(j_2.a.b(ZaltaLioHandler.class), null, null);
                pushDestinations[13] = single3.get(j_2.a.b(TelreRixPushDestination.class), null, null);
                pushDestinations[14] = single3.get(j_2.a.b(VelviRelHandler.class), null, null);
                pushDestinations[15] = single3.get(j_2.a.b(ReviewHandler.class), null, null);
                pushDestinations[16] = single3.get(j_2.a.b(NotificationCenterHandler.class), null, null);
                pushDestinations[17] = single3.get(j_2.a.b(TrackingHandler.class), null, null);
                pushDestinations[18] = single3.get(j_2.a.b(ProductOfMonthHandler.class), null, null);
                pushDestinations[19] = single3.get(j_2.a.b(EvraToPushDestination.class), null, null);
                pushDestinations[20] = single3.get(j_2.a.b(QueueHandler.class), null, null);
                pushDestinations[21] = single3.get(j_2.a.b(ReonboardingPushHandler.class), null, null);
                pushDestinations[22] = single3.get(j_2.a.b(ResubscribeHandler.class), null, null);
                pushDestinations[23] = single3.get(j_2.a.b(ReviewPageHandler.class), null, null);
                pushDestinations[24] = single3.get(j_2.a.b(ZaldeFenHandler.class), null, null);
                pushDestinations[25] = single3.get(j_2.a.b(ScentQuizHandler.class), null, null);
                pushDestinations[26] = single3.get(j_2.a.b(UnableToDeliverHandler.class), null, null);
                pushDestinations[27] = single3.get(j_2.a.b(ProductDetailsHandler.class), null, null);
                pushDestinations[28] = single3.get(j_2.a.b(SubscribeHandler.class), null, null);
                pushDestinations[29] = single3.get(j_2.a.b(ValvaTixPushDestination.class), null, null);
                pushDestinations[30] = single3.get(j_2.a.b(UpgradePushDestination.class), null, null);
                pushDestinations[31] = single3.get(j_2.a.b(CatalogPushDestination.class), null, null);
                pushDestinations[32] = single3.get(j_2.a.b(InviteHandler.class), null, null);
                pushDestinations[33] = single3.get(j_2.a.b(CollabHandler.class), null, null);
                pushDestinations[34] = single3.get(j_2.a.b(CollaborationItemPushDestination.class), null, null);
                pushDestinations[35] = single3.get(j_2.a.b(CollabQuizHandler.class), null, null);
                pushDestinations[36] = single3.get(j_2.a.b(EnhancedBrandHandler.class), null, null);
                pushDestinations[37] = single3.get(j_2.a.b(GalneRelHandler.class), null, null);
                pushDestinations[38] = single3.get(j_2.a.b(HSDSubscriptionPushDestination.class), null, null);
                // Returned like case 0's array, through Zn.a_2.B.
                return Zn.a_2.B(pushDestinations);
            }
            // Composable body called with a Composer and an Integer rather than a Scope.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer is cast only to check its type, and getClass throws if it is null.
                // Its value is then ignored, and L0.p_2.z(1) is passed as LoadingState's second
                // argument instead.
                NotificationCenterUiKt.LoadingState(composer, L0.p_2.z(1));
                // Unit is returned because the composable call produces no value.
                return unit;
            }
            // Same shape as case 3, but it calls EmptyState instead of LoadingState, with the same
            // ignored Integer and the same second argument.
            case 4: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                NotificationCenterUiKt.EmptyState(composer2, L0.p_2.z(1));
                return unit;
            }
            default:
                // Any kind outside 0 to 4 lands here. Both constructors accept such values, so the
                // failure only surfaces on the first invoke, and the message includes the kind.
                throw new IllegalArgumentException("DashboardDefinitions kind " + i + " is created by nothing (kinds 5-29: DashboardDefinitionsUnreached)");
        }
    }

    // The first argument is ignored; only the selector is stored.
    public DashboardDefinitions(int marker, int value) {
        this.kind = value;
    }
}
