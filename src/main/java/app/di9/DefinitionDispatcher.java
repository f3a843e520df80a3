/*
 * Routes one two-argument callback to many unrelated bodies, picked by an int fixed at
 * construction. Koin definitions pull constructor dependencies from a Scope and caller values from
 * a ParametersHolder. Compose restart blocks re-invoke a composable, and serializer lookups
 * resolve a KClass with its type arguments. invoke switches on switching_field, casts both
 * arguments to what that case needs, and returns the built object, Unit, or a serializer or null.
 * Some definitions consume types built by other cases, so the data sources from cases 3, 12, 13
 * and 28 must resolve before the holders and repositories from cases 4, 10, 11 and 27.
 */
package app.di9;

import android.app.Application;
import android.support.v4.media.session.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.analytics.params.AddToCartWithTrackingUseCase;
import app.analytics.params.AddProductToCartUseCase;
import app.analytics.params.SaveCartItemsUseCase;

import com.apollographql.apollo3.ApolloClient;

import androidx.compose.runtime.saveable.SaverScope;

import app.collab.QuizAdapter;

import app.selvitix.TelreRixScreenKt;

import app.filters.Holder;

import app.gift.GiftSourceHolder;

import app.calnovel.TelreRixCardUiKt;
import app.calnovel.ListValueSupplier;

import app.lists.ListUtils;

import app.mapper.ShortProductEntityMapper;

import zh.RouterHolder;

import app.params2.ProductCountInteractor;
import app.params2.ProductPromoInteractor;
import app.params2.ShippingAddressSaveInteractor;
import app.params2.ProfileUpdateInteractor;
import app.params2.ProfileInfoSaveInteractor;
import app.params2.ShippingAddressVerifyInteractor;
import app.params2.ProductPairsInteractor;
import app.params2.ProductNameInteractor;
import app.params2.ProductByIdInteractor;
import app.params2.ProductByIndexInteractor;
import app.params2.ShippingAddressDeleteInteractor;

import app.payment2.SetPrimaryMethodViewModel;

import app.pdp.repository.CardLocalStore;
import app.pdp.repository.CardRepository;

import app.pdp.mapping.ProductDetailsMapper;
import app.pdp.mapping.ReviewMapper;

import subscription.GetSubscriptionUseCase;

import queuedata.QueueRepository;

import resources.ResourceProvider;

import app.resubscribe.ResubscribeViewModel;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

import app.shipping.ShippingAddressViewModel;

import app.support2.QuizUiUtils;

import app.thankyou.ThankYouParams;
import app.thankyou.ThankYouViewModel;

import app.thankyou2.ThankYouOnboardingViewModel;


import app.ui.helpers.UiHelpers;

import cyveza.AddressMapper;
import cyveza.CardMapper;
import cyveza.ZaltaLioPlanMapper;

import telteren.TelterenViewModel;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.api.exception.ErrorResponseMapper;
import com.sydalia.graphql.recurly.type.PurchaseLevel;
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions;
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource;
import com.sydalia.monolith.inbox.domain.interactor.ConfirmCurrentAddressUseCase;
import com.sydalia.monolith.pdp.data.source.RemoteProductCardDataSource;
import com.sydalia.monolith.pdp.data.source.RemoteReviewDataSource;
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase;
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase;
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.monolith.profile.domain.interactor.AddCreditCardUseCase;
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionNewCardUseCase;
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionUseCase;
import com.sydalia.monolith.profile.domain.interactor.ClearCartUseCase;
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayMethodUseCase;
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionDetailUseCase;
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountBeginUseCase;
import com.sydalia.monolith.profile.domain.interactor.DeleteShippingAddressUseCase;
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecurePaymentUseCase;
import com.sydalia.monolith.profile.domain.interactor.FinishSubscribeWithPaypalUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionsUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetUsStatesUseCase;
import com.sydalia.monolith.profile.domain.interactor.StartSubscribeWithPaypalUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetValidAddressUseCase;
import com.sydalia.monolith.profile.presentation.cart.CartViewModel;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileViewModel;
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel;
import com.sydalia.monolith.recommendation.data.source.RemoteRecommendationDataSourceImpl;
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase;
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase;
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl;
import com.sydalia.persistance.data.preferences.DataStoreHelper;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

/**
 * A single Function2 that stands in for many unrelated lambdas, chosen by switching_field. Each
 * case expects its own argument types: a Koin Scope and ParametersHolder for definitions, a
 * Composer and Integer for Compose restart blocks, a KClass and List for serializer lookup, and a
 * SaverScope and QuizAdapter for case 17. Giving an instance the wrong pair fails with a
 * ClassCastException at the first cast.
 */
public final class DefinitionDispatcher implements Function2 {
    /**
     * Selects the body invoke runs; it is final and set only in a constructor, so an instance
     * keeps one behaviour for its whole life and holds no other state.
     */
    public final int switching_field;

    /**
     * Stores the selector as given; a value with no matching case runs the default Compose branch.
     */
    public DefinitionDispatcher(int i) {
        this.switching_field = i;
    }

    /**
     * Each case starts by casting obj and obj2, so a call with the wrong argument types fails
     * before any dependency is resolved or any object is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case labels are not contiguous. Any selector without its own label, including values
        // between the listed ones, falls to the default branch.
        switch (this.switching_field) {
            // Factory for the filter screen. The caller must pass three parameters in order: a
            // List, a ProductListRequestOptions and an Integer; the scope supplies the two
            // remaining dependencies.
            case 0: {
                org.koin.core.scope.Scope stable = (org.koin.core.scope.Scope) obj;
                ParametersHolder likelyIllegal1 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(stable, "$this$factory");
                Intrinsics.checkNotNullParameter(likelyIllegal1, "<destruct>");
                // elementAt looks up the parameter by index and expected class, so a missing or
                // differently typed value fails here. The third value is unboxed through
                // Number.intValue, which throws on null.
                return new com.sydalia.monolith.catalog.presentation.presenter.FilterViewModel((List)likelyIllegal1.elementAt(0, Reflection.getOrCreateKotlinClass(List.class)), (ProductListRequestOptions)likelyIllegal1.elementAt(1, Reflection.getOrCreateKotlinClass(ProductListRequestOptions.class)), ((Number)likelyIllegal1.elementAt(2, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(), (GetCatalogProductUseCase)stable.get(Reflection.getOrCreateKotlinClass(GetCatalogProductUseCase.class), null, null), (AnalyticsManager)stable.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null));
            }
            // Same parameter layout as case 0 (object, request options, Integer), but the first
            // value must be a CategoryFilterViewModel instead of a List.
            case 1: {
                org.koin.core.scope.Scope interfaceD = (org.koin.core.scope.Scope) obj;
                ParametersHolder distinctEpmList = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(interfaceD, "$this$factory");
                Intrinsics.checkNotNullParameter(distinctEpmList, "<destruct>");
                return new com.sydalia.monolith.catalog.presentation.presenter.FilterPersonalizeViewModel((CategoryFilterViewModel)distinctEpmList.elementAt(0, Reflection.getOrCreateKotlinClass(CategoryFilterViewModel.class)), (ProductListRequestOptions)distinctEpmList.elementAt(1, Reflection.getOrCreateKotlinClass(ProductListRequestOptions.class)), ((Number)distinctEpmList.elementAt(2, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(), (GetCatalogProductUseCase)interfaceD.get(Reflection.getOrCreateKotlinClass(GetCatalogProductUseCase.class), null, null), (AnalyticsManager)interfaceD.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null));
            }
            // Takes only two caller parameters, a CategoryFilterViewModel and a
            // ProductListRequestOptions, with no Integer. Passing the three-value list used for
            // case 1 leaves the extra value unread.
            case 2: {
                org.koin.core.scope.Scope l2 = (org.koin.core.scope.Scope) obj;
                ParametersHolder layouts = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(l2, "$this$factory");
                Intrinsics.checkNotNullParameter(layouts, "<destruct>");
                return new telteren.FilterMultiselectViewModel((CategoryFilterViewModel)layouts.elementAt(0, Reflection.getOrCreateKotlinClass(CategoryFilterViewModel.class)), (ProductListRequestOptions)layouts.elementAt(1, Reflection.getOrCreateKotlinClass(ProductListRequestOptions.class)), (AnalyticsManager)l2.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null));
            }
            case 3: {
                org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) obj;
                ParametersHolder prev = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(prev, "it");
                // Two ApolloClient bindings are used. The first is unqualified, and the second is
                // looked up with the "strapi" qualifier, which must match the qualifier used at
                // registration exactly. If no matching definition exists, scope.get throws.
                return new com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource((ApolloClient)scope2.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (ApolloClient)scope2.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), new StringQualifier("strapi"), null), (ErrorResponseMapper)scope2.get(Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class), null, null), (ZaltaLioPlanMapper)scope2.get(Reflection.getOrCreateKotlinClass(ZaltaLioPlanMapper.class), null, null), (CardMapper)scope2.get(Reflection.getOrCreateKotlinClass(CardMapper.class), null, null), (UserLocalDataSourceImpl)scope2.get(Reflection.getOrCreateKotlinClass(UserLocalDataSourceImpl.class), null, null));
            }
            // Wraps whatever the scope resolves for RemoteZaltaLioDataSource, which is the type
            // case 3 returns. If that binding is missing, scope.get throws when this holder is
            // first requested.
            case 4: {
                org.koin.core.scope.Scope visible = (org.koin.core.scope.Scope) obj;
                ParametersHolder selecting = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(visible, "$this$single");
                Intrinsics.checkNotNullParameter(selecting, "it");
                return new GiftSourceHolder((RemoteZaltaLioDataSource)visible.get(Reflection.getOrCreateKotlinClass(RemoteZaltaLioDataSource.class), null, null));
            }
            // Needs no dependencies and no parameters; both arguments are only null-checked, and a
            // fresh AddressMapper is returned on each call.
            case 5: {
                org.koin.core.scope.Scope firstObject = (org.koin.core.scope.Scope) obj;
                ParametersHolder collectAsState = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(firstObject, "$this$factory");
                Intrinsics.checkNotNullParameter(collectAsState, "it");
                return new AddressMapper();
            }
            // Compose restart block. The Integer is unboxed only so that a wrong or null argument
            // fails. The composable is then called with updateChangedFlags(1), a constant, so the
            // value received has no effect on the flags passed on.
            case 6: {
                Composer dropScreen = (Composer) obj;
                ((Integer) obj2).intValue();
                TelreRixCardUiKt.Spacer(dropScreen, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Same restart pattern as case 6, re-running placeholderText with the constant changed
            // value.
            case 7: {
                Composer dropScreen2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TelreRixScreenKt.placeholderText(dropScreen2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Restart block for an empty composable: it emits nothing and only decides whether to
            // skip the group.
            case 9: {
                Composer composer2 = (Composer) obj;
                int intValue63 = (Integer) obj2;
                // Only the two low bits of the changed value are tested. With a value of 2, (2 &
                // 3) == 2 makes this false, so skipping is allowed; with 3 or 0 it is true and the
                // group is never skipped.
                boolean firstAppear = (intValue63 & 3) != 2;
                int flags = intValue63 & 1;
                // The cast needs the concrete ComposerImpl, because getSkipping and skipToGroupEnd
                // are called on that type; another Composer implementation fails here with a
                // ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Empty content: only the group skip has to be handled
                if (!(firstAppear || !composerImpl.getSkipping())) {
                    // Reached only when the low bits equal 2 and the composer reports skipping.
                    // Skipping moves the slot table past this group without recomposing it.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                org.koin.core.scope.Scope secondarySegment = (org.koin.core.scope.Scope) obj;
                ParametersHolder skippedTopLevelIndex = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(secondarySegment, "$this$single");
                Intrinsics.checkNotNullParameter(skippedTopLevelIndex, "it");
                // Depends on the single from case 12, which in turn needs ApolloClient,
                // ErrorResponseMapper, both mappers and DataStoreHelper to be registered. A
                // missing link fails when this repository is first requested.
                return new CardRepository((RemoteProductCardDataSource)secondarySegment.get(Reflection.getOrCreateKotlinClass(RemoteProductCardDataSource.class), null, null));
            }
            // Single whose only dependency is a RemoteReviewDataSource, the type case 13 builds;
            // that binding must be resolvable through the same scope.
            case 11: {
                org.koin.core.scope.Scope segmentationAttribute = (org.koin.core.scope.Scope) obj;
                ParametersHolder jsonLd = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(segmentationAttribute, "$this$single");
                Intrinsics.checkNotNullParameter(jsonLd, "it");
                return new CardLocalStore((RemoteReviewDataSource)segmentationAttribute.get(Reflection.getOrCreateKotlinClass(RemoteReviewDataSource.class), null, null));
            }
            // Builds the product-card data source that case 10 consumes. It uses the unqualified
            // ApolloClient, so the "strapi" client from case 3 is never picked up here.
            case 12: {
                org.koin.core.scope.Scope preapproval = (org.koin.core.scope.Scope) obj;
                ParametersHolder middleGroup = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(preapproval, "$this$single");
                Intrinsics.checkNotNullParameter(middleGroup, "it");
                return new RemoteProductCardDataSource((ApolloClient)preapproval.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (ErrorResponseMapper)preapproval.get(Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class), null, null), (ProductDetailsMapper)preapproval.get(Reflection.getOrCreateKotlinClass(ProductDetailsMapper.class), null, null), (ShortProductEntityMapper)preapproval.get(Reflection.getOrCreateKotlinClass(ShortProductEntityMapper.class), null, null), (DataStoreHelper)preapproval.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null));
            }
            // Review data source consumed by case 11. All three dependencies are unqualified
            // lookups, and any one failing to resolve aborts the construction.
            case 13: {
                org.koin.core.scope.Scope buyBoxMiscModuleBaseOS = (org.koin.core.scope.Scope) obj;
                ParametersHolder parameterFileApplied = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(buyBoxMiscModuleBaseOS, "$this$single");
                Intrinsics.checkNotNullParameter(parameterFileApplied, "it");
                return new RemoteReviewDataSource((ApolloClient)buyBoxMiscModuleBaseOS.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (ErrorResponseMapper)buyBoxMiscModuleBaseOS.get(Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class), null, null), (ReviewMapper)buyBoxMiscModuleBaseOS.get(Reflection.getOrCreateKotlinClass(ReviewMapper.class), null, null));
            }
            // Same restart pattern as cases 6 and 7, re-running QuizUiUtils.EmptyContent.
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                QuizUiUtils.EmptyContent(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Serializer lookup for a class together with its type arguments, e.g. a generic class
            // whose types list holds one element gets one serializer per element.
            case 15: {
                KClass tp1 = (KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(tp1, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Resolves a serializer for each type argument from the empty module, so only
                // serializers the library finds without registered contextual or polymorphic
                // entries are available. The result is cast to ArrayList, and any other List
                // implementation fails here.
                ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types, true);
                // Throws if the lookup returned null, so parametrizedSerializerOrNull is only
                // reached with a list of serializers.
                Intrinsics.checkNotNull(serializers);
                // May return null when the class has no parametrized serializer. The
                // ListValueSupplier is built from the same types list, with mode 1 here and 2 in
                // case 16.
                return SerializersKt.parametrizedSerializerOrNull(tp1, serializers, new ListValueSupplier(types, 1));
            }
            // Same lookup as case 15, except for the supplier mode and the post-processing of a
            // found serializer.
            case 16: {
                KClass tp = (KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(tp, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types, true);
                Intrinsics.checkNotNull(serializers);
                KSerializer tSerializer = SerializersKt.parametrizedSerializerOrNull(tp, serializers, new ListValueSupplier(types, 2));
                // A non-null serializer is passed through a_2.P and that result is returned; a
                // null serializer returns null without calling a_2.P.
                return tSerializer != null ? a_2.P(tSerializer) : null;
            }
            // Cart screen factory. The caller supplies a String and a PurchaseLevel in that order;
            // eighteen further dependencies come from the scope.
            case 18: {
                org.koin.core.scope.Scope stable3 = (org.koin.core.scope.Scope) obj;
                ParametersHolder likelyIllegal2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(stable3, "$this$factory");
                Intrinsics.checkNotNullParameter(likelyIllegal2, "<destruct>");
                String parseExceptions = (String) likelyIllegal2.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                PurchaseLevel productQuantity = (PurchaseLevel) likelyIllegal2.elementAt(1, Reflection.getOrCreateKotlinClass(PurchaseLevel.class));
                // The caller values are the first two constructor arguments and the scope lookups
                // follow in a fixed order. Reordering the constructor means reordering these gets,
                // because each is cast to the type expected at that position.
                return new CartViewModel(parseExceptions, productQuantity, (ClearCartUseCase)stable3.get(Reflection.getOrCreateKotlinClass(ClearCartUseCase.class), null, null), (ProductPromoInteractor)stable3.get(Reflection.getOrCreateKotlinClass(ProductPromoInteractor.class), null, null), (ProductNameInteractor)stable3.get(Reflection.getOrCreateKotlinClass(ProductNameInteractor.class), null, null), (ProductPairsInteractor)stable3.get(Reflection.getOrCreateKotlinClass(ProductPairsInteractor.class), null, null), (ProductByIdInteractor)stable3.get(Reflection.getOrCreateKotlinClass(ProductByIdInteractor.class), null, null), (ProductByIndexInteractor)stable3.get(Reflection.getOrCreateKotlinClass(ProductByIndexInteractor.class), null, null), (GetTalmeViaInteractor)stable3.get(Reflection.getOrCreateKotlinClass(GetTalmeViaInteractor.class), null, null), (AddToCartWithTrackingUseCase)stable3.get(Reflection.getOrCreateKotlinClass(AddToCartWithTrackingUseCase.class), null, null), (GetEvraToUseCase)stable3.get(Reflection.getOrCreateKotlinClass(GetEvraToUseCase.class), null, null), (AddProductToCartUseCase)stable3.get(Reflection.getOrCreateKotlinClass(AddProductToCartUseCase.class), null, null), (SaveCartItemsUseCase)stable3.get(Reflection.getOrCreateKotlinClass(SaveCartItemsUseCase.class), null, null), (GetTelreRixUseCase)stable3.get(Reflection.getOrCreateKotlinClass(GetTelreRixUseCase.class), null, null), (GetSubscriptionUseCase)stable3.get(Reflection.getOrCreateKotlinClass(GetSubscriptionUseCase.class), null, null), (com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler)stable3.get(Reflection.getOrCreateKotlinClass(com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler.class), null, null), (ResourceProvider)stable3.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (AnalyticsManager)stable3.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (ProductCountInteractor)stable3.get(Reflection.getOrCreateKotlinClass(ProductCountInteractor.class), null, null), (RouterHolder)stable3.get(Reflection.getOrCreateKotlinClass(RouterHolder.class), null, null));
            }
            // Takes one caller parameter, a ProfileInfoEntity. It is read before the scope lookups
            // but passed as the last constructor argument.
            case 19: {
                org.koin.core.scope.Scope l = (org.koin.core.scope.Scope) obj;
                ParametersHolder settings = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(l, "$this$factory");
                Intrinsics.checkNotNullParameter(settings, "<destruct>");
                ProfileInfoEntity entity = (ProfileInfoEntity)settings.elementAt(0, Reflection.getOrCreateKotlinClass(ProfileInfoEntity.class));
                return new EditProfileViewModel((ProfileInfoSaveInteractor)l.get(Reflection.getOrCreateKotlinClass(ProfileInfoSaveInteractor.class), null, null), (DeleteAccountBeginUseCase)l.get(Reflection.getOrCreateKotlinClass(DeleteAccountBeginUseCase.class), null, null), (AnalyticsManager)l.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (ResourceProvider)l.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), entity);
            }
            // Payment screen factory expecting a ShippingAddressEntity, a PurchaseLevel and a
            // Boolean, in that order. The Boolean is unboxed, so null fails.
            case 20: {
                org.koin.core.scope.Scope stable2 = (org.koin.core.scope.Scope) obj;
                ParametersHolder likelyIllegal = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(stable2, "$this$factory");
                Intrinsics.checkNotNullParameter(likelyIllegal, "<destruct>");
                // Besides the use cases, this resolves the Application itself from the scope, so
                // the Koin setup must bind Application for this definition to work.
                return new PaymentDetailsViewModel((ShippingAddressEntity)likelyIllegal.elementAt(0, Reflection.getOrCreateKotlinClass(ShippingAddressEntity.class)), (PurchaseLevel)likelyIllegal.elementAt(1, Reflection.getOrCreateKotlinClass(PurchaseLevel.class)), ((Boolean)likelyIllegal.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), (ShippingAddressSaveInteractor)stable2.get(Reflection.getOrCreateKotlinClass(ShippingAddressSaveInteractor.class), null, null), (GetPaymentMethodsUseCase)stable2.get(Reflection.getOrCreateKotlinClass(GetPaymentMethodsUseCase.class), null, null), (BuySubscriptionUseCase)stable2.get(Reflection.getOrCreateKotlinClass(BuySubscriptionUseCase.class), null, null), (BuySubscriptionNewCardUseCase)stable2.get(Reflection.getOrCreateKotlinClass(BuySubscriptionNewCardUseCase.class), null, null), (StartSubscribeWithPaypalUseCase)stable2.get(Reflection.getOrCreateKotlinClass(StartSubscribeWithPaypalUseCase.class), null, null), (FinishSubscribeWithPaypalUseCase)stable2.get(Reflection.getOrCreateKotlinClass(FinishSubscribeWithPaypalUseCase.class), null, null), (Finish3DSecurePaymentUseCase)stable2.get(Reflection.getOrCreateKotlinClass(Finish3DSecurePaymentUseCase.class), null, null), (AnalyticsManager)stable2.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (DataStoreHelper)stable2.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null), (ProductPromoInteractor)stable2.get(Reflection.getOrCreateKotlinClass(ProductPromoInteractor.class), null, null), (Application)stable2.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (ResourceProvider)stable2.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
            }
            // Expects a String followed by a ResubscribingCoupon. Both are passed straight through
            // as the first two constructor arguments.
            case 21: {
                org.koin.core.scope.Scope l3 = (org.koin.core.scope.Scope) obj;
                ParametersHolder args = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(l3, "$this$factory");
                Intrinsics.checkNotNullParameter(args, "<destruct>");
                return new ResubscribeViewModel((String)args.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (ResubscribingCoupon)args.elementAt(1, Reflection.getOrCreateKotlinClass(ResubscribingCoupon.class)), (AnalyticsManager)l3.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (GetResubscribingCouponUseCase)l3.get(Reflection.getOrCreateKotlinClass(GetResubscribingCouponUseCase.class), null, null), (ResubscribeUseCase)l3.get(Reflection.getOrCreateKotlinClass(ResubscribeUseCase.class), null, null), (ResourceProvider)l3.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
            }
            // Expects one String parameter. Everything else is a scope lookup, including the
            // resubscribe use cases also used by case 21.
            case 22: {
                org.koin.core.scope.Scope interfaceE = (org.koin.core.scope.Scope) obj;
                ParametersHolder stringB = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(interfaceE, "$this$factory");
                Intrinsics.checkNotNullParameter(stringB, "<destruct>");
                return new SetPrimaryMethodViewModel((String)stringB.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (GetPaymentMethodsUseCase)interfaceE.get(Reflection.getOrCreateKotlinClass(GetPaymentMethodsUseCase.class), null, null), (ProfileUpdateInteractor)interfaceE.get(Reflection.getOrCreateKotlinClass(ProfileUpdateInteractor.class), null, null), (GetPayPalParamsUseCase)interfaceE.get(Reflection.getOrCreateKotlinClass(GetPayPalParamsUseCase.class), null, null), (CommitPayPalMethodUseCase)interfaceE.get(Reflection.getOrCreateKotlinClass(CommitPayPalMethodUseCase.class), null, null), (CommitAmazonPayMethodUseCase)interfaceE.get(Reflection.getOrCreateKotlinClass(CommitAmazonPayMethodUseCase.class), null, null), (AddCreditCardUseCase)interfaceE.get(Reflection.getOrCreateKotlinClass(AddCreditCardUseCase.class), null, null), (ResubscribeUseCase)interfaceE.get(Reflection.getOrCreateKotlinClass(ResubscribeUseCase.class), null, null), (GetResubscribingCouponUseCase)interfaceE.get(Reflection.getOrCreateKotlinClass(GetResubscribingCouponUseCase.class), null, null), (AnalyticsManager)interfaceE.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (DataStoreHelper)interfaceE.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null), (ResourceProvider)interfaceE.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
            }
            // Reads a Boolean, a String and a Boolean at indices 0, 1 and 2. They are passed in
            // that same order after the thirteen scope dependencies.
            case 23: {
                org.koin.core.scope.Scope l = (org.koin.core.scope.Scope) obj;
                ParametersHolder settings2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(l, "$this$factory");
                Intrinsics.checkNotNullParameter(settings2, "<destruct>");
                // Unboxing throws if the caller passed null for either Boolean; the String is
                // passed through without a check.
                boolean booleanValue = ((Boolean)settings2.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
                String value = (String)settings2.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                boolean booleanValue1 = ((Boolean)settings2.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
                return new com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel((GetUsStatesUseCase)l.get(Reflection.getOrCreateKotlinClass(GetUsStatesUseCase.class), null, null), (DeleteShippingAddressUseCase)l.get(Reflection.getOrCreateKotlinClass(DeleteShippingAddressUseCase.class), null, null), (ShippingAddressVerifyInteractor)l.get(Reflection.getOrCreateKotlinClass(ShippingAddressVerifyInteractor.class), null, null), (ShippingAddressDeleteInteractor)l.get(Reflection.getOrCreateKotlinClass(ShippingAddressDeleteInteractor.class), null, null), (GetAddressSuggestionsUseCase)l.get(Reflection.getOrCreateKotlinClass(GetAddressSuggestionsUseCase.class), null, null), (GetValidAddressUseCase)l.get(Reflection.getOrCreateKotlinClass(GetValidAddressUseCase.class), null, null), (GetAddressSuggestionDetailUseCase)l.get(Reflection.getOrCreateKotlinClass(GetAddressSuggestionDetailUseCase.class), null, null), (DataStoreHelper)l.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null), (GetSubscriptionUseCase)l.get(Reflection.getOrCreateKotlinClass(GetSubscriptionUseCase.class), null, null), (GetTalmeViaInteractor)l.get(Reflection.getOrCreateKotlinClass(GetTalmeViaInteractor.class), null, null), (ConfirmCurrentAddressUseCase)l.get(Reflection.getOrCreateKotlinClass(ConfirmCurrentAddressUseCase.class), null, null), (AnalyticsManager)l.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (Holder)l.get(Reflection.getOrCreateKotlinClass(Holder.class), null, null), booleanValue, value, booleanValue1);
            }
            // Expects a single Boolean parameter, which goes last to the constructor after four
            // scope dependencies.
            case 24: {
                org.koin.core.scope.Scope l3 = (org.koin.core.scope.Scope) obj;
                ParametersHolder ruleBuilder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(l3, "$this$factory");
                Intrinsics.checkNotNullParameter(ruleBuilder, "<destruct>");
                boolean booleanValue = ((Boolean)ruleBuilder.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
                return new ShippingAddressViewModel((DeleteShippingAddressUseCase)l3.get(Reflection.getOrCreateKotlinClass(DeleteShippingAddressUseCase.class), null, null), (GetTalmeViaInteractor)l3.get(Reflection.getOrCreateKotlinClass(GetTalmeViaInteractor.class), null, null), (ShippingAddressVerifyInteractor)l3.get(Reflection.getOrCreateKotlinClass(ShippingAddressVerifyInteractor.class), null, null), (AnalyticsManager)l3.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), booleanValue);
            }
            // Expects one ThankYouParams value. Its fields are read here and spread into separate
            // constructor arguments instead of passing the object itself.
            case 25: {
                org.koin.core.scope.Scope l2 = (org.koin.core.scope.Scope) obj;
                ParametersHolder parameter = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(l2, "$this$factory");
                Intrinsics.checkNotNullParameter(parameter, "<destruct>");
                ThankYouParams params = (ThankYouParams)parameter.elementAt(0, Reflection.getOrCreateKotlinClass(ThankYouParams.class));
                // A null ThankYouParams throws on the first field access. The order of the field
                // reads must follow the constructor order.
                return new ThankYouViewModel((GetSubscriptionUseCase)l2.get(Reflection.getOrCreateKotlinClass(GetSubscriptionUseCase.class), null, null), params.wasSubscribed, params.paymentInProgress, params.hasEcom, params.zaltaLioRecipientEmail, params.zaltaLioRecipientDate, params.giftCardRecipientEmail, params.zaltaLioLink, params.screenKey);
            }
            // Expects one String parameter, passed as the last constructor argument after two
            // scope dependencies.
            case 26: {
                org.koin.core.scope.Scope scope9 = (org.koin.core.scope.Scope) obj;
                ParametersHolder spaces = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$factory");
                Intrinsics.checkNotNullParameter(spaces, "<destruct>");
                String value = (String)spaces.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                return new ThankYouOnboardingViewModel((GetSubscriptionOptionsInteractor)scope9.get(Reflection.getOrCreateKotlinClass(GetSubscriptionOptionsInteractor.class), null, null), (GetSubscriptionUseCase)scope9.get(Reflection.getOrCreateKotlinClass(GetSubscriptionUseCase.class), null, null), value);
            }
            // Requests the concrete RemoteRecommendationDataSourceImpl class, which case 28
            // returns. A binding registered only under an interface type would not satisfy this
            // lookup.
            case 27: {
                org.koin.core.scope.Scope drawsCircle = (org.koin.core.scope.Scope) obj;
                ParametersHolder eVal = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(drawsCircle, "$this$single");
                Intrinsics.checkNotNullParameter(eVal, "it");
                return new QueueRepository((RemoteRecommendationDataSourceImpl)drawsCircle.get(Reflection.getOrCreateKotlinClass(RemoteRecommendationDataSourceImpl.class), null, null));
            }
            case 28: {
                org.koin.core.scope.Scope t1 = (org.koin.core.scope.Scope) obj;
                ParametersHolder iterList = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(t1, "$this$single");
                Intrinsics.checkNotNullParameter(iterList, "it");
                // Uses the unqualified ApolloClient, not the "strapi" one used in case 3.
                return new RemoteRecommendationDataSourceImpl((ApolloClient)t1.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (ShortProductEntityMapper)t1.get(Reflection.getOrCreateKotlinClass(ShortProductEntityMapper.class), null, null));
            }
            // Restart block for any selector without its own case. It casts obj to Composer, so
            // non-Compose arguments fail here with a ClassCastException.
            default: {
                Composer nameList = (Composer) obj;
                ((Integer) obj2).intValue();
                ListUtils.Placeholder(nameList, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only i1 is stored and i is ignored, so the case is chosen by the second argument; for
     * example, (5, 12) builds the RemoteProductCardDataSource instance.
     */
    public DefinitionDispatcher(int i, int i1) {
        this.switching_field = i1;
    }
}
