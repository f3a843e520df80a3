/*
 * Maps one input to a result according to an integer id fixed at construction, so one class can
 * stand in for many unrelated one-argument lambdas. invoke switches on the id and casts its
 * argument to the type that id expects: a grid span scope, a JSON builder, a swipe anchors scope,
 * a semantics receiver, a keyframes config, a sheet or dismiss value, a source node, an
 * open-helper configuration or a SQLite statement. Most ids return Unit. Id 1 returns a
 * GridItemSpan, id 13 a Boolean and id 23 whatever a_2.l builds from the statement's rows. The two
 * static methods each add one factory definition to a Koin module, using the reflection factory,
 * qualifier, kind and empty list that the caller supplies.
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

import app.core.dispatch.SourceNode;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SwipeToDismissBoxValue;

import animation.KeyframesSpecConfig;
import easing.Easings;

import anchors.SwipeAnchorsScope;
import material.ComponentDefaults;
import material.SwipeAnchor;
import styling.StyleValue;

import uisemantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import scrollrange.ScrollRangeLambda;

import lazygrid.GridItemSpan;
import lazygrid.LazyGridItemSpanScope;

import kotlinjson.JsonBuilder;

import androidx.sqlite.SQLiteStatement;
import sqlitehelper.OpenHelperConfiguration;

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

import app.support2.QuizUiUtils;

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
import app.strapi.mapping.StrapiEntityMapper;

import io.sentry.f1_2;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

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
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkDestinationHandler;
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
import com.sydalia.monolith.dashboard.presentation.presenter.DashboardPresenter;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;
import com.sydalia.monolith.product.data.repository.ProductRepository;
import com.sydalia.monolith.product.data.source.ProductDataSource;
import com.sydalia.monolith.product.data.source.ProductUnitDataSource;
import com.sydalia.monolith.strapi.data.mapper.StrapiResponseMapper;
import com.sydalia.monolith.strapi.data.source.StrapiDataSource;
import com.sydalia.monolith.strapi.domain.repository.StrapiRepository;

import com.sydalia.monolith.dashboard.presentation.di.CardUpdateDeepLinkDestinationsModuleKt$cardUpdateDeepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.dashboard.presentation.di.DiscountCardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.Off50CardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.Off60CardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.FreeCaseCardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.FreeProductCardUpdateDeeplinkFactory;
import com.sydalia.monolith.dashboard.presentation.di.DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.dashboard.presentation.di.ProfileSubscriptionViewModelFactory;
import com.sydalia.monolith.dashboard.presentation.di.DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$3;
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
import com.sydalia.monolith.strapi.StrapiModuleKt$strapiModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.strapi.StrapiModuleKt$strapiModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.strapi.TakeoverMapperFactory;
import com.sydalia.monolith.enhancedbrand.EnhancedBrandStrapiInteractorFactory;
import com.sydalia.monolith.dashboard.presentation.presenter.DashboardPresenter;
import com.sydalia.monolith.dashboard.presentation.di.DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$3;

/**
 * The cases (and their private render methods) of ModuleInitializer that no project file creates, moved
 * unchanged. Kept out of the build; ModuleInitializer keeps every created case.
 */
public final class ModuleInitializerUnreached implements Function1  {
    /**
     * Chosen once and never changed, this id alone decides which branch invoke runs. Ids with no
     * case, such as 0, 2, 3, 8, 11, 19 and 22, are accepted at construction and only fail, in the
     * default branch, when invoke is first called.
     */
    public final int switchId;

    /**
     * No range check is made here, so a wrong id surfaces as an IllegalArgumentException from
     * invoke rather than when the object is built.
     */
    public ModuleInitializerUnreached(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Selects id 21 whatever configuration is passed in.
     */
    public ModuleInitializerUnreached(androidx.room.DatabaseConfiguration configuration) {
        // Id 21 is the branch that null-checks an OpenHelperConfiguration and then throws
        // NotImplementedError, so every invoke on an instance built through this constructor
        // throws, either from the null check or from the NotImplementedError.
        switchId = 21;
    }

    /**
     * The declared input is Object, so each branch's cast is its only type check, and input of the
     * wrong type for the id throws ClassCastException. A null input passes the cast and is caught
     * at once only in the branches that call checkNotNullParameter, which are ids 1, 4, 21 and 23.
     * Return types differ by id, so a caller must know which id it holds before using the result.
     */
    @Override
    public final Object invoke(Object input) {
        // Case labels run in numeric order, and every case ends in a return or a throw, so no
        // branch falls through into the next. A new case must also end that way or it will run
        // into the case below it.
        switch (switchId) {
            // The span comes from a fixed argument, not from the scope. Every item built through
            // this id gets the same span, whatever line size the grid has.
            case 1: {
                // The cast comes before the check, so a scope of another type fails with
                // ClassCastException. A null scope fails in checkNotNullParameter under the item
                // lambda's receiver name. Past this line the scope is never read.
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) input, "$this$item");
                // The long handed on is whatever toSpanValue returns for the constant 2. It is
                // wrapped below without any check, so changing the constant changes the span of
                // every item built through this id.
                long spanValue = QuizUiUtils.toSpanValue(2);
                // A new GridItemSpan is made on each call, so no span object is shared between
                // items.
                return new GridItemSpan(spanValue);
            }
            // Only writes fields of the builder it receives and returns Unit. Every assignment is
            // unconditional.
            case 4: {
                // A builder of another type fails here with ClassCastException before any field is
                // touched.
                JsonBuilder jsonConfig = (JsonBuilder) input;
                // Because the check runs before the writes, a null builder fails with the
                // parameter name $this$Json rather than with a bare NullPointerException at the
                // first field write.
                Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
                // The builder is changed in place, and the caller reads these values after this
                // lambda returns. Any write the caller makes afterwards overrides them.
                jsonConfig.a = true;
                jsonConfig.d = true;
                jsonConfig.j = true;
                jsonConfig.k = true;
                // e is the only field set to false. The order of the five writes makes no
                // difference, since none of them reads another field.
                jsonConfig.e = false;
                return Unit.INSTANCE;
            }
            // Both anchors come from the layout size read at call time. Nothing is cached between
            // calls, so each call sees the size current at that moment.
            case 5: {
                // Worked example: a 1080 x 200 layout packs as (1080 << 32) | 200. Shifting right
                // by 32 gives 1080, so the end anchor sits at 1080 and the start anchor at 0. The
                // height never affects either anchor.
                SwipeAnchorsScope scope = (SwipeAnchorsScope) input;
                // The upper 32 bits of the packed size hold the width
                scope.setAnchor(SwipeAnchor.AT_END, (int) (scope.getLayoutSize().getPackedValue() >> 32));
                // The start anchor is fixed at 0, so the swipe range is exactly the measured
                // width. A zero-width layout puts both anchors at 0.
                scope.setAnchor(SwipeAnchor.AT_START, 0.0F);
                // Unit is returned whatever the layout size, including zero.
                return Unit.INSTANCE;
            }
            // Ids 6 and 7 differ only in the second argument, 0 or 1.
            case 6:
                androidx.compose.ui.semantics.f_2.i((SemanticsPropertyReceiver) input, 0);
                return Unit.INSTANCE;
            case 7:
                androidx.compose.ui.semantics.f_2.i((SemanticsPropertyReceiver) input, 1);
                return Unit.INSTANCE;
            // Ids 9, 10 and 17 make the same call. Merging or renumbering them changes what
            // existing constructor calls with those ids get.
            case 9:
                // The receiver is the only argument. No value held by this object reaches f_2.c,
                // so ids 9, 10 and 17 behave identically for the same receiver.
                androidx.compose.ui.semantics.f_2.c((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            case 10:
                androidx.compose.ui.semantics.f_2.c((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            // Unlike ids 6 to 10, this branch builds objects before touching the receiver: two
            // range lambdas and the ScrollAxisRange that holds them.
            case 12: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                // The value and the maximum are separate instances built with the same kind 9, so
                // both come from the same code path. What kind 9 computes is defined in
                // ScrollRangeLambda.
                ScrollRangeLambda value = new ScrollRangeLambda(9);
                ScrollRangeLambda maxValue = new ScrollRangeLambda(9);
                // Fresh lambdas and a fresh range are made on every call, so receivers never share
                // a range object or its lambdas.
                androidx.compose.ui.semantics.f_2.f(receiver, new ScrollAxisRange(value, maxValue));
                return Unit.INSTANCE;
            }
            // Returns true for every SheetValue passed in.
            case 13: {
                // The cast is the only step that can fail. Another type throws ClassCastException,
                // and null passes straight through to the true result.
                SheetValue value = (SheetValue) input;
                float materialValue = androidx.compose.material3.r_2.a;
                return Boolean.TRUE;
            }
            case 14:
                androidx.compose.ui.semantics.f_2.k((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            case 15: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                KProperty[] delegatedProperties = androidx.compose.ui.semantics.f_2.a;
                // The value set is Unit, which carries no data, so any reader of key x can learn
                // only that the key is present.
                receiver.set(androidx.compose.ui.semantics.d_2.x, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Timeline in milliseconds. 0 to 300: move to 90 degrees, then hold until 1500. 1500
            // to 1800: move to 180, hold until 3000. 3000 to 3300: move to 270, hold until 4500.
            // 4500 to 4800: move to 360, hold until 6000. Each quarter is a 300 ms move plus a
            // 1200 ms hold, 1500 ms in all, and four quarters fill 6000 ms. The value at 0 ms is
            // the animation's own start value and is not set here.
            case 16: {
                // One full turn over six seconds, pausing at each quarter
                KeyframesSpecConfig config = (KeyframesSpecConfig) input;
                // Every keyframe time must lie within this duration, and the last one sits exactly
                // at 6000. Shortening the duration means moving the keyframes as well.
                config.durationMillis = 6000;
                // Each angle is held in one local and used for two keyframes, its arrival and the
                // end of its hold. That keeps the two keyframes of a pair from drifting apart when
                // one angle is edited.
                Float quarterTurn = 90.0F;
                // Only this keyframe gets an explicit easing. The other seven keep whatever easing
                // the config gives them by default.
                config.at(quarterTurn, 300).easing = Easings.defaultEasing;
                // Repeating an angle at a later time holds the value still between the two
                // keyframes; that is how each pause is made. Removing the second keyframe of a
                // pair turns the pause into a slow move.
                config.at(quarterTurn, 1500);
                Float halfTurn = 180.0F;
                // 1800 is 1500 plus 300, so the second move lasts as long as the first. The same
                // holds for 3300 after 3000 and for 4800 after 4500.
                config.at(halfTurn, 1800);
                config.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0F;
                config.at(threeQuarterTurn, 3300);
                config.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0F;
                config.at(fullTurn, 4800);
                config.at(fullTurn, 6000);
                return Unit.INSTANCE;
            }
            case 17:
                androidx.compose.ui.semantics.f_2.c((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            // Like id 13, this branch only casts its input and reads a value. It returns Unit
            // instead of a Boolean, so the two ids cannot be swapped for one another.
            case 18: {
                SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) input;
                float materialValue = androidx.compose.material3.w_2.a;
                return Unit.INSTANCE;
            }
            // The node is cast and the default style is read, and Unit comes back for every node.
            // A node of another type fails the cast.
            case 20: {
                SourceNode node = (SourceNode) input;
                StyleValue style = ComponentDefaults.style;
                return Unit.INSTANCE;
            }
            case 21:
                // The cast and the null check are the only work done before the throw. A null
                // configuration fails in the check, and any other configuration reaches
                // NotImplementedError.
                Intrinsics.checkNotNullParameter((OpenHelperConfiguration) input, "config");
                throw new NotImplementedError();
            // Reads every remaining row and keeps column 0 as an Int. Duplicates collapse because
            // the result is a set, and a statement with no rows yields an empty set.
            case 23: {
                // A statement of another type fails here with ClassCastException before any row is
                // read.
                SQLiteStatement statement = (SQLiteStatement) input;
                // The check runs before the first step, so a null statement fails without
                // advancing any cursor.
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Collect the first column of every row
                SetBuilder builder = new SetBuilder();
                // The loop ends when step reports no further row. The statement is neither reset
                // nor closed here; that stays with whoever passed it in.
                while (statement.step()) {
                    // The (int) cast keeps only the low 32 bits of the long. For example,
                    // 4294967297 becomes 1 and 2147483648 becomes -2147483648, so different large
                    // values can land on the same entry.
                    builder.add(Integer.valueOf((int) statement.getLong(0)));
                }
                // The filled builder is handed to a_2.l, and its return value is what invoke
                // returns. The builder is not touched again after this line.
                return android.support.v4.media.session.a_2.l(builder);
            }
            default:
                // The message carries the offending id, so a wrong id passed to a constructor
                // shows up directly in the exception text.
                throw new IllegalArgumentException("ModuleInitializer creates this id: " + switchId);
        }
    }

    /**
     * Case 25's definition of DashboardPresenter, the presenter of another version's dashboard: the class is
     * held nowhere and nothing gets it from Koin, moved unchanged.
     */
    static void dashboardPresenterDefinition(Module module, ReflectionFactory reflection, StringQualifier qualifier, Kind factoryKind, EmptyList emptyList) {
                // Koin calls this factory object to build each DashboardPresenter. It is created
                // once here and reused every time this definition is resolved.
                DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$3 factory3 = new DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$3();
                // The KClass comes from the passed-in reflection factory and becomes the primary
                // type, the key under which lookups for DashboardPresenter find this definition.
                KClass kClass4 = reflection.getOrCreateKotlinClass(DashboardPresenter.class);
                // In Koin's BeanDefinition the first argument is the scope qualifier and the third
                // is the named qualifier. This definition therefore has no name and belongs to the
                // scope given by qualifier. The empty list binds no secondary types.
                BeanDefinition definition4 = new BeanDefinition(qualifier, kClass4, null, factory3, factoryKind, emptyList);
                // FactoryInstanceFactory builds a new instance on every resolution, whatever kind
                // the caller passed in. indexPrimaryType files it under the type and scope key.
                // Whether a second definition under the same key replaces this one or fails
                // depends on Koin's override setting.
                module.indexPrimaryType(new FactoryInstanceFactory(definition4));
    }

    /**
     * Case 25's definition built by DispatchingLambda 28 (presenter.AccountPresenter with features.FeatureFlags,
     * loyalty.LoyaltyInteractor ...: another version's account presenter, held nowhere, registered again under
     * ProfileSubscriptionViewModel, which factory2 registers): moved unchanged.
     */
    static void accountPresenterDefinition(Module module, ReflectionFactory reflection, StringQualifier qualifier, Kind factoryKind, EmptyList emptyList) {
                // The definition is a DispatchingLambda fixed to id 28, so the instance Koin gets
                // back is whatever that id builds.
                DispatchingLambda dispatcher = new DispatchingLambda(28);
                // The key type is ProfileSubscriptionViewModel, so a lookup for that type in this
                // scope reaches this definition rather than a definition keyed by the presenter's
                // own class.
                KClass kClass3 = reflection.getOrCreateKotlinClass(ProfileSubscriptionViewModel.class);
                // The arguments keep the same order as in dashboardPresenterDefinition: the scope
                // qualifier first, no named qualifier, and no secondary types.
                BeanDefinition definition3 = new BeanDefinition(qualifier, kClass3, null, dispatcher, factoryKind, emptyList);
                // It is registered as a factory, so each lookup builds a new instance. If the
                // other ProfileSubscriptionViewModel definition uses the same scope qualifier, the
                // two share a key and Koin's override rules decide which one stays.
                module.indexPrimaryType(new FactoryInstanceFactory(definition3));
    }
}
