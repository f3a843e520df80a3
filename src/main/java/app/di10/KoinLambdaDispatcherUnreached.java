package app.di10;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import text.match.HorizontalAnchor;

import appconfig.placeholder.Dummy;

import app.auth.signup.AnalyticsWrapper;
import signup.ForgotPassViewModel;
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep2Presenter;
import app.auth.signup.PinCodeViewModel;
import authflow.SignUpStepPresenter;
import app.auth.signup.SignUpViewModel;

import kotlin.Unit;

import checks.ClassFactories;
import checks.ClassFactory;
import kotlin.jvm.internal.Intrinsics;

import choices.Choice;

import com.sydalia.monolith.auth.presentation.MaintenanceModeViewModelFactory;
import com.sydalia.monolith.auth.presentation.LoginViewModelFactory;
import com.sydalia.monolith.auth.presentation.AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.auth.presentation.AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel;
import com.sydalia.monolith.auth.presentation.presenter.SignInVM;
import com.sydalia.monolith.auth.presentation.presenter.MaintenanceModeViewModel;
import com.sydalia.monolith.auth.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.monolith.gift.domain.ProfileGiftDomainModuleKt$profileGiftDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.gift.domain.ProfileGiftDomainModuleKt$profileGiftDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$10;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$11;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$12;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$13;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$14;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$15;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$16;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$17;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$18;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$19;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$20;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$21;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$6;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$7;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$8;
import com.sydalia.monolith.pdp.domain.CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$9;
import com.sydalia.monolith.pdp.domain.iteractor.CreateReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.CreateTagTypesReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.GetPomUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.GetProductByIdUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.ReportReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.UpdateReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.VoteReviewUseCase;
import com.sydalia.monolith.profile.presentation.ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.profile.presentation.PelsaTiaViewModelFactory;
import com.sydalia.monolith.profile.presentation.ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$11;
import com.sydalia.monolith.profile.presentation.ReferralInvitesMapperFactory;
import com.sydalia.monolith.profile.presentation.ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$13;
import com.sydalia.monolith.profile.presentation.ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.profile.presentation.ChangePasswordViewModelFactory;
import com.sydalia.monolith.profile.presentation.ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.profile.presentation.EditSubscriptionViewModelFactory;
import com.sydalia.monolith.profile.presentation.PaymentMethodListViewModelFactory;
import com.sydalia.monolith.profile.presentation.HolderFactory;
import com.sydalia.monolith.profile.presentation.ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$8;
import com.sydalia.monolith.profile.presentation.SubscriptionDetailViewModelFactory;
import com.sydalia.monolith.profile.presentation.ReonboardingCouponViewModelSingleton;
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel;
import com.sydalia.monolith.profile.presentation.cart.CartViewModel;
import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileViewModel;
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel;
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListViewModel;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.RedesignedThankYouViewModel;
import com.sydalia.monolith.recommendation.data.source.RemoteRecommendationDataSourceImpl;
import com.sydalia.monolith.recommendation.domain.RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.recommendation.domain.RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.persistance.domain.PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.persistance.domain.PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.persistance.domain.PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.persistance.domain.PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.persistance.domain.usecase.DataUseCase;
import com.sydalia.persistance.domain.usecase.SessionUseCase;

import config.ConfigRepository;

import constraints.AnchorScope;
import constraints.ParentAnchors;

import descriptorlambdas.DescriptorLambda;

import descriptors.DescriptorBuilder;

import app.di9.DefinitionDispatcher;

import app.remoteconfig.FunctionDispatcher;

import giftconfig.GiftConfigRepository;

import grid.ItemScope;
import grid.ItemSpan;

import app.filters.Holder;

import org.koin.core.instance.FactoryInstanceFactory;

import io.sentry.f1_2;

import items.ItemState;

import json.DeferredDescriptor;
import json.JsonNode;

import jsonwriter.StringEscaper;

import layout.ContentHolder;
import layout.PaddingSpec;

import links.AnchorLinks;

import localmap.LocalValueMap;

import java.util.Map;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import app.product.mapper.CardTracker;
import app.product.mapper.DescriptionSectionMapper;
import app.product.mapper.PlaceholderMapper;
import app.product.mapper.ProductDetailsMapper;
import app.product.mapper.ProductMapper;
import app.product.mapper.ProductMetaMapper;
import app.product.mapper.ProductNoteMapper;
import app.product.mapper.ProductRatingMapper;
import app.product.mapper.ProductReviewMapper;
import app.product.mapper.SecondarySubscriptionMapper;
import app.product.mapper.ShortProductMapper;
import app.product.mapper.SubscriptionDetailsMapper;

import app.thankyou2.ThankYouOnboardingViewModel;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

import app.payment2.SetPrimaryMethodViewModel;

import app.review.params.ProductReviewsUseCase;
import app.review.params.SearchRequestUseCase;

import profilesection.ProfileSectionViewModel;

import properties.PropertyReceiver;
import properties.RoleValue;

import push.PushNotificationStore;
import subscription.GetSubscriptionUseCase;

import org.koin.core.qualifier.Qualifier;

import queue.QueueRepository;

import queue.ObjectIdUseCase;
import queue.QueuePageUseCase;

import app.referral.ReferralInvitesMapper;
import referral.ReferralSummaryMapper;

import kotlin.reflect.KClass;
import reflect.PropertyRef;

import org.koin.core.registry.ScopeRegistry;

import app.resubscribe.ResubscribeViewModel;

import runtime.LocalAccessScope;
import runtime.LocalKey;
import runtime.LocalReader;

import scope.ScopeHolder;

import scrolling.LeanbackScrollModes;
import scrolling.ScrollMode;
import scrolling.ScrollModeProvider;
import scrolling.StandardScrollModes;

import sessions.EmptySessionConfigs;

import settings.SettingsViewModel;

import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel;

import app.subscription2.SubscriptionRepository;
import repository.ExternalRecommender;

import app.subscription.edit.EditSubscriptionViewModel;
import app.subscription.edit.ReonboardingCouponViewModel;

import app.thankyou.ThankYouViewModel;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionScope;

import app.support2.QuizUiUtils;

import units.ScreenDensity;

import app.pelsatia.PelsaTiaViewModel;

import values.Value;

/**
 * The cases (and their private render methods) of KoinLambdaDispatcher that no project file creates, moved
 * unchanged. Kept out of the build; KoinLambdaDispatcher keeps every created case.
 */
public final class KoinLambdaDispatcherUnreached implements Function1  {
    public final int type;

    /**
     * No range check is made. Values 0 to 28 select their own case, and any other value runs the
     * default body.
     */
    public KoinLambdaDispatcherUnreached(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0) {
        // A type value is fixed for the life of the instance, so one instance always runs the same
        // body.
        int type = this.type;
        EdgeGlowEffect effect = null;
        // Cases that exist only for side effects, or that have none, return this shared Unit
        // instance.
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    // The holder is cast and then ignored. Any ScopeHolder, or null, gives Unit.
                    ScopeHolder holder = (ScopeHolder) p0;
                    return unit;
                }
            case 2:
                {
                    LocalAccessScope scope = (LocalAccessScope) p0;
                    int mode = EffectDefaults.MODE;
                    LocalKey contextLocal = androidx.compose.ui.platform.f_2.b;
                    LocalValueMap locals = (LocalValueMap) scope;
                    locals.getClass();
                    // Context, ScreenDensity and GlowConfig are all read from the same
                    // LocalValueMap. The getClass call on locals makes a null scope fail before
                    // any read.
                    Context context = (Context) LocalReader.read(locals, contextLocal);
                    ScreenDensity density = (ScreenDensity) LocalReader.read(locals, androidx.compose.ui.platform.l.h);
                    GlowConfig config = (GlowConfig) LocalReader.read(locals, GlowLocals.LOCAL_CONFIG);
                    // GlowConfig may be missing from the composition locals. In that case no
                    // effect is built and the method returns null, which is why effect starts as
                    // null.
                    if (config != null) {
                        long color = config.color;
                        PaddingSpec padding = config.padding;
                        // Only the color and padding of the config are passed on. A new
                        // EdgeGlowEffect is created on every call, not cached.
                        effect = new EdgeGlowEffect(context, density, color, padding);
                    }
                    return effect;
                }
            case 3:
                {
                    PropertyReceiver receiver = (PropertyReceiver) p0;
                    RoleValue role = RoleValue.PRESET;
                    PropertyRef[] properties = androidx.compose.ui.semantics.f_2.a;
                    androidx.compose.ui.semantics.g_2 key = androidx.compose.ui.semantics.d_2.c;
                    PropertyRef property = androidx.compose.ui.semantics.f_2.a[1];
                    key.getClass();
                    // Only the key and RoleValue.PRESET are written to the receiver. The same role
                    // is set on every call, whatever the receiver held before.
                    receiver.set(key, role);
                    return unit;
                }
            case 4:
                {
                    int intValue = (Integer) p0;
                    // The Integer is unboxed before wrapping, so a null p0 throws
                    // NullPointerException here rather than producing an IndexValue.
                    return new IndexValue(intValue);
                }
            case 5:
                {
                    Value value = (Value) p0;
                    // The value passes through unchanged once it is known to be non-null. The name
                    // "it" shows up in the null-check failure.
                    Intrinsics.checkNotNullParameter(value, "it");
                    return value;
                }
            case 10:
                {
                    Choice choice = (Choice) p0;
                    // Every Choice, null included, is accepted as true. The argument is never
                    // read.
                    return Boolean.TRUE;
                }
            case 13:
                {
                    LocalAccessScope scope = (LocalAccessScope) p0;
                    LocalKey contextLocal = androidx.compose.ui.platform.f_2.b;
                    LocalValueMap locals = (LocalValueMap) scope;
                    locals.getClass();
                    ScrollMode scrollMode;
                    // TV (leanback) devices get their own scroll mode
                    if (!((Context) LocalReader.read(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        ScrollModeProvider.COMPANION.getClass();
                        // Non-leanback devices get StandardScrollModes.DEFAULT. The result is
                        // chosen again on each call and is not remembered.
                        scrollMode = StandardScrollModes.DEFAULT;
                    } else {
                        scrollMode = LeanbackScrollModes.DEFAULT;
                    }
                    return scrollMode;
                }
            case 14:
                {
                    Choice choice = (Choice) p0;
                    // Only a non-null Choice whose type is 2 yields false. For example, null gives
                    // true, type 0 gives true and type 2 gives false.
                    return !(choice != null && choice.type == 2);
                }
            case 16:
                {
                    // The parameter name "ex" in the null check must match what callers report. A
                    // null exception fails there, before any logging.
                    CorruptionException exception = (CorruptionException) p0;
                    Intrinsics.checkNotNullParameter(exception, "ex");
                    // A corrupt session-config store is logged at warning level and not rethrown.
                    // EmptySessionConfigs.INSTANCE is returned in its place, so reading continues
                    // with empty configs instead of failing.
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                    return EmptySessionConfigs.INSTANCE;
                }
            case 20:
                {
                    AnchorScope scope = (AnchorScope) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // The start edge is pinned to the parent's start, and both top and bottom are
                    // pinned to the parent's top and bottom. The vertical position therefore
                    // depends on both parent edges, not only the top.
                    HorizontalAnchor start = scope.start;
                    ParentAnchors parent = scope.parent;
                    AnchorLinks.linkHorizontal(start, parent.start);
                    AnchorLinks.linkVertical(scope.top, parent.top);
                    AnchorLinks.linkVertical(scope.bottom, parent.bottom);
                    return unit;
                }
            case 21:
                {
                    AnchorScope scope = (AnchorScope) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // This mirrors case 20 but pins the end edge to the parent's end. The top and
                    // bottom are linked the same way as there.
                    HorizontalAnchor end = scope.end;
                    ParentAnchors parent = scope.parent;
                    AnchorLinks.linkHorizontal(end, parent.end);
                    AnchorLinks.linkVertical(scope.top, parent.top);
                    AnchorLinks.linkVertical(scope.bottom, parent.bottom);
                    return unit;
                }
            case 25:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) p0;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    DescriptorLambda primitive = new DescriptorLambda(11);
                    // Elements are added in this order, JsonPrimitive, JsonNull, JsonLiteral,
                    // JsonObject and JsonArray, so their positions in the descriptor follow it.
                    // Each name is tied to DescriptorLambda 11 to 15 respectively. Every element
                    // descriptor is wrapped in a DeferredDescriptor instead of being built here.
                    DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                    DescriptorLambda jsonNull = new DescriptorLambda(12);
                    DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(jsonNull));
                    DescriptorLambda literal = new DescriptorLambda(13);
                    DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literal));
                    DescriptorLambda object = new DescriptorLambda(14);
                    DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(object));
                    DescriptorLambda array = new DescriptorLambda(15);
                    DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(array));
                    return unit;
                }
            case 26:
                {
                    Map.Entry entry = (Map.Entry) p0;
                    // A null entry fails the check under the name "<destruct>". The key must be a
                    // String and the value a JsonNode, or the casts below throw.
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonNode value = (JsonNode) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key goes through StringEscaper.appendQuoted, but the value is appended
                    // through its own toString with no further escaping. The result has the form
                    // key, colon, value with no spaces. For a key a and a node printing 1, it is
                    // the quoted a followed by :1.
                    StringEscaper.appendQuoted(builder, key);
                    return builder.append(':').append(value).toString();
                }
            case 27:
                // The argument is returned as it is after the cast, so null comes back as null.
                return (ItemState) p0;
            case 28:
                // A null ContentHolder throws NullPointerException on the field read.
                return ((ContentHolder) p0).content;
            case 29:
                {
                    // Every type value not listed above, including negatives and values over 28,
                    // ends up here. Such a value must therefore be given an ItemScope, or the cast
                    // fails.
                    Intrinsics.checkNotNullParameter((ItemScope) p0, "$this$item");
                    // The span is derived from the constant ItemScope.DEFAULT_SPAN, so every call
                    // yields the same span value in a new ItemSpan.
                    long span = QuizUiUtils.toSpanValue(ItemScope.DEFAULT_SPAN);
                    return new ItemSpan(span);
                }
            default:
                throw new IllegalArgumentException("KoinLambdaDispatcher creates this id: " + type);
        }
    }

    /**
     * Definitions of KoinLambdaDispatcher's module cases 6, 8, 18 and 23 that register classes held nowhere
     * (another version's modules; nothing gets these types from Koin), moved unchanged.
     */
    static void moduleDefinitionsHeldNowhere(Module module, Qualifier rootQualifier, Kind kind, EmptyList secondaryTypes, ClassFactory classFactory) {
                    ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$2 profileSectionFactory = new ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$2();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ProfileSectionViewModel.class), null, profileSectionFactory, kind, secondaryTypes)));
                    ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$4 settingsFactory = new ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$4();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SettingsViewModel.class), null, settingsFactory, kind, secondaryTypes)));
                    ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$11 redesignedThankYouFactory = new ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$11();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(RedesignedThankYouViewModel.class), null, redesignedThankYouFactory, kind, secondaryTypes)));
                    ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$13 referralSummaryFactory = new ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$13();
                    KClass referralSummaryType = classFactory.classOf(ReferralSummaryMapper.class);
                    // The last definition in this module is passed to f1_2.B with the module,
                    // instead of being wrapped and added like the ones above.
                    f1_2.B(new BeanDefinition(rootQualifier, referralSummaryType, null, referralSummaryFactory, kind, secondaryTypes), module);
                    ProfileGiftDomainModuleKt$profileGiftDomainModule$lambda$0$$inlined$factoryOf$default$1 giftConfigFactory = new ProfileGiftDomainModuleKt$profileGiftDomainModule$lambda$0$$inlined$factoryOf$default$1();
                    KClass giftConfigType = classFactory.classOf(GiftConfigRepository.class);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, giftConfigType, null, giftConfigFactory, kind, secondaryTypes)));
                    AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$3 signUpStepFactory = new AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$3();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SignUpStepPresenter.class), null, signUpStepFactory, kind, secondaryTypes)));
                    PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$1 pushNotificationStoreFactory = new PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$1();
                    KClass pushNotificationStoreType = classFactory.classOf(PushNotificationStore.class);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, pushNotificationStoreType, null, pushNotificationStoreFactory, kind, secondaryTypes)));
                    FunctionDispatcher configFactory = new FunctionDispatcher(2);
                    KClass configType = classFactory.classOf(ConfigRepository.class);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, configType, null, configFactory, kind, secondaryTypes)));
    }
}
