/*
 * Collects Koin dependency-injection definitions and a few small callbacks behind one raw
 * Function1, where the switchId given at construction picks what invoke does. The module-building
 * branches (cases 2, 3, 24, 25, 26, 27 and 28) take a Koin Module, wrap each class in a KClass and
 * a BeanDefinition in the root scope, and index it in the module. A Factory definition builds a
 * new object on every request, and a Singleton definition builds one object and shares it. Cases
 * 26 and 27 first include modules held elsewhere. Two singleton List definitions share a type and
 * are told apart only by the names "deepLinkDestinations" and "pushDestinations". The other
 * branches are light callbacks on a String, a semantics receiver, an Integer, a swipe value, a
 * SQLite statement or an inbox message entity.
 */
package app.di;

import app.push.handler.ProductDetailsHandler;
import app.push.handler.SubscribeHandler;
import app.push.handler.GalneRelHandler;
import app.push.handler.QueueHandler;
import app.push.handler.InviteHandler;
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
import app.push.handler.CollabHandler;
import app.push.handler.CollabQuizHandler;
import app.push.handler.CollectionHandler;
import app.push.handler.DriftSubscriptionHandler;
import app.push.handler.OrderHistoryHandler;
import app.push.handler.EnhancedBrandHandler;
import app.push.handler.GifthubHandler;
import app.push.handler.ZaltaLioHandler;
import app.push.handler.VelviRelHandler;
import app.push.handler.ReviewHandler;
import app.push.handler.NotificationCenterHandler;
import app.push.handler.TrackingHandler;
import app.push.handler.ProductOfMonthHandler;


import androidx.compose.material3.SwipeToDismissBoxValue;



import androidx.compose.ui.semantics.SemanticsPropertyReceiver;



import androidx.sqlite.SQLiteStatement;

import app.dashboard.di.DashboardDefinitions;
import app.dashboard.di.ModuleHolder24;
import app.dashboard.di.ModuleHolder26;
import app.dashboard.di.ModuleHolder28;

import app.actions.DispatchingLambda;

import app.adapters.ProfileSubscriptionViewModel;
import com.sydalia.monolith.dashboard.interactor.GetBannerComponentActionUseCase;
import com.sydalia.monolith.dashboard.presentation.di.QueueViewModelFactory;
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;

import cart.CartRepository;

import inbox.InboxMessageEntity;

import zh.RouterHolder;


import app.mapper.OrderMapper;
import app.mapper.TelreRixMapper;
import app.mapper.AddressMapper;
import app.mapper.AmountMapper;
import app.mapper.PriceLabelMapper;
import app.mapper.ProductMapper;
import app.mapper.UserMapper;
import app.mapper.ReviewMapper;
import app.mapper.ImageMapper;
import app.mapper.CandleLabelMapper;
import app.mapper.LabelMapper;
import app.mapper.ItemMapper;
import app.mapper.ShortProductEntityMapper;
import app.mapper.ShortProductViewModelMapper;
import app.mapper.OrderMapper2;
import app.mapper.ProductMapper2;
import app.mapper.MoneyMapper;
import app.mapper.ProductVariantMapper;
import app.mapper.TradingItemMapper;
import app.mapper.MapperHolder;

import app.deeplink.LanbeNexLink;
import app.deeplink.CollabLink;
import app.deeplink.CollabQuizLink;
import app.deeplink.CologneOfTheMonthLink;
import app.deeplink.DiscoverLink;
import app.deeplink.BrandLink;
import app.deeplink.GiftsLink;
import app.deeplink.GiftLink;
import app.deeplink.HoroscopeLink;
import app.deeplink.VelviRelLink;
import app.deeplink.PerfumeOfTheMonthLink;
import app.deeplink.EvraToLink;
import app.deeplink.PhLink;
import app.deeplink.InviteLink;
import app.deeplink.ZaldeFenLink;
import app.deeplink.SmartRecommendationsLink;
import app.deeplink.ShopLink;
import app.deeplink.SubscribeLink;
import app.deeplink.ProductReviewLink;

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

import app.dratetia.takeover.TakeoverMapper;

import strapi.StrapiInteractor;
import browsegrid.BrowseGridItemMapper;

import io.sentry.f1_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CandleSubscriptionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.BrideRoDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CatalogDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CollaborationItemDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CollectionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DeleteAccountDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DriftSubscriptionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.HSDSubscriptionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.TelreRixDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.MagicDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.ProductDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.SampleSubscriptionDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.ValvaTixDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.UpgradeDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.WebCatalogDeepLinkDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.resubscribe.utils.ReonboardingDeepLinkFacade;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.PushIntentHandler;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.IntentHandler;
import com.sydalia.monolith.dashboard.presentation.destinations.push.BuyYourQueuePushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.CandleClubPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.BrideRoPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.CatalogPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.CollaborationItemPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.TelreRixPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.HSDSubscriptionPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.EvraToPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.SampleSubscriptionPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.ValvaTixPushDestination;
import com.sydalia.monolith.dashboard.presentation.destinations.push.UpgradePushDestination;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;
import com.sydalia.monolith.product.data.repository.ProductRepository;
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl;
import com.sydalia.monolith.product.data.source.RemoteCartDataSource;
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl;
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper;
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource;
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl;

import com.sydalia.monolith.dashboard.presentation.di.CardUpdateDeepLinkDestinationsModuleKt$cardUpdateDeepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.dashboard.presentation.di.DiscountCardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.Off50CardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.Off60CardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.FreeCaseCardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.FreeProductCardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.dashboard.presentation.di.ProfileSubscriptionViewModelFactory;
import com.sydalia.monolith.dashboard.presentation.di.RouterHolderFactory;
import com.sydalia.monolith.dashboard.presentation.di.DashboardActivityViewModelFactory;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$10;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$11;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$12;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$13;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$14;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$15;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$16;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$17;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$18;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$19;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$20;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$21;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$22;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$23;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$24;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$25;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$26;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$27;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$28;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$29;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$30;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$31;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$32;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$33;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$34;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$35;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$36;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$37;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$38;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$39;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$6;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$7;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$8;
import com.sydalia.monolith.dashboard.presentation.di.DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$9;
import com.sydalia.monolith.dashboard.presentation.di.DestinationsModuleKt$destinationsModule$lambda$0$$inlined$singleOf$default$1;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory1;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory10;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory11;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory12;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$13;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory14;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory15;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory16;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory17;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory18;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$19;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory2;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory20;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory21;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory22;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory23;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory24;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory25;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory26;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory27;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory28;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$29;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory3;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$30;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$31;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory32;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory33;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$34;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory35;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory36;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$37;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$38;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory39;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory4;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory40;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory5;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory6;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory7;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory8;
import com.sydalia.monolith.dashboard.presentation.di.PushDestinationFactory9;
import com.sydalia.monolith.dashboard.presentation.presenter.DashboardPagerPresenter;
import com.sydalia.monolith.dashboard.ProductNotifierFactory;
import zh.ProductNotifier;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$10;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$11;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$12;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$13;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$14;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$15;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$16;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$17;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$18;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$19;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$20;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$6;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$7;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$8;
import com.sydalia.monolith.product.data.ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$9;
import com.sydalia.monolith.strapi.BrowseGridItemMapperFactory;
import com.sydalia.monolith.strapi.StrapiPageObjMapperFactory;
import com.sydalia.monolith.strapi.TakeoverMapperFactory;
import com.sydalia.monolith.enhancedbrand.EnhancedBrandStrapiInteractorFactory;

/**
 * Implements the raw Kotlin Function1 so that one class can act as many different one-argument
 * blocks. invoke receives an untyped Object, and each branch casts it to the type its switchId
 * expects. Passing the wrong type for a given id therefore fails at that cast with a
 * ClassCastException, not at compile time.
 */
public final class ModuleInitializer implements Function1 {
    /**
     * Picks the branch that invoke runs. The field is public and final, so it is set once by a
     * constructor and every call on the same instance takes the same branch. The ids with their
     * own case are 0, 2, 3, 8, 11, 19, 22, 24, 25, 26, 27 and 28. Any other value goes to the
     * default branch.
     */
    public final int switchId;

    /**
     * Stores the selector exactly as given, with no range check. An id that has no case is only
     * noticed when invoke runs, and it then falls through to the default branch.
     */
    public ModuleInitializer(int switchId) {
        this.switchId = switchId;
    }

    /**
     * The single input parameter has a different real type for each switchId. It is a String for
     * 0, a Koin Module for 2, 3, 24 to 28, a SemanticsPropertyReceiver for 8, an Integer for 11, a
     * SwipeToDismissBoxValue for 19, a SQLiteStatement for 22, and an InboxMessageEntity
     * otherwise.
     */
    @Override
    public final Object invoke(Object input) {
        // Dispatches once on switchId; there is no loop or fallthrough between cases because every
        // case returns. Most branches return Unit.INSTANCE, which suits a block typed to return
        // Unit. Case 11 returns its input, case 19 returns Boolean.TRUE and case 22 returns the
        // boolean from the statement, so a caller must expect whichever result its id produces.
        switch (switchId) {
            case 0: {
                // The cast accepts null, because Java permits casting a null reference, so the
                // null check on the next line is the only guard.
                String it = (String) input;
                // Throws a NullPointerException naming the parameter "it" when the string is null.
                // The string is otherwise never read, so its content has no effect on the result.
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns Unit for every non-null string, so both "abc" and "xyz" give
                // Unit.INSTANCE and the call has no other effect.
                return Unit.INSTANCE;
            }
            case 2: {
                // This is the module being filled. Its definitions can be resolved only after the
                // module is loaded into a Koin container, and nothing is built while this branch
                // runs.
                Module module = (Module) input;
                // If a null Module arrives, the NullPointerException raised here carries the name
                // "$this$module". Without this check the first indexPrimaryType call further down
                // would be the one to fail.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                
                // Mapper definitions
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$1 factory1 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$1();
                // This kind is shared by the twenty mapper definitions that follow. With Factory,
                // each request runs the matching factory object again and returns a new mapper
                // rather than a cached one, so no mapper state is carried between two consumers.
                Kind factoryKind = Kind.Factory;
                // Passed as the secondary-types list of every definition in this branch. An empty
                // list means each object can be found only under its own registered class, so a
                // request for a supertype or interface of one of these mappers does not match it.
                EmptyList emptyList = EmptyList.INSTANCE;
                // One ReflectionFactory serves all the class lookups in this branch. Its
                // getOrCreateKotlinClass wraps a Java class in the KClass that Koin uses as the
                // type part of each definition's key.
                ReflectionFactory reflection = new ReflectionFactory();
                // OrderMapper is the primary type here. Together with the null name and the root
                // scope qualifier it forms the key under which factory1 is found, so a request
                // must use exactly OrderMapper to reach it.
                KClass kClass1 = reflection.getOrCreateKotlinClass(OrderMapper.class);
                // Every definition in this branch uses this root scope qualifier. That places them
                // in the global container, so they can be resolved without opening a custom scope.
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // The arguments are, in order, the scope qualifier, the primary type, the name
                // qualifier (null here), the builder, the kind and the secondary types. Because
                // the name is null, the mapper is looked up by type alone, and a second unnamed
                // OrderMapper definition would take the same key.
                BeanDefinition definition1 = new BeanDefinition(qualifier, kClass1, null, factory1, factoryKind, emptyList);
                // FactoryInstanceFactory wraps the definition so that every resolution calls the
                // builder again. indexPrimaryType then records the wrapper in the module under the
                // key made from type, name and scope.
                module.indexPrimaryType(new FactoryInstanceFactory(definition1));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$2 factory2 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$2();
                // Each mapper has its own builder class, here factory2 for TelreRixMapper. The
                // pairing of a factory with the KClass built next to it decides which builder runs
                // when that type is requested, so mismatching them would hand out the wrong
                // object.
                KClass kClass2 = reflection.getOrCreateKotlinClass(TelreRixMapper.class);
                BeanDefinition definition2 = new BeanDefinition(qualifier, kClass2, null, factory2, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition2));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$3 factory3 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$3();
                // AddressMapper, like every mapper here, is built lazily. factory3 is not called
                // while this block runs, only when something first asks for an AddressMapper, so
                // the order of registration inside the block does not limit which mappers may
                // depend on which.
                KClass kClass3 = reflection.getOrCreateKotlinClass(AddressMapper.class);
                BeanDefinition definition3 = new BeanDefinition(qualifier, kClass3, null, factory3, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition3));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$4 factory4 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$4();
                // AmountMapper is registered like the others. Its key differs from MoneyMapper's
                // further down because the two are distinct classes, and a request for one never
                // returns the other.
                KClass kClass4 = reflection.getOrCreateKotlinClass(AmountMapper.class);
                BeanDefinition definition4 = new BeanDefinition(qualifier, kClass4, null, factory4, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition4));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$5 factory5 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$5();
                // Because the kind is Factory, two consumers that both ask for PriceLabelMapper
                // receive two separate objects, and any field a mapper holds is not shared between
                // them.
                KClass kClass5 = reflection.getOrCreateKotlinClass(PriceLabelMapper.class);
                BeanDefinition definition5 = new BeanDefinition(qualifier, kClass5, null, factory5, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition5));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$6 factory6 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$6();
                // ProductMapper and ProductMapper2 further down are different classes and so have
                // different keys. Both exist side by side, and each request must name the one it
                // wants.
                KClass kClass6 = reflection.getOrCreateKotlinClass(ProductMapper.class);
                BeanDefinition definition6 = new BeanDefinition(qualifier, kClass6, null, factory6, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition6));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$7 factory7 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$7();
                // UserMapper's definition follows the same six-argument pattern. Only the builder
                // and the KClass change from entry to entry, while the qualifier, kind and empty
                // secondary types stay fixed for the whole branch.
                KClass kClass7 = reflection.getOrCreateKotlinClass(UserMapper.class);
                BeanDefinition definition7 = new BeanDefinition(qualifier, kClass7, null, factory7, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition7));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$8 factory8 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$8();
                // ReviewMapper is keyed by its own class with no name. Adding a second unnamed
                // ReviewMapper definition anywhere in the same root scope would aim at this same
                // key.
                KClass kClass8 = reflection.getOrCreateKotlinClass(ReviewMapper.class);
                BeanDefinition definition8 = new BeanDefinition(qualifier, kClass8, null, factory8, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition8));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$9 factory9 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$9();
                // ImageMapper is indexed in the same module as the others. All twenty mapper keys
                // become visible together when the module is loaded, and none of them is visible
                // before that.
                KClass kClass9 = reflection.getOrCreateKotlinClass(ImageMapper.class);
                BeanDefinition definition9 = new BeanDefinition(qualifier, kClass9, null, factory9, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition9));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$10 factory10 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$10();
                // CandleLabelMapper and LabelMapper on the next entry are separate classes with
                // separate keys. Resolving one does not create or reuse the other.
                KClass kClass10 = reflection.getOrCreateKotlinClass(CandleLabelMapper.class);
                BeanDefinition definition10 = new BeanDefinition(qualifier, kClass10, null, factory10, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition10));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$11 factory11 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$11();
                KClass kClass11 = reflection.getOrCreateKotlinClass(LabelMapper.class);
                BeanDefinition definition11 = new BeanDefinition(qualifier, kClass11, null, factory11, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition11));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$12 factory12 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$12();
                // ItemMapper and TradingItemMapper further down are independent entries. Each gets
                // a new instance per request from its own factory, factory12 or factory19.
                KClass kClass12 = reflection.getOrCreateKotlinClass(ItemMapper.class);
                BeanDefinition definition12 = new BeanDefinition(qualifier, kClass12, null, factory12, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition12));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$13 factory13 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$13();
                // ShortProductEntityMapper and ShortProductViewModelMapper on the next entry are
                // two separate keys. A request for one of them never returns an instance of the
                // other.
                KClass kClass13 = reflection.getOrCreateKotlinClass(ShortProductEntityMapper.class);
                BeanDefinition definition13 = new BeanDefinition(qualifier, kClass13, null, factory13, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition13));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$14 factory14 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$14();
                KClass kClass14 = reflection.getOrCreateKotlinClass(ShortProductViewModelMapper.class);
                BeanDefinition definition14 = new BeanDefinition(qualifier, kClass14, null, factory14, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition14));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$15 factory15 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$15();
                // OrderMapper2 is a different class from OrderMapper at the top of the branch, so
                // it has its own key, and asking for OrderMapper never yields an OrderMapper2.
                KClass kClass15 = reflection.getOrCreateKotlinClass(OrderMapper2.class);
                BeanDefinition definition15 = new BeanDefinition(qualifier, kClass15, null, factory15, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition15));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$16 factory16 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$16();
                KClass kClass16 = reflection.getOrCreateKotlinClass(ProductMapper2.class);
                BeanDefinition definition16 = new BeanDefinition(qualifier, kClass16, null, factory16, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition16));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$17 factory17 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$17();
                // MoneyMapper is built by factory17. Like every entry here it is a Factory
                // definition, so each lookup makes a new mapper.
                KClass kClass17 = reflection.getOrCreateKotlinClass(MoneyMapper.class);
                BeanDefinition definition17 = new BeanDefinition(qualifier, kClass17, null, factory17, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition17));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$18 factory18 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$18();
                // ProductVariantMapper is added under its own class with an empty secondary-types
                // list, so it cannot be found through any supertype or interface.
                KClass kClass18 = reflection.getOrCreateKotlinClass(ProductVariantMapper.class);
                BeanDefinition definition18 = new BeanDefinition(qualifier, kClass18, null, factory18, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition18));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$19 factory19 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$19();
                KClass kClass19 = reflection.getOrCreateKotlinClass(TradingItemMapper.class);
                BeanDefinition definition19 = new BeanDefinition(qualifier, kClass19, null, factory19, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition19));
                
                ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$20 factory20 = new ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$20();
                // MapperHolder closes the run of twenty Factory definitions. From factory1 up to
                // this line the module gains twenty keys, one for each listed class.
                KClass kClass20 = reflection.getOrCreateKotlinClass(MapperHolder.class);
                BeanDefinition definition20 = new BeanDefinition(qualifier, kClass20, null, factory20, factoryKind, emptyList);
                // This is the last of the twenty Factory entries. After it, the branch moves on to
                // Kind.Singleton for the repositories and data sources.
                module.indexPrimaryType(new FactoryInstanceFactory(definition20));
                
                // Singleton service definitions
                DispatchingLambda dispatcher = new DispatchingLambda(9);
                // The four entries below use Kind.Singleton. A SingleInstanceFactory builds the
                // object on its first request and then hands that same object to every later
                // request in the container.
                Kind singletonKind = Kind.Singleton;
                // CartRepository is registered under its own class. The four builders in this
                // group differ only in the int passed to DispatchingLambda (9, 10, 11 and 12), so
                // that number alone decides which builder is attached to which key.
                KClass singletonKClass = reflection.getOrCreateKotlinClass(CartRepository.class);
                // Uses the same root scope, null name and empty secondary types as the mappers.
                // Only the kind changes, and Kind.Singleton here matches the SingleInstanceFactory
                // wrapper on the next line.
                BeanDefinition singletonDefinition = new BeanDefinition(qualifier, singletonKClass, null, dispatcher, singletonKind, emptyList);
                // Because the first created value is cached, a CartRepository resolved in two
                // places is the same object and its state is shared between both users.
                module.indexPrimaryType(new SingleInstanceFactory(singletonDefinition));
                
                DispatchingLambda dispatcher1 = new DispatchingLambda(10);
                // Keyed as ProductRepositoryImpl with no secondary types. A request for the
                // ProductRepository type does not match this definition, so consumers reach it
                // only by asking for the implementation class.
                KClass singletonKClass1 = reflection.getOrCreateKotlinClass(ProductRepositoryImpl.class);
                BeanDefinition singletonDefinition1 = new BeanDefinition(qualifier, singletonKClass1, null, dispatcher1, singletonKind, emptyList);
                // The repository is indexed as a singleton, so one ProductRepositoryImpl exists
                // for the whole container once it has been requested.
                module.indexPrimaryType(new SingleInstanceFactory(singletonDefinition1));
                
                DispatchingLambda dispatcher2 = new DispatchingLambda(11);
                // RemoteCartDataSource is built by DispatchingLambda(11) and cached after its
                // first use. Every consumer asking for it therefore shares the one instance.
                KClass singletonKClass2 = reflection.getOrCreateKotlinClass(RemoteCartDataSource.class);
                BeanDefinition singletonDefinition2 = new BeanDefinition(qualifier, singletonKClass2, null, dispatcher2, singletonKind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(singletonDefinition2));
                
                DispatchingLambda dispatcher3 = new DispatchingLambda(12);
                // RemoteProductDataSourceImpl is keyed by the implementation class itself. As with
                // the repository above, a request by another type does not reach it.
                KClass singletonKClass3 = reflection.getOrCreateKotlinClass(RemoteProductDataSourceImpl.class);
                BeanDefinition singletonDefinition3 = new BeanDefinition(qualifier, singletonKClass3, null, dispatcher3, singletonKind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(singletonDefinition3));
                
                // Signals that the block is finished. By this point twenty Factory and four
                // Singleton definitions have been indexed in the module.
                return Unit.INSTANCE;
            }
            case 3: {
                // The module receiver for the Strapi-side definitions. The cast throws
                // ClassCastException when anything other than a Module is passed with this id.
                Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                
                // Strapi service definitions
                BrowseGridItemMapperFactory factory1 = BrowseGridItemMapperFactory.INSTANCE;
                // The first four definitions in this branch are Factory kind, so each request for
                // one of them builds a new object.
                Kind factoryKind = Kind.Factory;
                EmptyList emptyList = EmptyList.INSTANCE;
                ReflectionFactory reflection = new ReflectionFactory();
                // The builder here is BrowseGridItemMapperFactory.INSTANCE, a static instance
                // reused across calls, unlike the newly constructed builders of case 2. Because
                // the kind is Factory, each request still creates a new BrowseGridItemMapper.
                KClass kClass1 = reflection.getOrCreateKotlinClass(BrowseGridItemMapper.class);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Built with the root scope qualifier and no name, the same pattern case 2 uses,
                // so BrowseGridItemMapper is resolved by type alone.
                BeanDefinition definition1 = new BeanDefinition(qualifier, kClass1, null, factory1, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition1));
                
                StrapiPageObjMapperFactory factory2 = StrapiPageObjMapperFactory.INSTANCE;
                // The primary type is StrapiPageObjToStrapiPageEntityMapper. Lookups must use that
                // mapper class, because the builder's own class plays no part in the key.
                KClass kClass2 = reflection.getOrCreateKotlinClass(StrapiPageObjToStrapiPageEntityMapper.class);
                BeanDefinition definition2 = new BeanDefinition(qualifier, kClass2, null, factory2, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition2));
                
                TakeoverMapperFactory factory3 = TakeoverMapperFactory.INSTANCE;
                // TakeoverMapper comes from another reused INSTANCE builder. It gets a new
                // instance per request because the kind is Factory.
                KClass kClass3 = reflection.getOrCreateKotlinClass(TakeoverMapper.class);
                BeanDefinition definition3 = new BeanDefinition(qualifier, kClass3, null, factory3, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition3));
                
                // Unlike the three INSTANCE builders above, this builder is newly constructed.
                // That difference does not change how Koin resolves the entry.
                EnhancedBrandStrapiInteractorFactory factory4 = new EnhancedBrandStrapiInteractorFactory();
                // Registered under StrapiInteractor, so any unnamed request for StrapiInteractor
                // in the root scope is answered by this builder. A second unnamed StrapiInteractor
                // definition would target the same key.
                KClass kClass4 = reflection.getOrCreateKotlinClass(StrapiInteractor.class);
                BeanDefinition definition4 = new BeanDefinition(qualifier, kClass4, null, factory4, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition4));
                
                // The last two entries switch to Kind.Singleton and are built by
                // DispatchingLambda(14) and DispatchingLambda(15).
                DispatchingLambda dispatcher = new DispatchingLambda(14);
                Kind singletonKind = Kind.Singleton;
                // StrapiRepositoryImpl is keyed by the implementation class and cached after first
                // use. A request by another type does not reach this entry.
                KClass singletonKClass = reflection.getOrCreateKotlinClass(StrapiRepositoryImpl.class);
                BeanDefinition singletonDefinition = new BeanDefinition(qualifier, singletonKClass, null, dispatcher, singletonKind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(singletonDefinition));
                
                DispatchingLambda dispatcher1 = new DispatchingLambda(15);
                // RemoteStrapiDataSource is a singleton as well, so every consumer shares the one
                // data source created on the first request.
                KClass singletonKClass1 = reflection.getOrCreateKotlinClass(RemoteStrapiDataSource.class);
                BeanDefinition singletonDefinition1 = new BeanDefinition(qualifier, singletonKClass1, null, dispatcher1, singletonKind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(singletonDefinition1));
                
                // Returns once four Factory and two Singleton definitions have been indexed.
                return Unit.INSTANCE;
            }
            case 8: {
                // The semantics receiver is cast but neither checked for null nor changed. The
                // branch therefore adds no semantics properties and returns Unit for any receiver.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                return Unit.INSTANCE;
            }
            case 11: {
                // A non-Integer input throws ClassCastException at this cast, while a null passes
                // the cast.
                Integer it = (Integer) input;
                // Unboxing throws NullPointerException when the Integer is null, so a null input
                // fails at this call; the int it produces is discarded.
                it.intValue();
                // Returns the same boxed Integer unchanged, so 7 gives 7 and -3 gives -3; for
                // non-null integers the branch behaves as an identity function.
                return it;
            }
            case 19: {
                // Any value other than a SwipeToDismissBoxValue fails this cast with
                // ClassCastException.
                SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) input;
                // Every swipe value gives Boolean.TRUE. The argument is never inspected, so no
                // input makes this branch return false.
                return Boolean.TRUE;
            }
            case 22: {
                SQLiteStatement statement = (SQLiteStatement) input;
                // A null statement is rejected with a NullPointerException naming "it" before any
                // SQLite work is done.
                Intrinsics.checkNotNullParameter(statement, "it");
                // step() runs the statement one step further. The boolean it returns is boxed to
                // Boolean: true when a result row is available and false once execution is done,
                // so a caller can call again until it gets false.
                return statement.step();
            }
            case 24: {
                Module module = (Module) input;
                // Throws a NullPointerException carrying the name "$this$module" if the
                // card-update module receiver is null.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                CardUpdateDeepLinkDestinationsModuleKt$cardUpdateDeepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1 factory1 = new CardUpdateDeepLinkDestinationsModuleKt$cardUpdateDeepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1();
                // All six card-update entries in this branch are Factory definitions, so each
                // request builds a new deeplink object.
                Kind factoryKind = Kind.Factory;
                EmptyList emptyList = EmptyList.INSTANCE;
                ReflectionFactory reflection = new ReflectionFactory();
                // CardUpdateDeeplink is the base entry in this group. Its key is separate from the
                // five more specific deeplink classes that follow, so asking for
                // CardUpdateDeeplink never returns one of them.
                KClass kClass1 = reflection.getOrCreateKotlinClass(CardUpdateDeeplink.class);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition definition1 = new BeanDefinition(qualifier, kClass1, null, factory1, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition1));
                
                // DiscountCardUpdateDeeplink gets its own builder object,
                // DiscountCardUpdateDeeplinkFactory, paired with the KClass on the next line to
                // form the definition.
                DiscountCardUpdateDeeplinkFactory factory2 = new DiscountCardUpdateDeeplinkFactory();
                KClass kClass2 = reflection.getOrCreateKotlinClass(DiscountCardUpdateDeeplink.class);
                BeanDefinition definition2 = new BeanDefinition(qualifier, kClass2, null, factory2, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition2));
                
                Off50CardUpdateDeeplinkFactory factory3 = new Off50CardUpdateDeeplinkFactory();
                // Off50CardUpdateDeeplink and Off60CardUpdateDeeplink are separate classes. They
                // get separate keys even though they follow the same registration pattern.
                KClass kClass3 = reflection.getOrCreateKotlinClass(Off50CardUpdateDeeplink.class);
                BeanDefinition definition3 = new BeanDefinition(qualifier, kClass3, null, factory3, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition3));
                
                Off60CardUpdateDeeplinkFactory factory4 = new Off60CardUpdateDeeplinkFactory();
                KClass kClass4 = reflection.getOrCreateKotlinClass(Off60CardUpdateDeeplink.class);
                BeanDefinition definition4 = new BeanDefinition(qualifier, kClass4, null, factory4, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition4));
                
                FreeCaseCardUpdateDeeplinkFactory factory5 = new FreeCaseCardUpdateDeeplinkFactory();
                // FreeCaseCardUpdateDeeplink is indexed like the ones above with a
                // FactoryInstanceFactory and indexPrimaryType.
                KClass kClass5 = reflection.getOrCreateKotlinClass(FreeCaseCardUpdateDeeplink.class);
                BeanDefinition definition5 = new BeanDefinition(qualifier, kClass5, null, factory5, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition5));
                
                FreeProductCardUpdateDeeplinkFactory factory6 = new FreeProductCardUpdateDeeplinkFactory();
                KClass kClass6 = reflection.getOrCreateKotlinClass(FreeProductCardUpdateDeeplink.class);
                // The sixth definition, FreeProductCardUpdateDeeplink, is built like the others
                // but is passed to f1_2.B together with the module instead of being wrapped and
                // indexed inline here.
                f1_2.B(new BeanDefinition(qualifier, kClass6, null, factory6, factoryKind, emptyList), module);
                return Unit.INSTANCE;
            }
            case 25: {
                Module module = (Module) input;
                // Guards the dashboard presentation module receiver against null before any
                // definitions are built.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$1 factory1 = new DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$1();
                Kind factoryKind = Kind.Factory;
                EmptyList emptyList = EmptyList.INSTANCE;
                ReflectionFactory reflection = new ReflectionFactory();
                // DashboardPagerPresenter is a Factory definition, so each request gets its own
                // presenter instead of sharing one.
                KClass kClass1 = reflection.getOrCreateKotlinClass(DashboardPagerPresenter.class);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition definition1 = new BeanDefinition(qualifier, kClass1, null, factory1, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition1));
                
                ProfileSubscriptionViewModelFactory factory2 = new ProfileSubscriptionViewModelFactory();
                // ProfileSubscriptionViewModel is also a Factory definition. Every request creates
                // a new view model through ProfileSubscriptionViewModelFactory.
                KClass kClass2 = reflection.getOrCreateKotlinClass(ProfileSubscriptionViewModel.class);
                BeanDefinition definition2 = new BeanDefinition(qualifier, kClass2, null, factory2, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition2));
                
                
                // The queue page's view model (QueueScreen injects it) and the banner use case its
                // factory gets from the scope.
                KClass queueKClass = reflection.getOrCreateKotlinClass(QueueViewModel.class);
                // QueueViewModelFactory is created here, inline. As a Factory definition, each
                // request builds a new QueueViewModel.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, queueKClass, null, new QueueViewModelFactory(), factoryKind, emptyList)));
                KClass bannerKClass = reflection.getOrCreateKotlinClass(GetBannerComponentActionUseCase.class);
                // The lambda ignores both the scope and the parameters it is given and calls the
                // no-argument constructor. Every request therefore gets a fresh
                // GetBannerComponentActionUseCase with nothing injected into it.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, bannerKClass, null, (kotlin.jvm.functions.Function2) (bannerScope, bannerParameters) -> new GetBannerComponentActionUseCase(), factoryKind, emptyList)));

                
                // The builder for RouterHolder. Combined with Kind.Singleton, it runs once, and
                // the same holder is then returned to every later request in the container.
                RouterHolderFactory singleLambda = new RouterHolderFactory();
                Kind singletonKind = Kind.Singleton;
                KClass singletonKClass = reflection.getOrCreateKotlinClass(RouterHolder.class);
                // Root scope, no name, Singleton kind. The definition on the next line is wrapped
                // in SingleInstanceFactory so that the one RouterHolder is cached.
                BeanDefinition singletonDefinition = new BeanDefinition(qualifier, singletonKClass, null, singleLambda, singletonKind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(singletonDefinition));
                // ProductNotifier (the added-to-queue card) on the same two singletons, shared too.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, reflection.getOrCreateKotlinClass(ProductNotifier.class), null, new ProductNotifierFactory(), singletonKind, emptyList)));
                
                // DashboardActivityViewModel is declared with factoryKind, not singletonKind. Each
                // request yields a new view model, unlike RouterHolder a few lines above.
                DashboardActivityViewModelFactory viewModelLambda = new DashboardActivityViewModelFactory();
                KClass viewModelKClass = reflection.getOrCreateKotlinClass(DashboardActivityViewModel.class);
                // Like the last card-update entry in case 24, this definition goes to f1_2.B with
                // the module rather than through indexPrimaryType here.
                f1_2.B(new BeanDefinition(qualifier, viewModelKClass, null, viewModelLambda, factoryKind, emptyList), module);
                // DashboardActivity's settings store, one for the app like RouterHolder.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, reflection.getOrCreateKotlinClass(preferences.PreferenceUtils.class), null, new preferences.PreferenceUtilsFactory(), singletonKind, emptyList)));
                // Returns after eight definitions have been built: five Factory and three
                // Singleton. Seven of them are indexed directly in this branch.
                return Unit.INSTANCE;
            }
            case 26: {
                Module module = (Module) input;
                // Null check on the deep-link module receiver; it raises a NullPointerException
                // naming "$this$module".
                Intrinsics.checkNotNullParameter(module, "$this$module");
                
                // The array holds one module, ModuleHolder24.module. Its definitions are loaded
                // along with this module's own.
                Module[] submodules = { ModuleHolder24.module };
                // includes adds the given modules to this one. When this module is loaded they
                // come with it, so their definitions need not be repeated here.
                module.includes(submodules);
                
                // DeepLinkIntentHandler is built by DispatchingLambda(29) and kept as a singleton,
                // so the same handler object answers every request.
                DispatchingLambda dispatcher = new DispatchingLambda(29);
                Kind singletonKind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                ReflectionFactory reflection = new ReflectionFactory();
                KClass kClass = reflection.getOrCreateKotlinClass(DeepLinkIntentHandler.class);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // This is the one unnamed singleton in the branch, keyed by DeepLinkIntentHandler
                // in the root scope.
                BeanDefinition definition = new BeanDefinition(qualifier, kClass, null, dispatcher, singletonKind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(definition));
                
                // The string qualifier separates this List from the "pushDestinations" List in
                // declarePushDestinations. Both have primary type List and the root scope, so
                // without different names they would map to the same key.
                StringQualifier deeplinkQualifier = new StringQualifier("deepLinkDestinations");
                // DashboardDefinitions(0) is the builder for this list. declarePushDestinations
                // uses DashboardDefinitions(1) for its handler and DashboardDefinitions(2) for its
                // list, so the int is what tells the three builders apart.
                DashboardDefinitions definitions1 = new DashboardDefinitions(0);
                // Only the raw List class goes into the key. The element type is not part of it,
                // so the name qualifier is the only way to pick this list.
                KClass listKClass = reflection.getOrCreateKotlinClass(List.class);
                // Unlike the other definitions in this branch, this one passes a non-null name,
                // deeplinkQualifier. A plain request for List without that name will not reach it.
                BeanDefinition listDefinition = new BeanDefinition(qualifier, listKClass, deeplinkQualifier, definitions1, singletonKind, emptyList);
                // The list is a singleton, created on its first request and then reused. Later
                // requests see that same list object.
                module.indexPrimaryType(new SingleInstanceFactory(listDefinition));
                
                // From here on, thirty-nine destination and link classes are registered as Factory
                // definitions, each request constructing a new object.
                Kind factoryKind = Kind.Factory;
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1 factory1 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1();
                // ProductDeepLinkDestination is keyed by its own class. It is separate from the
                // ProductDetailsHandler registered among the push definitions.
                KClass kClass1 = reflection.getOrCreateKotlinClass(ProductDeepLinkDestination.class);
                BeanDefinition definition1 = new BeanDefinition(qualifier, kClass1, null, factory1, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition1));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$2 factory2 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$2();
                // LanbeNexLink is indexed as a Factory definition under its own class, paired with
                // factory2.
                KClass kClass2 = reflection.getOrCreateKotlinClass(LanbeNexLink.class);
                BeanDefinition definition2 = new BeanDefinition(qualifier, kClass2, null, factory2, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition2));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$3 factory3 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$3();
                // EvraToLink and the EvraToPushDestination in declarePushDestinations are
                // different classes, so the two never share a key.
                KClass kClass3 = reflection.getOrCreateKotlinClass(EvraToLink.class);
                BeanDefinition definition3 = new BeanDefinition(qualifier, kClass3, null, factory3, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition3));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$4 factory4 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$4();
                // CollectionDeepLinkDestination is separate from CollectionHandler on the push
                // side. Each type resolves only to its own definition.
                KClass kClass4 = reflection.getOrCreateKotlinClass(CollectionDeepLinkDestination.class);
                BeanDefinition definition4 = new BeanDefinition(qualifier, kClass4, null, factory4, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition4));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$5 factory5 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$5();
                // PerfumeOfTheMonthLink and CologneOfTheMonthLink on the next entry are distinct
                // classes with distinct keys, each built by its own factory.
                KClass kClass5 = reflection.getOrCreateKotlinClass(PerfumeOfTheMonthLink.class);
                BeanDefinition definition5 = new BeanDefinition(qualifier, kClass5, null, factory5, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition5));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$6 factory6 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$6();
                KClass kClass6 = reflection.getOrCreateKotlinClass(CologneOfTheMonthLink.class);
                BeanDefinition definition6 = new BeanDefinition(qualifier, kClass6, null, factory6, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition6));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$7 factory7 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$7();
                // ProductReviewLink has its own key. ReviewHandler and ReviewPageHandler,
                // registered for push, are other classes and do not collide with it.
                KClass kClass7 = reflection.getOrCreateKotlinClass(ProductReviewLink.class);
                BeanDefinition definition7 = new BeanDefinition(qualifier, kClass7, null, factory7, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition7));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$8 factory8 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$8();
                // UpgradeDeepLinkDestination is separate from UpgradePushDestination in
                // declarePushDestinations; requesting one never returns the other.
                KClass kClass8 = reflection.getOrCreateKotlinClass(UpgradeDeepLinkDestination.class);
                BeanDefinition definition8 = new BeanDefinition(qualifier, kClass8, null, factory8, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition8));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$9 factory9 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$9();
                // SubscribeLink is separate from SubscribeHandler on the push side, and each is a
                // Factory definition of its own.
                KClass kClass9 = reflection.getOrCreateKotlinClass(SubscribeLink.class);
                BeanDefinition definition9 = new BeanDefinition(qualifier, kClass9, null, factory9, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition9));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$10 factory10 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$10();
                // BrideRoDeepLinkDestination and BrideRoPushDestination are separate classes, so
                // each is registered under its own key.
                KClass kClass10 = reflection.getOrCreateKotlinClass(BrideRoDeepLinkDestination.class);
                BeanDefinition definition10 = new BeanDefinition(qualifier, kClass10, null, factory10, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition10));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$11 factory11 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$11();
                // GiftLink and GiftsLink further down are different classes. A request that names
                // one of them resolves only that one, so the two names must not be swapped in a
                // get call.
                KClass kClass11 = reflection.getOrCreateKotlinClass(GiftLink.class);
                BeanDefinition definition11 = new BeanDefinition(qualifier, kClass11, null, factory11, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition11));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$12 factory12 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$12();
                // CandleSubscriptionDeepLinkDestination is built by factory12 as a new instance
                // per request.
                KClass kClass12 = reflection.getOrCreateKotlinClass(CandleSubscriptionDeepLinkDestination.class);
                BeanDefinition definition12 = new BeanDefinition(qualifier, kClass12, null, factory12, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition12));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$13 factory13 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$13();
                // ZaldeFenLink is separate from the ZaldeFenHandler registered for push; they are
                // distinct keys in the same root scope.
                KClass kClass13 = reflection.getOrCreateKotlinClass(ZaldeFenLink.class);
                BeanDefinition definition13 = new BeanDefinition(qualifier, kClass13, null, factory13, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition13));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$14 factory14 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$14();
                // SmartRecommendationsLink follows the same Factory pattern, with no name and no
                // secondary types.
                KClass kClass14 = reflection.getOrCreateKotlinClass(SmartRecommendationsLink.class);
                BeanDefinition definition14 = new BeanDefinition(qualifier, kClass14, null, factory14, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition14));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$15 factory15 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$15();
                // TelreRixDeepLinkDestination is a different class from TelreRixMapper in case 2
                // and TelreRixPushDestination on the push side, so the three keys stay separate.
                KClass kClass15 = reflection.getOrCreateKotlinClass(TelreRixDeepLinkDestination.class);
                BeanDefinition definition15 = new BeanDefinition(qualifier, kClass15, null, factory15, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition15));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$16 factory16 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$16();
                // DriftSubscriptionDeepLinkDestination is separate from DriftSubscriptionHandler
                // among the push definitions.
                KClass kClass16 = reflection.getOrCreateKotlinClass(DriftSubscriptionDeepLinkDestination.class);
                BeanDefinition definition16 = new BeanDefinition(qualifier, kClass16, null, factory16, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition16));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$17 factory17 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$17();
                KClass kClass17 = reflection.getOrCreateKotlinClass(GiftsLink.class);
                BeanDefinition definition17 = new BeanDefinition(qualifier, kClass17, null, factory17, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition17));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$18 factory18 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$18();
                // CatalogDeepLinkDestination and WebCatalogDeepLinkDestination further down are
                // separate keys, and so is CatalogPushDestination on the push side.
                KClass kClass18 = reflection.getOrCreateKotlinClass(CatalogDeepLinkDestination.class);
                BeanDefinition definition18 = new BeanDefinition(qualifier, kClass18, null, factory18, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition18));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$19 factory19 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$19();
                // InviteLink and InviteHandler are separate classes. Each is registered in its own
                // list of definitions.
                KClass kClass19 = reflection.getOrCreateKotlinClass(InviteLink.class);
                BeanDefinition definition19 = new BeanDefinition(qualifier, kClass19, null, factory19, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition19));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$20 factory20 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$20();
                // DeleteAccountDeepLinkDestination is a Factory definition, so every request
                // builds a new destination object.
                KClass kClass20 = reflection.getOrCreateKotlinClass(DeleteAccountDeepLinkDestination.class);
                BeanDefinition definition20 = new BeanDefinition(qualifier, kClass20, null, factory20, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition20));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$21 factory21 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$21();
                KClass kClass21 = reflection.getOrCreateKotlinClass(WebCatalogDeepLinkDestination.class);
                BeanDefinition definition21 = new BeanDefinition(qualifier, kClass21, null, factory21, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition21));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$22 factory22 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$22();
                // CollabLink, CollabQuizLink and CollaborationItemDeepLinkDestination are three
                // different keys in this branch, each with its own factory.
                KClass kClass22 = reflection.getOrCreateKotlinClass(CollabLink.class);
                BeanDefinition definition22 = new BeanDefinition(qualifier, kClass22, null, factory22, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition22));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$23 factory23 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$23();
                // Resubscribe50Link and Resubscribe60Link on the next entry are separate classes
                // and so separate keys, even though their entries look alike.
                KClass kClass23 = reflection.getOrCreateKotlinClass(Resubscribe50Link.class);
                BeanDefinition definition23 = new BeanDefinition(qualifier, kClass23, null, factory23, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition23));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$24 factory24 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$24();
                KClass kClass24 = reflection.getOrCreateKotlinClass(Resubscribe60Link.class);
                BeanDefinition definition24 = new BeanDefinition(qualifier, kClass24, null, factory24, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition24));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$25 factory25 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$25();
                // CasePrizeLink is keyed by its own class and built by factory25 on each request.
                KClass kClass25 = reflection.getOrCreateKotlinClass(CasePrizeLink.class);
                BeanDefinition definition25 = new BeanDefinition(qualifier, kClass25, null, factory25, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition25));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$26 factory26 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$26();
                // FreePerfumeLink is registered under its own class, separate from
                // FreeProductCardUpdateDeeplink in case 24.
                KClass kClass26 = reflection.getOrCreateKotlinClass(FreePerfumeLink.class);
                BeanDefinition definition26 = new BeanDefinition(qualifier, kClass26, null, factory26, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition26));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$27 factory27 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$27();
                // HoroscopeLink is a Factory definition with no name, so it is resolved by type
                // alone.
                KClass kClass27 = reflection.getOrCreateKotlinClass(HoroscopeLink.class);
                BeanDefinition definition27 = new BeanDefinition(qualifier, kClass27, null, factory27, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition27));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$28 factory28 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$28();
                // MagicDeepLinkDestination is built by factory28 as a new instance per request.
                KClass kClass28 = reflection.getOrCreateKotlinClass(MagicDeepLinkDestination.class);
                BeanDefinition definition28 = new BeanDefinition(qualifier, kClass28, null, factory28, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition28));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$29 factory29 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$29();
                KClass kClass29 = reflection.getOrCreateKotlinClass(CollabQuizLink.class);
                BeanDefinition definition29 = new BeanDefinition(qualifier, kClass29, null, factory29, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition29));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$30 factory30 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$30();
                // CollaborationItemDeepLinkDestination is separate from
                // CollaborationItemPushDestination on the push side.
                KClass kClass30 = reflection.getOrCreateKotlinClass(CollaborationItemDeepLinkDestination.class);
                BeanDefinition definition30 = new BeanDefinition(qualifier, kClass30, null, factory30, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition30));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$31 factory31 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$31();
                // BrandLink is registered here. EnhancedBrandHandler, a different class on the
                // push side, has its own key.
                KClass kClass31 = reflection.getOrCreateKotlinClass(BrandLink.class);
                BeanDefinition definition31 = new BeanDefinition(qualifier, kClass31, null, factory31, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition31));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$32 factory32 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$32();
                // CouponLink is keyed by its own class in the root scope with no name.
                KClass kClass32 = reflection.getOrCreateKotlinClass(CouponLink.class);
                BeanDefinition definition32 = new BeanDefinition(qualifier, kClass32, null, factory32, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition32));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$33 factory33 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$33();
                // SampleSubscriptionDeepLinkDestination and SampleSubscriptionPushDestination on
                // the push side are distinct keys.
                KClass kClass33 = reflection.getOrCreateKotlinClass(SampleSubscriptionDeepLinkDestination.class);
                BeanDefinition definition33 = new BeanDefinition(qualifier, kClass33, null, factory33, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition33));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$34 factory34 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$34();
                // ValvaTixDeepLinkDestination is separate from ValvaTixPushDestination in
                // declarePushDestinations.
                KClass kClass34 = reflection.getOrCreateKotlinClass(ValvaTixDeepLinkDestination.class);
                BeanDefinition definition34 = new BeanDefinition(qualifier, kClass34, null, factory34, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition34));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$35 factory35 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$35();
                // VelviRelLink and VelviRelHandler on the push side are different classes, so each
                // resolves to its own definition.
                KClass kClass35 = reflection.getOrCreateKotlinClass(VelviRelLink.class);
                BeanDefinition definition35 = new BeanDefinition(qualifier, kClass35, null, factory35, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition35));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$36 factory36 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$36();
                // DiscoverLink is added as a Factory definition under its own class.
                KClass kClass36 = reflection.getOrCreateKotlinClass(DiscoverLink.class);
                BeanDefinition definition36 = new BeanDefinition(qualifier, kClass36, null, factory36, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition36));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$37 factory37 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$37();
                // PhLink is built by factory37, a new object for each request.
                KClass kClass37 = reflection.getOrCreateKotlinClass(PhLink.class);
                BeanDefinition definition37 = new BeanDefinition(qualifier, kClass37, null, factory37, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition37));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$38 factory38 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$38();
                // ShopLink is the last entry before the final one, which is handled differently.
                KClass kClass38 = reflection.getOrCreateKotlinClass(ShopLink.class);
                BeanDefinition definition38 = new BeanDefinition(qualifier, kClass38, null, factory38, factoryKind, emptyList);
                module.indexPrimaryType(new FactoryInstanceFactory(definition38));
                
                DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$39 factory39 = new DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$39();
                KClass kClass39 = reflection.getOrCreateKotlinClass(HSDSubscriptionDeepLinkDestination.class);
                // The thirty-ninth entry, HSDSubscriptionDeepLinkDestination, is passed to f1_2.B
                // with the module instead of being indexed inline, as the last entry is in cases
                // 24 and 25.
                f1_2.B(new BeanDefinition(qualifier, kClass39, null, factory39, factoryKind, emptyList), module);
                // Returns after the singleton handler, the named List and the thirty-nine Factory
                // definitions have been built.
                return Unit.INSTANCE;
            }
            case 27: {
                Module module = (Module) input;
                // Null check on the destinations module receiver; it raises a NullPointerException
                // naming "$this$module".
                Intrinsics.checkNotNullParameter(module, "$this$module");
                
                // Two modules are included here, ModuleHolder26.module and ModuleHolder28.module,
                // and both are loaded together with this one.
                Module[] submodules = { ModuleHolder26.module, ModuleHolder28.module };
                module.includes(submodules);
                
                // The builder for the IntentHandler singleton, created new each time this branch
                // runs.
                DestinationsModuleKt$destinationsModule$lambda$0$$inlined$singleOf$default$1 definitionLambda = new DestinationsModuleKt$destinationsModule$lambda$0$$inlined$singleOf$default$1();
                Kind singletonKind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                // Uses the static Reflection.getOrCreateKotlinClass rather than a
                // ReflectionFactory instance. Either way the KClass wraps IntentHandler.class.
                KClass kClass = Reflection.getOrCreateKotlinClass(IntentHandler.class);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // IntentHandler is an unnamed singleton in the root scope, so this definition is
                // what a plain IntentHandler request returns. DeepLinkIntentHandler and
                // PushIntentHandler are separate keys in other branches.
                BeanDefinition definition = new BeanDefinition(qualifier, kClass, null, definitionLambda, singletonKind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(definition));
                return Unit.INSTANCE;
            }
            case 28: {
                // The push definitions are declared in their own method, whose Unit.INSTANCE
                // result is passed straight back. The cast to Module throws ClassCastException for
                // any other input type.
                return declarePushDestinations((Module) input);
            }
            default: {
                // Any switchId without a case of its own ends here, including 21 from the
                // DatabaseConfiguration constructor. The input is cast to InboxMessageEntity and
                // checked for null, then ignored: a null throws NullPointerException and any other
                // type throws ClassCastException.
                Intrinsics.checkNotNullParameter((InboxMessageEntity) input, "it");
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the module with the push-side definitions: a singleton PushIntentHandler, a singleton
     * List named "pushDestinations", and forty Factory definitions for push handlers and
     * destinations. The fortieth of these goes to f1_2.B.
     */
    private final Object declarePushDestinations(Module module) {
        // Fails with a NullPointerException naming "$this$module" before any definition is built
        // when the module is null.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        
        // DashboardDefinitions(1) is the builder for the push intent handler. Its int differs from
        // the 2 used for the push list below and the 0 used for the deep-link list in case 26.
        DashboardDefinitions definitions1 = new DashboardDefinitions(1);
        Kind singletonKind = Kind.Singleton;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflection = new ReflectionFactory();
        KClass handlerKClass = reflection.getOrCreateKotlinClass(PushIntentHandler.class);
        StringQualifier qualifier;
        // Both names hold the same root scope qualifier object. qualifier is used only for the
        // handler definition, and defaultQualifier for everything after it.
        StringQualifier defaultQualifier = qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // PushIntentHandler is an unnamed singleton in the root scope, separate from
        // DeepLinkIntentHandler in case 26 and IntentHandler in case 27.
        BeanDefinition handlerDefinition = new BeanDefinition(qualifier, handlerKClass, null, definitions1, singletonKind, emptyList);
        // The handler is cached on its first request, so every consumer shares one
        // PushIntentHandler.
        module.indexPrimaryType(new SingleInstanceFactory(handlerDefinition));
        
        // Push destinations collection definition
        StringQualifier pushDestinationsQualifier = new StringQualifier("pushDestinations");
        // DashboardDefinitions(2) builds the push destination list stored under the name given
        // just above.
        DashboardDefinitions definitions2 = new DashboardDefinitions(2);
        KClass listKClass = reflection.getOrCreateKotlinClass(List.class);
        // defaultQualifier is the scope and pushDestinationsQualifier is the name, the same
        // arrangement as the deep-link list in case 26. The name is what separates the two List
        // singletons.
        BeanDefinition listDefinition = new BeanDefinition(defaultQualifier, listKClass, pushDestinationsQualifier, definitions2, singletonKind, emptyList);
        // The list is built once and reused; a request for List must carry the "pushDestinations"
        // name to reach it.
        module.indexPrimaryType(new SingleInstanceFactory(listDefinition));
        
        // Individual push destination definitions
        Kind factoryKind = Kind.Factory;
        
        PushDestinationFactory1 factory1 = new PushDestinationFactory1();
        // ShippingIssueHandler starts the forty push definitions. Like all of them it uses
        // Kind.Factory, so each request creates a new handler.
        KClass kClass1 = reflection.getOrCreateKotlinClass(ShippingIssueHandler.class);
        BeanDefinition definition1 = new BeanDefinition(defaultQualifier, kClass1, null, factory1, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition1));
        
        PushDestinationFactory2 factory2 = new PushDestinationFactory2();
        // BlogPostHandler is keyed by its own class and built by PushDestinationFactory2.
        KClass kClass2 = reflection.getOrCreateKotlinClass(BlogPostHandler.class);
        BeanDefinition definition2 = new BeanDefinition(defaultQualifier, kClass2, null, factory2, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition2));
        
        PushDestinationFactory3 factory3 = new PushDestinationFactory3();
        // BuyYourQueuePushDestination is separate from QueueHandler and from QueueViewModel in
        // case 25; each has its own key.
        KClass kClass3 = reflection.getOrCreateKotlinClass(BuyYourQueuePushDestination.class);
        BeanDefinition definition3 = new BeanDefinition(defaultQualifier, kClass3, null, factory3, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition3));
        
        PushDestinationFactory4 factory4 = new PushDestinationFactory4();
        // CandleClubPushDestination follows the same Factory pattern, with no name and no
        // secondary types.
        KClass kClass4 = reflection.getOrCreateKotlinClass(CandleClubPushDestination.class);
        BeanDefinition definition4 = new BeanDefinition(defaultQualifier, kClass4, null, factory4, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition4));
        
        PushDestinationFactory5 factory5 = new PushDestinationFactory5();
        // CardFailedHandler is registered under its own class. It does not collide with the
        // card-update deeplinks of case 24.
        KClass kClass5 = reflection.getOrCreateKotlinClass(CardFailedHandler.class);
        BeanDefinition definition5 = new BeanDefinition(defaultQualifier, kClass5, null, factory5, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition5));
        
        PushDestinationFactory6 factory6 = new PushDestinationFactory6();
        // CartHandler is a different class from CartRepository in case 2, so the two keys stay
        // separate.
        KClass kClass6 = reflection.getOrCreateKotlinClass(CartHandler.class);
        BeanDefinition definition6 = new BeanDefinition(defaultQualifier, kClass6, null, factory6, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition6));
        
        PushDestinationFactory7 factory7 = new PushDestinationFactory7();
        // BrideRoPushDestination is separate from BrideRoDeepLinkDestination in case 26.
        KClass kClass7 = reflection.getOrCreateKotlinClass(BrideRoPushDestination.class);
        BeanDefinition definition7 = new BeanDefinition(defaultQualifier, kClass7, null, factory7, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition7));
        
        PushDestinationFactory8 factory8 = new PushDestinationFactory8();
        // CollectionHandler is built by PushDestinationFactory8 on each request.
        KClass kClass8 = reflection.getOrCreateKotlinClass(CollectionHandler.class);
        BeanDefinition definition8 = new BeanDefinition(defaultQualifier, kClass8, null, factory8, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition8));
        
        PushDestinationFactory9 factory9 = new PushDestinationFactory9();
        // DriftSubscriptionHandler is separate from the drift subscription deep-link destination
        // in case 26.
        KClass kClass9 = reflection.getOrCreateKotlinClass(DriftSubscriptionHandler.class);
        BeanDefinition definition9 = new BeanDefinition(defaultQualifier, kClass9, null, factory9, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition9));
        
        PushDestinationFactory10 factory10 = new PushDestinationFactory10();
        // OrderHistoryHandler is a Factory definition keyed by its own class.
        KClass kClass10 = reflection.getOrCreateKotlinClass(OrderHistoryHandler.class);
        BeanDefinition definition10 = new BeanDefinition(defaultQualifier, kClass10, null, factory10, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition10));
        
        PushDestinationFactory11 factory11 = new PushDestinationFactory11();
        // GifthubHandler is registered separately from GiftLink and GiftsLink in case 26.
        KClass kClass11 = reflection.getOrCreateKotlinClass(GifthubHandler.class);
        BeanDefinition definition11 = new BeanDefinition(defaultQualifier, kClass11, null, factory11, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition11));
        
        PushDestinationFactory12 factory12 = new PushDestinationFactory12();
        // ZaltaLioHandler is built by PushDestinationFactory12, a new instance per request.
        KClass kClass12 = reflection.getOrCreateKotlinClass(ZaltaLioHandler.class);
        BeanDefinition definition12 = new BeanDefinition(defaultQualifier, kClass12, null, factory12, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition12));
        
        PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$13 factory13 = new PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$13();
        // TelreRixPushDestination gets factory13, whose builder class is named differently from
        // the PushDestinationFactory builders around it. The definition is still built and indexed
        // the same way.
        KClass kClass13 = reflection.getOrCreateKotlinClass(TelreRixPushDestination.class);
        BeanDefinition definition13 = new BeanDefinition(defaultQualifier, kClass13, null, factory13, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition13));
        
        PushDestinationFactory14 factory14 = new PushDestinationFactory14();
        // VelviRelHandler is separate from VelviRelLink in case 26.
        KClass kClass14 = reflection.getOrCreateKotlinClass(VelviRelHandler.class);
        BeanDefinition definition14 = new BeanDefinition(defaultQualifier, kClass14, null, factory14, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition14));
        
        PushDestinationFactory15 factory15 = new PushDestinationFactory15();
        // ReviewHandler and ReviewPageHandler further down are two distinct keys.
        KClass kClass15 = reflection.getOrCreateKotlinClass(ReviewHandler.class);
        BeanDefinition definition15 = new BeanDefinition(defaultQualifier, kClass15, null, factory15, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition15));
        
        PushDestinationFactory16 factory16 = new PushDestinationFactory16();
        // NotificationCenterHandler is a Factory definition under its own class.
        KClass kClass16 = reflection.getOrCreateKotlinClass(NotificationCenterHandler.class);
        BeanDefinition definition16 = new BeanDefinition(defaultQualifier, kClass16, null, factory16, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition16));
        
        PushDestinationFactory17 factory17 = new PushDestinationFactory17();
        // TrackingHandler is built by PushDestinationFactory17, a new instance per request.
        KClass kClass17 = reflection.getOrCreateKotlinClass(TrackingHandler.class);
        BeanDefinition definition17 = new BeanDefinition(defaultQualifier, kClass17, null, factory17, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition17));
        
        PushDestinationFactory18 factory18 = new PushDestinationFactory18();
        // ProductOfMonthHandler is separate from the month-themed links in case 26.
        KClass kClass18 = reflection.getOrCreateKotlinClass(ProductOfMonthHandler.class);
        BeanDefinition definition18 = new BeanDefinition(defaultQualifier, kClass18, null, factory18, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition18));
        
        PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$19 factory19 = new PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$19();
        // EvraToPushDestination is separate from EvraToLink in case 26.
        KClass kClass19 = reflection.getOrCreateKotlinClass(EvraToPushDestination.class);
        BeanDefinition definition19 = new BeanDefinition(defaultQualifier, kClass19, null, factory19, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition19));
        
        PushDestinationFactory20 factory20 = new PushDestinationFactory20();
        // QueueHandler is keyed by its own class, apart from BuyYourQueuePushDestination above.
        KClass kClass20 = reflection.getOrCreateKotlinClass(QueueHandler.class);
        BeanDefinition definition20 = new BeanDefinition(defaultQualifier, kClass20, null, factory20, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition20));
        
        PushDestinationFactory21 factory21 = new PushDestinationFactory21();
        // ReonboardingPushHandler and ReonboardingDeepLinkFacade further down are different
        // classes with separate keys.
        KClass kClass21 = reflection.getOrCreateKotlinClass(ReonboardingPushHandler.class);
        BeanDefinition definition21 = new BeanDefinition(defaultQualifier, kClass21, null, factory21, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition21));
        
        PushDestinationFactory22 factory22 = new PushDestinationFactory22();
        // ResubscribeHandler is separate from the Resubscribe50Link and Resubscribe60Link of case
        // 26.
        KClass kClass22 = reflection.getOrCreateKotlinClass(ResubscribeHandler.class);
        BeanDefinition definition22 = new BeanDefinition(defaultQualifier, kClass22, null, factory22, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition22));
        
        PushDestinationFactory23 factory23 = new PushDestinationFactory23();
        // ReviewPageHandler is built by PushDestinationFactory23 as a new instance per request.
        KClass kClass23 = reflection.getOrCreateKotlinClass(ReviewPageHandler.class);
        BeanDefinition definition23 = new BeanDefinition(defaultQualifier, kClass23, null, factory23, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition23));
        
        PushDestinationFactory24 factory24 = new PushDestinationFactory24();
        // ZaldeFenHandler is separate from ZaldeFenLink in case 26.
        KClass kClass24 = reflection.getOrCreateKotlinClass(ZaldeFenHandler.class);
        BeanDefinition definition24 = new BeanDefinition(defaultQualifier, kClass24, null, factory24, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition24));
        
        PushDestinationFactory25 factory25 = new PushDestinationFactory25();
        // ScentQuizHandler is a Factory definition with no name, resolved by type alone.
        KClass kClass25 = reflection.getOrCreateKotlinClass(ScentQuizHandler.class);
        BeanDefinition definition25 = new BeanDefinition(defaultQualifier, kClass25, null, factory25, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition25));
        
        PushDestinationFactory26 factory26 = new PushDestinationFactory26();
        // UnableToDeliverHandler is keyed by its own class and built by PushDestinationFactory26.
        KClass kClass26 = reflection.getOrCreateKotlinClass(UnableToDeliverHandler.class);
        BeanDefinition definition26 = new BeanDefinition(defaultQualifier, kClass26, null, factory26, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition26));
        
        PushDestinationFactory27 factory27 = new PushDestinationFactory27();
        // ProductDetailsHandler is separate from ProductDeepLinkDestination in case 26.
        KClass kClass27 = reflection.getOrCreateKotlinClass(ProductDetailsHandler.class);
        BeanDefinition definition27 = new BeanDefinition(defaultQualifier, kClass27, null, factory27, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition27));
        
        PushDestinationFactory28 factory28 = new PushDestinationFactory28();
        // SubscribeHandler is separate from SubscribeLink in case 26.
        KClass kClass28 = reflection.getOrCreateKotlinClass(SubscribeHandler.class);
        BeanDefinition definition28 = new BeanDefinition(defaultQualifier, kClass28, null, factory28, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition28));
        
        PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$29 factory29 = new PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$29();
        // ValvaTixPushDestination is built by factory29, whose builder class is named like
        // factory13's rather than as a PushDestinationFactory.
        KClass kClass29 = reflection.getOrCreateKotlinClass(ValvaTixPushDestination.class);
        BeanDefinition definition29 = new BeanDefinition(defaultQualifier, kClass29, null, factory29, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition29));
        
        PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$30 factory30 = new PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$30();
        // UpgradePushDestination is separate from UpgradeDeepLinkDestination in case 26.
        KClass kClass30 = reflection.getOrCreateKotlinClass(UpgradePushDestination.class);
        BeanDefinition definition30 = new BeanDefinition(defaultQualifier, kClass30, null, factory30, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition30));
        
        PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$31 factory31 = new PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$31();
        // CatalogPushDestination is keyed apart from the two catalog deep-link destinations.
        KClass kClass31 = reflection.getOrCreateKotlinClass(CatalogPushDestination.class);
        BeanDefinition definition31 = new BeanDefinition(defaultQualifier, kClass31, null, factory31, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition31));
        
        PushDestinationFactory32 factory32 = new PushDestinationFactory32();
        // InviteHandler is separate from InviteLink in case 26.
        KClass kClass32 = reflection.getOrCreateKotlinClass(InviteHandler.class);
        BeanDefinition definition32 = new BeanDefinition(defaultQualifier, kClass32, null, factory32, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition32));
        
        PushDestinationFactory33 factory33 = new PushDestinationFactory33();
        // CollabHandler and CollabQuizHandler further down are distinct keys, each with its own
        // builder.
        KClass kClass33 = reflection.getOrCreateKotlinClass(CollabHandler.class);
        BeanDefinition definition33 = new BeanDefinition(defaultQualifier, kClass33, null, factory33, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition33));
        
        PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$34 factory34 = new PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$34();
        // CollaborationItemPushDestination is separate from its deep-link counterpart in case 26.
        KClass kClass34 = reflection.getOrCreateKotlinClass(CollaborationItemPushDestination.class);
        BeanDefinition definition34 = new BeanDefinition(defaultQualifier, kClass34, null, factory34, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition34));
        
        PushDestinationFactory35 factory35 = new PushDestinationFactory35();
        // CollabQuizHandler is built by PushDestinationFactory35 as a new instance per request.
        KClass kClass35 = reflection.getOrCreateKotlinClass(CollabQuizHandler.class);
        BeanDefinition definition35 = new BeanDefinition(defaultQualifier, kClass35, null, factory35, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition35));
        
        PushDestinationFactory36 factory36 = new PushDestinationFactory36();
        // EnhancedBrandHandler is keyed by its own class, separate from BrandLink and from the
        // StrapiInteractor of case 3.
        KClass kClass36 = reflection.getOrCreateKotlinClass(EnhancedBrandHandler.class);
        BeanDefinition definition36 = new BeanDefinition(defaultQualifier, kClass36, null, factory36, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition36));
        
        PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$37 factory37 = new PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$37();
        // SampleSubscriptionPushDestination is separate from the sample subscription deep-link
        // destination.
        KClass kClass37 = reflection.getOrCreateKotlinClass(SampleSubscriptionPushDestination.class);
        BeanDefinition definition37 = new BeanDefinition(defaultQualifier, kClass37, null, factory37, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition37));
        
        PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$38 factory38 = new PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$38();
        // ReonboardingDeepLinkFacade is registered here among the push definitions, as a Factory
        // keyed by its own class, so a new facade is built on every request.
        KClass kClass38 = reflection.getOrCreateKotlinClass(ReonboardingDeepLinkFacade.class);
        BeanDefinition definition38 = new BeanDefinition(defaultQualifier, kClass38, null, factory38, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition38));
        
        PushDestinationFactory39 factory39 = new PushDestinationFactory39();
        // GalneRelHandler is built by PushDestinationFactory39, a new instance per request.
        KClass kClass39 = reflection.getOrCreateKotlinClass(GalneRelHandler.class);
        BeanDefinition definition39 = new BeanDefinition(defaultQualifier, kClass39, null, factory39, factoryKind, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(definition39));
        
        PushDestinationFactory40 factory40 = new PushDestinationFactory40();
        KClass kClass40 = reflection.getOrCreateKotlinClass(HSDSubscriptionPushDestination.class);
        // The fortieth entry, HSDSubscriptionPushDestination, goes to f1_2.B with the module
        // instead of being indexed inline.
        f1_2.B(new BeanDefinition(defaultQualifier, kClass40, null, factory40, factoryKind, emptyList), module);
        // Returned to invoke's case 28, which passes it on unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Builds an instance from a Room DatabaseConfiguration, which is neither stored nor read.
     * switchId is fixed at 21, which has no case of its own, so invoke on such an instance runs
     * the default branch.
     */
    public ModuleInitializer(androidx.room.DatabaseConfiguration configuration) {
        switchId = 21;
    }
}
