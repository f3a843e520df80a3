/*
 * Picks one of thirty callbacks from the classId fixed at construction. Composable branches hand a
 * Compose composer to a screen or landing block function. Factory branches resolve dependencies
 * from a Koin Scope and build view models, data sources or repositories. Most composable branches
 * cast p0 to Composer, convert p1 through Number and make one call with flags from L0.p_2.z, but
 * case 6 builds its own layout node inline. Factory branches read caller values from the
 * ParametersHolder by index and type, then fill each remaining constructor argument with
 * scope.get, passing no qualifier and no parameters. Calls share no state beyond classId.
 */
package app.drift.ui;

import org.koin.core.parameter.ParametersHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.theme.Typography;
import app.support2.QuizUiUtils;
import app.landing.CollectionDetailsViewModel;
import app.landing.LandingProductListViewModel;
import app.landing.ProductQueueViewModel;
import app.paging.params.PairQueryInteractor;
import app.paging.params.ProductSourceInteractor;
import app.analytics.params.ProductFlowUseCase;
import app.analytics.params.AddToCartWithTrackingUseCase;
import app.analytics.params.AddProductToCartUseCase;
import app.params2.ProductPromoInteractor;
import app.params2.ProfileFetchInteractor;
import app.inbox.UnreadInboxCount;
import app.params.RepositoryHolder;
import app.product.params.ProductQueueInteractor;
import app.lep.IxraDorErrorHandler;
import app.mapper2.CategoryMapper;
import app.mapper2.ProductEnvelopeMapper;
import app.profile.holder.ProfileLocalSourceHolder;
import app.compose.ui.LandingBlocks;
import zh.ProductNotifier;
import resources.ResourceProvider;
import subscription.SubscriptionInteractor;
import com.apollographql.apollo3.ApolloClient;
import org.koin.core.scope.Scope;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.persistance.data.preferences.DataStoreHelper;
import com.sydalia.persistance.domain.usecase.DataUseCase;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler;
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase;
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase;
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase;
import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.monolith.dratetia.domain.interactor.GetCollectionWithRecommendedUseCase;
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel;
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl;
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl;
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl;
import com.sydalia.monolith.profile.data.source.RemoteCountryDataSource;
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource;
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource;
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource;
import com.sydalia.monolith.cases.presentation.screen.ui.SubscriptionScreenUiKt;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import java.util.List;

/**
 * One class serves thirty callbacks, picked by classId. Ids 0 to 16 and 23 to 27 take a composer
 * and an int and return Unit.INSTANCE. Ids 17 to 22, 28 and every other value take a Koin Scope and a
 * parameters object and return a new instance. Passing the wrong argument kinds for an id fails
 * with ClassCastException.
 */
public class ComposeFactoryLambda implements Function2 {
    /**
     * Set once in a constructor and never changed, so every call to invoke on one instance takes
     * the same branch.
     */
    public final int classId;

    /**
     * Stores the selector with no range check; invoke's switch alone gives each value its meaning.
     */
    public ComposeFactoryLambda(int world) {
        this.classId = world;
    }

    
    /**
     * Each branch casts p0 and p1 to the kinds it needs and returns directly, so no case falls
     * through into the next.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId){
            case 0:
                // Cases 0 to 5 and 7 to 16 share one shape: cast p0 to Composer, convert p1
                // through Number, then pass the composer and computed flags to a single
                // composable.
                androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                // The flags come from L0.p_2.z called with the constant 1; the other forwarding
                // cases repeat this, and only case 13 passes 7.
                int bodyChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.BodyText(bodyComposer, bodyChanged);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer captionComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int captionChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.CaptionText(captionComposer, captionChanged);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer promoRowComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int promoRowChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.showPromoRow(promoRowComposer, promoRowChanged);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer titleComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int titleChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.TitleLabel(titleComposer, titleChanged);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer topImageComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int topImageChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.CandleClubTopImage(topImageComposer, topImageChanged);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer progressComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int progressChanged = L0.p_2.z(1);
                // This call and case 15 go to SubscriptionScreenUiKt rather than
                // DriftSubscriptionScreens.
                SubscriptionScreenUiKt.centeredProgressIndicator(progressComposer, progressChanged);
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer headerComposer = (androidx.compose.runtime.Composer) p0;
                // Unboxes p1 straight to Integer, so a boxed Long here fails the cast, unlike the
                // branches that go through Number.
                int intValue = (Integer) p1;
                boolean shouldRender = true;
                // The body may be skipped only when the low two bits equal 2: 6 & 3 = 2 clears
                // shouldRender, while 0, 1 or 7 leave it true.
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                // Needs the concrete ComposerImpl for getSkipping and the node calls; any other
                // Composer implementation throws ClassCastException here.
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) headerComposer;
                // Draws if the flags require it or the composer is not skipping; only when both
                // allow a skip does the else branch run.
                if ((shouldRender || !composerImpl.getSkipping())) {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = j0.g_2.g;
                    androidx.compose.ui.Modifier modifier = Z0.m_2.a;
                    // The base modifier Z0.m_2.a is first combined with 1.0F, then with 0.0F, 18
                    // and 1 through j0.c_2.C, and the result is later materialized against the
                    // composer.
                    androidx.compose.ui.Modifier materialized = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                    androidx.compose.ui.Modifier padded = j0.c_2.C(materialized, 0.0F, 18, 1);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.p0_2.a(arrangement, Z0.c_2.j, composerImpl, 6);
                    long compositeKey = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by XOR of its halves; for example
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.b_2.c(composerImpl, padded);
                    z1.c_2.q1.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Opens a node that endNode closes; the create-or-reuse choice and the L0.p_2
                    // calls must sit between the two, in this order.
                    composerImpl.startReusableNode();
                    // On first composition of this slot a fresh node is built from nodeFactory; on
                    // recomposition the existing node is reused through useNode.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These L0.p_2 calls take the measure policy, local map, key hash and
                    // materialized modifier, each beside a field of androidx.compose.ui.node.d_2;
                    // they follow node creation or reuse and precede the text children.
                    L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composerImpl, materialized2, androidx.compose.ui.node.d_2.d);
                    // First of two text children; both fetch their string through
                    // QuizUiUtils.getStringRes with the composer, use Typography.subtitle and
                    // leave most other arguments as null, zero or false.
                    H0.S3_2.b(((QuizUiUtils.getStringRes(composerImpl, 0x7f140157))), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 0, 0, 0x0001FFFE);
                    H0.S3_2.b((QuizUiUtils.getStringRes(composerImpl, 0x7f140158)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 0, 0, 0x0001FFFE);
                    // Pairs with startReusableNode; the rendering path that opened the node always
                    // reaches this call before returning.
                    composerImpl.endNode();
                } else {
                    // Reached only when shouldRender is false and the composer is skipping, so
                    // nothing is emitted and the group's stored content is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer placeholderComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int placeholderChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.showPlaceholder(placeholderComposer, placeholderChanged);
                return Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer freeClipComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int freeClipChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.FreeClipSection(freeClipComposer, freeClipChanged);
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer promoComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int promoChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.FreeClipBadge(promoComposer, promoChanged);
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer dividerComposer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int dividerChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.Divider(dividerComposer, dividerChanged);
                return Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int reviewsChanged = L0.p_2.z(1);
                DriftComposables.showReviews(composer, reviewsChanged);
                return Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int sliderChanged = L0.p_2.z(1);
                DriftComposables.showIntensitySlider(composer2, sliderChanged);
                return Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                // This case alone passes 7 to L0.p_2.z; its neighbouring forwarding cases pass 1.
                int reviewsSectionChanged = L0.p_2.z(7);
                DriftSubscriptionScreens.ReviewsSection(composer3, reviewsSectionChanged);
                return Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int summaryChanged = L0.p_2.z(1);
                SubscriptionScreensKt2.benefitIcons(composer4, summaryChanged);
                return Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int coloredProgressChanged = L0.p_2.z(1);
                SubscriptionScreenUiKt.coloredProgressIndicator(composer5, coloredProgressChanged);
                return Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int reviewsListChanged = L0.p_2.z(1);
                SubscriptionScreensKt.PricingFeatureList(composer6, reviewsListChanged);
                return Unit.INSTANCE;
            case 17:
                Scope scope = (Scope) p0;
                ParametersHolder koinParameters = (ParametersHolder) p1;
                // Every factory branch begins by passing the scope and the parameters to vp.g_2.i
                // with a label, before reading either.
                vp.g_2.i(scope, "$this$factory");
                vp.g_2.i(koinParameters, "<destruct>");
                // Parameter 0 must be a String; elementAt fetches it by index and checks it
                // against the requested type.
                String str = (String) koinParameters.elementAt(0, vp.j_2.a.b(String.class));
                // Twenty-one of the twenty-two arguments come from scope.get by type; the caller's
                // string goes second to last, before RepositoryHolder, so any change to the
                // constructor's order must be mirrored here.
                return new DrateTiaViewModel((PairQueryInteractor) scope.get(vp.j_2.a.b(PairQueryInteractor.class), null, null), (AddToQueueUseCase) scope.get(vp.j_2.a.b(AddToQueueUseCase.class), null, null), (GetResubscribingCouponUseCase) scope.get(vp.j_2.a.b(GetResubscribingCouponUseCase.class), null, null), (UnreadInboxCount) scope.get(vp.j_2.a.b(UnreadInboxCount.class), null, null), (SubscriptionInteractor) scope.get(vp.j_2.a.b(SubscriptionInteractor.class), null, null), (AnalyticsManager) scope.get(vp.j_2.a.b(AnalyticsManager.class), null, null), (DataStoreHelper) scope.get(vp.j_2.a.b(DataStoreHelper.class), null, null), (GetQuizUseCase) scope.get(vp.j_2.a.b(GetQuizUseCase.class), null, null), (ProductFlowUseCase) scope.get(vp.j_2.a.b(ProductFlowUseCase.class), null, null), (ProductPromoInteractor) scope.get(vp.j_2.a.b(ProductPromoInteractor.class), null, null), (AddToCartWithTrackingUseCase) scope.get(vp.j_2.a.b(AddToCartWithTrackingUseCase.class), null, null), (ObserveCardUpdateCouponUseCase) scope.get(vp.j_2.a.b(ObserveCardUpdateCouponUseCase.class), null, null), (AddProductToCartUseCase) scope.get(vp.j_2.a.b(AddProductToCartUseCase.class), null, null), (DataUseCase) scope.get(vp.j_2.a.b(DataUseCase.class), null, null), (ProfileFetchInteractor) scope.get(vp.j_2.a.b(ProfileFetchInteractor.class), null, null), (DeepLinkIntentHandler) scope.get(vp.j_2.a.b(DeepLinkIntentHandler.class), null, null), (ProductSourceInteractor) scope.get(vp.j_2.a.b(ProductSourceInteractor.class), null, null), (GetZaltaLioConfigUseCase) scope.get(vp.j_2.a.b(GetZaltaLioConfigUseCase.class), null, null), (ProductNotifier) scope.get(vp.j_2.a.b(ProductNotifier.class), null, null), (IxraDorErrorHandler) scope.get(vp.j_2.a.b(IxraDorErrorHandler.class), null, null), str, (RepositoryHolder) scope.get(vp.j_2.a.b(RepositoryHolder.class), null, null));
            case 18:
                Scope scope2 = (Scope) p0;
                ParametersHolder koinParameters2 = (ParametersHolder) p1;
                vp.g_2.i(scope2, "$this$factory");
                vp.g_2.i(koinParameters2, "<destruct>");
                // Caller values are positional: index 0 a Number read as long, 1 a
                // CollectionLandingEntity, 2 a List; for example parametersOf(42L, entity, list)
                // fits, while swapping entity and list fails at these casts.
                long longValue = ((Number) koinParameters2.elementAt(0, vp.j_2.a.b(Long.class))).longValue();
                CollectionLandingEntity collectionLandingEntity = (CollectionLandingEntity) koinParameters2.elementAt(1, vp.j_2.a.b(CollectionLandingEntity.class));
                // The List is raw, so the type of its elements is not checked here.
                List list = (List) koinParameters2.elementAt(2, vp.j_2.a.b(List.class));
                // The three caller values lead the constructor, followed by seven dependencies
                // resolved from the scope.
                return new CollectionDetailsViewModel(longValue, collectionLandingEntity, list, (AddToQueueUseCase) scope2.get(vp.j_2.a.b(AddToQueueUseCase.class), null, null), (ProductQueueInteractor) scope2.get(vp.j_2.a.b(ProductQueueInteractor.class), null, null), (GetCollectionWithRecommendedUseCase) scope2.get(vp.j_2.a.b(GetCollectionWithRecommendedUseCase.class), null, null), (IxraDorErrorHandler) scope2.get(vp.j_2.a.b(IxraDorErrorHandler.class), null, null), (ProductNotifier) scope2.get(vp.j_2.a.b(ProductNotifier.class), null, null), (ResourceProvider) scope2.get(vp.j_2.a.b(ResourceProvider.class), null, null), (AnalyticsManager) scope2.get(vp.j_2.a.b(AnalyticsManager.class), null, null));
            case 19:
                Scope scope3 = (Scope) p0;
                ParametersHolder koinParameters3 = (ParametersHolder) p1;
                vp.g_2.i(scope3, "$this$factory");
                vp.g_2.i(koinParameters3, "<destruct>");
                // Index 0 is a String and index 1 a List; unlike case 18 the list goes last in the
                // constructor, after six scoped dependencies.
                String str2 = (String) koinParameters3.elementAt(0, vp.j_2.a.b(String.class));
                List list2 = (List) koinParameters3.elementAt(1, vp.j_2.a.b(List.class));
                return new LandingProductListViewModel(str2, (AddToQueueUseCase) scope3.get(vp.j_2.a.b(AddToQueueUseCase.class), null, null), (SubscriptionInteractor) scope3.get(vp.j_2.a.b(SubscriptionInteractor.class), null, null), (AddToCartWithTrackingUseCase) scope3.get(vp.j_2.a.b(AddToCartWithTrackingUseCase.class), null, null), (IxraDorErrorHandler) scope3.get(vp.j_2.a.b(IxraDorErrorHandler.class), null, null), (ProductNotifier) scope3.get(vp.j_2.a.b(ProductNotifier.class), null, null), (AnalyticsManager) scope3.get(vp.j_2.a.b(AnalyticsManager.class), null, null), list2);
            case 20:
                Scope scope4 = (Scope) p0;
                vp.g_2.i(scope4, "$this$factory");
                // The holder is only cast and labelled; this factory reads no caller values, so
                // any parameters passed are ignored.
                vp.g_2.i((ParametersHolder) p1, "it");
                return new ProductQueueViewModel((AddToQueueUseCase) scope4.get(vp.j_2.a.b(AddToQueueUseCase.class), null, null), (AnalyticsManager) scope4.get(vp.j_2.a.b(AnalyticsManager.class), null, null), (DataStoreHelper) scope4.get(vp.j_2.a.b(DataStoreHelper.class), null, null), (ProductNotifier) scope4.get(vp.j_2.a.b(ProductNotifier.class), null, null));
            case 21:
                Scope scope5 = (Scope) p0;
                vp.g_2.i(scope5, "$this$single");
                vp.g_2.i((ParametersHolder) p1, "it");
                return new RemoteCategoryDataSourceImpl((ApolloClient) scope5.get(vp.j_2.a.b(ApolloClient.class), null, null), (CategoryMapper) scope5.get(vp.j_2.a.b(CategoryMapper.class), null, null), (ProductEnvelopeMapper) scope5.get(vp.j_2.a.b(ProductEnvelopeMapper.class), null, null));
            case 22:
                Scope scope6 = (Scope) p0;
                vp.g_2.i(scope6, "$this$single");
                vp.g_2.i((ParametersHolder) p1, "it");
                // Asks the scope for the concrete RemoteCategoryDataSourceImpl type, the class
                // case 21 builds, so the scope must be able to supply exactly that type.
                return new CategoryRepositoryImpl((RemoteCategoryDataSourceImpl) scope6.get(vp.j_2.a.b(RemoteCategoryDataSourceImpl.class), null, null));
            case 23:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int heroImageChanged = L0.p_2.z(1);
                // Cases 23 to 27 forward to LandingBlocks with the same L0.p_2.z(1) flags as the
                // subscription screen cases.
                LandingBlocks.heroImage(composer7, heroImageChanged);
                return Unit.INSTANCE;
            case 24:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int footnoteChanged = L0.p_2.z(1);
                LandingBlocks.footnote(composer8, footnoteChanged);
                return Unit.INSTANCE;
            case 25:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int subtitleChanged = L0.p_2.z(1);
                LandingBlocks.subtitle(composer9, subtitleChanged);
                return Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int captionTextChanged = L0.p_2.z(1);
                LandingBlocks.caption(composer10, captionTextChanged);
                return Unit.INSTANCE;
            case 27:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int termsChanged = L0.p_2.z(1);
                LandingBlocks.termsText(composer11, termsChanged);
                return Unit.INSTANCE;
            case 28:
                // Like cases 21, 22 and the default branch, this one uses the "$this$single" label
                // and reads no caller parameters.
                Scope scope7 = (Scope) p0;
                vp.g_2.i(scope7, "$this$single");
                vp.g_2.i((ParametersHolder) p1, "it");
                return new SubscriptionRepositoryImpl((RemoteSubscriptionDataSource) scope7.get(vp.j_2.a.b(RemoteSubscriptionDataSource.class), null, null), (RemotePaymentMethodDataSource) scope7.get(vp.j_2.a.b(RemotePaymentMethodDataSource.class), null, null), (RemoteProfileDataSource) scope7.get(vp.j_2.a.b(RemoteProfileDataSource.class), null, null));
            default:
                // Reached for 29 and for any other int, negatives included, since the constructors
                // accept any value.
                Scope scope8 = (Scope) p0;
                vp.g_2.i(scope8, "$this$single");
                vp.g_2.i((ParametersHolder) p1, "it");
                return new ProfileLocalSourceHolder((RemoteCountryDataSource) scope8.get(vp.j_2.a.b(RemoteCountryDataSource.class), null, null));
        }
    }

    /**
     * The first int is not stored and only the second becomes classId, so new
     * ComposeFactoryLambda(5, 21) behaves like new ComposeFactoryLambda(21).
     */
    public ComposeFactoryLambda(int unused, int world) {
        this.classId = world;
    }
}
