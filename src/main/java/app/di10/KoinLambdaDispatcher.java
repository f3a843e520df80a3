/*
 * Runs one of several bodies chosen by an int id fixed at construction, as a single Function1 that
 * callers invoke with one argument. Most bodies take a Koin Module and register definitions into
 * it: profile presentation, queue and recommendation data, gift domain, auth presentation, product
 * card domain, recommendation domain and persistence domain. The rest are small value lambdas:
 * halving a Float, a constant NaN, a constant TRUE, a Compose AnimatedContent transform, and
 * bodies that only check their argument's type and return Unit. Each registration builds a
 * BeanDefinition, wraps it in a factory or single instance factory, and indexes it in the module
 * by its primary class. Many of these definitions delegate object creation to DefinitionDispatcher
 * or FunctionDispatcher, which pick their own bodies by id in the same way. The only state is the
 * final id, so one instance always runs the same body and may be invoked any number of times.
 */
package app.di10;





import app.auth.signup.AnalyticsWrapper;
import signup.ForgotPassViewModel;
import app.auth.signup.OnboardingStep2Presenter;
import app.auth.signup.PinCodeViewModel;
import app.auth.signup.SignUpViewModel;

import kotlin.Unit;

import checks.ClassFactories;
import checks.ClassFactory;
import kotlin.jvm.internal.Intrinsics;


import com.sydalia.monolith.auth.presentation.MaintenanceModeViewModelFactory;
import com.sydalia.monolith.auth.presentation.LoginViewModelFactory;
import com.sydalia.monolith.auth.presentation.AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel;
import com.sydalia.monolith.auth.presentation.presenter.SignInVM;
import com.sydalia.monolith.auth.presentation.presenter.MaintenanceModeViewModel;
import com.sydalia.monolith.auth.presentation.presenter.ZaldeFenViewModel;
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
import com.sydalia.monolith.profile.presentation.ReferralInvitesMapperFactory;
import com.sydalia.monolith.profile.presentation.ChangePasswordViewModelFactory;
import com.sydalia.monolith.profile.presentation.EditSubscriptionViewModelFactory;
import com.sydalia.monolith.profile.presentation.PaymentMethodListViewModelFactory;
import com.sydalia.monolith.profile.presentation.HolderFactory;
import com.sydalia.monolith.profile.presentation.ShippingAddressViewModelFactory;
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
import com.sydalia.monolith.recommendation.data.source.RemoteRecommendationDataSourceImpl;
import com.sydalia.monolith.recommendation.domain.RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.recommendation.domain.RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.persistance.domain.PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.persistance.domain.PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.persistance.domain.PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.persistance.domain.usecase.DataUseCase;
import com.sydalia.persistance.domain.usecase.SessionUseCase;





import app.di9.DefinitionDispatcher;

import app.remoteconfig.FunctionDispatcher;



import app.filters.Holder;

import org.koin.core.instance.FactoryInstanceFactory;

import io.sentry.f1_2;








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



import subscription.GetSubscriptionUseCase;

import org.koin.core.qualifier.Qualifier;

import queuedata.QueueRepository;

import queue.ObjectIdUseCase;
import queue.QueuePageUseCase;

import app.referral.ReferralInvitesMapper;

import kotlin.reflect.KClass;

import org.koin.core.registry.ScopeRegistry;

import app.resubscribe.ResubscribeViewModel;






import app.shipping.ShippingAddressViewModel;

import app.subscription2.SubscriptionRepository;
import repository.ExternalRecommender;

import app.subscription.edit.EditSubscriptionViewModel;
import app.subscription.edit.ReonboardingCouponViewModel;

import app.thankyou.ThankYouViewModel;




import app.pelsatia.PelsaTiaViewModel;


/**
 * Shared single-argument lambda; {@link #type} selects which body runs.
 */
public final class KoinLambdaDispatcher implements Function1 {
    /**
     * Fixed at construction and never reassigned, so an instance keeps running the same body for
     * its whole life. The ids with a case in invoke are 1, 6, 7, 8, 9, 11, 12, 15, 17, 18, 19, 22,
     * 23 and 24.
     */
    public final int type;

    /**
     * The ids the project creates select their case; the others are in KoinLambdaDispatcherUnreached,
     * and any other value throws.
     */
    public KoinLambdaDispatcher(int type) {
        // The id is not checked here. An id without a case builds without error and fails only
        // when invoke runs and reaches the default branch, so new KoinLambdaDispatcher(10)
        // succeeds and its first invoke throws.
        this.type = type;
    }

    /**
     * Each case casts p0 to the type it expects, so a value of any other type fails with
     * ClassCastException before any work is done. A null p0 passes the cast. It then throws in
     * cases that call NullChecks.checkParameter or unbox, and it is accepted in cases 10, 12 and 24.
     */
    @Override
    public final Object invoke(Object p0) {
        // The field is copied to a local that shadows it. The switch and the default branch's
        // message both read this copy.
        int type = this.type;
        // Unit.INSTANCE is the return value of every body that only registers definitions or only
        // checks a type. A Kotlin lambda typed to return Unit still has to hand back this non-null
        // object through Function1.
        Unit unit = Unit.INSTANCE;
        // The cases fall into three groups. Module bodies (6, 7, 8, 18, 19, 22, 23) register
        // definitions and return Unit. Value bodies (9, 11, 12, 17) return a computed object.
        // Check-only bodies (1, 15, 24) return Unit after a cast.
        switch (type) {
            // The Long is never read. The cast rejects any other type with ClassCastException, and
            // getClass on the cast value makes a null argument throw NullPointerException.
            case 1:
                {
                    ((Long) p0).getClass();
                    return unit;
                }
            // Registers the profile presentation definitions. Every definition here is
            // Kind.Factory with FactoryInstanceFactory, except ReonboardingCouponViewModel, which
            // is Kind.Singleton with SingleInstanceFactory.
            case 6:
                {
                    // The cast comes before the null check. A non-Module argument fails here with
                    // ClassCastException, while a null passes the cast and is rejected on the next
                    // line.
                    Module module = (Module) p0;
                    // Throws when the module is null, naming the receiver $this$module, which is
                    // the receiver name of a Kotlin lambda with a Module receiver. Each Module
                    // case repeats this check before it registers anything.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // This object is the definition function Koin calls to build an
                    // AddCreditCardViewModel. Creating it here only stores it in the
                    // BeanDefinition, and no view model is built until something resolves the
                    // type.
                    ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$1 addCreditCardFactory = new ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$1();
                    // The kind, the empty secondary type list, the class factory and the root
                    // qualifier are set once and reused by every registration below, so a new
                    // entry only has to supply its own factory object and class.
                    Kind kind = Kind.Factory;
                    EmptyList secondaryTypes = EmptyList.INSTANCE;
                    ClassFactory classFactory = ClassFactories.FACTORY;
                    // The KClass returned here becomes the definition's primary type, which is the
                    // key the module indexes it under. Resolving AddCreditCardViewModel looks up
                    // this exact class.
                    KClass addCreditCardType = classFactory.classOf(AddCreditCardViewModel.class);
                    // Koin's root scope qualifier puts every definition in this case in the root
                    // scope, so each can be resolved without opening a named scope.
                    Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    // Every definition in this module uses the default root qualifier, a null
                    // named qualifier and an empty list of secondary types, so a definition is
                    // found only by its exact class. Kind.Factory is paired with
                    // FactoryInstanceFactory, which gives a new instance on each request. The
                    // kind and the wrapper must be changed together.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, addCreditCardType, null, addCreditCardFactory, kind, secondaryTypes)));
                    // Follows the same pattern as the entry above. A new factory is added by
                    // building its factory object and passing classOf(TheType.class), a null
                    // qualifier, kind and secondaryTypes to a new BeanDefinition.
                    ChangePasswordViewModelFactory changePasswordFactory = new ChangePasswordViewModelFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ChangePasswordViewModel.class), null, changePasswordFactory, kind, secondaryTypes)));
                    // The numbers passed to DefinitionDispatcher choose which body builds the object,
                    // not a count or an order. Changing 18 here would register a different body
                    // under CartViewModel's key. The same holds for 19 to 26 below.
                    DefinitionDispatcher cartFactory = new DefinitionDispatcher(18);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(CartViewModel.class), null, cartFactory, kind, secondaryTypes)));
                    DefinitionDispatcher editProfileFactory = new DefinitionDispatcher(19);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(EditProfileViewModel.class), null, editProfileFactory, kind, secondaryTypes)));
                    EditSubscriptionViewModelFactory editSubscriptionFactory = new EditSubscriptionViewModelFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(EditSubscriptionViewModel.class), null, editSubscriptionFactory, kind, secondaryTypes)));
                    // The factory object for the one singleton in this module. Because it is
                    // wrapped in a SingleInstanceFactory, the first instance built is cached and
                    // handed to every later request in the same Koin container, so state kept in
                    // it outlives any one screen.
                    ReonboardingCouponViewModelSingleton reonboardingCouponFactory = new ReonboardingCouponViewModelSingleton();
                    // The Singleton kind is kept in its own local so kind stays Factory for the
                    // entries after this one. Reusing kind here would change every later
                    // registration.
                    Kind singletonKind = Kind.Singleton;
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ReonboardingCouponViewModel.class), null, reonboardingCouponFactory, singletonKind, secondaryTypes)));
                    DefinitionDispatcher paymentDetailsFactory = new DefinitionDispatcher(20);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(PaymentDetailsViewModel.class), null, paymentDetailsFactory, kind, secondaryTypes)));
                    PaymentMethodListViewModelFactory paymentMethodListFactory = new PaymentMethodListViewModelFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(PaymentMethodListViewModel.class), null, paymentMethodListFactory, kind, secondaryTypes)));
                    DefinitionDispatcher resubscribeFactory = new DefinitionDispatcher(21);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ResubscribeViewModel.class), null, resubscribeFactory, kind, secondaryTypes)));
                    DefinitionDispatcher setPrimaryMethodFactory = new DefinitionDispatcher(22);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SetPrimaryMethodViewModel.class), null, setPrimaryMethodFactory, kind, secondaryTypes)));
                    // Holder is indexed as a plain factory, so each resolution of
                    // app.filters.Holder builds a new object with this factory.
                    HolderFactory holderFactory = new HolderFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(Holder.class), null, holderFactory, kind, secondaryTypes)));
                    DefinitionDispatcher shippingAddressDetailFactory = new DefinitionDispatcher(23);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ShippingAddressDetailViewModel.class), null, shippingAddressDetailFactory, kind, secondaryTypes)));
                    ShippingAddressViewModelFactory shippingAddressFactory = new ShippingAddressViewModelFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ShippingAddressViewModel.class), null, shippingAddressFactory, kind, secondaryTypes)));
                    DefinitionDispatcher shippingAddressDispatcher = new DefinitionDispatcher(24);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ShippingAddressViewModel.class), null, shippingAddressDispatcher, kind, secondaryTypes)));
                    SubscriptionDetailViewModelFactory subscriptionDetailFactory = new SubscriptionDetailViewModelFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SubscriptionDetailViewModel.class), null, subscriptionDetailFactory, kind, secondaryTypes)));
                    DefinitionDispatcher thankYouFactory = new DefinitionDispatcher(25);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ThankYouViewModel.class), null, thankYouFactory, kind, secondaryTypes)));
                    PelsaTiaViewModelFactory pelsaTiaFactory = new PelsaTiaViewModelFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(PelsaTiaViewModel.class), null, pelsaTiaFactory, kind, secondaryTypes)));
                    DefinitionDispatcher thankYouOnboardingFactory = new DefinitionDispatcher(26);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ThankYouOnboardingViewModel.class), null, thankYouOnboardingFactory, kind, secondaryTypes)));
                    // Registers ReferralInvitesMapper as a per-request factory in the presentation
                    // module, next to the view models that may depend on it.
                    ReferralInvitesMapperFactory referralInvitesFactory = new ReferralInvitesMapperFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ReferralInvitesMapper.class), null, referralInvitesFactory, kind, secondaryTypes)));
                    // The referral, account deletion and thank-you upgrade (step 4) screens get their view models from Koin
                    // (ReferralScreenUiKt, AccountDeletionScreen, ThankYou3Step4UiKt), each from its own factory here.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(app.referral.ReferralViewModel.class), null, new com.sydalia.monolith.profile.presentation.ReferralViewModelFactory(), kind, secondaryTypes)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionViewModel.class), null, new com.sydalia.monolith.profile.presentation.AccountDeletionViewModelFactory(), kind, secondaryTypes)));
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel.class), null, new com.sydalia.monolith.profile.presentation.ThankYou3Step4ViewModelFactory(), kind, secondaryTypes)));
                    // Registration only records the factories. None of the objects registered
                    // above has been created when this returns.
                    return unit;
                }
            // Registers two root-scope singletons for the queue and recommendation data layer.
            case 7:
                {
                    Module module = (Module) p0;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The dispatcher is created before the kind and class locals. The order does
                    // not matter, because the dispatcher runs only when Koin first resolves
                    // QueueRepository, not while the module is being built.
                    DefinitionDispatcher queueFactory = new DefinitionDispatcher(27);
                    // Both entries use Kind.Singleton with SingleInstanceFactory. The kind and the
                    // wrapper must match, or Koin would record one lifetime while applying
                    // another.
                    Kind kind = Kind.Singleton;
                    EmptyList secondaryTypes = EmptyList.INSTANCE;
                    ClassFactory classFactory = ClassFactories.FACTORY;
                    KClass queueType = classFactory.classOf(QueueRepository.class);
                    Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    // Both definitions in this module are singletons. One QueueRepository and one
                    // RemoteRecommendationDataSourceImpl exist per Koin container, and each is
                    // created by DefinitionDispatcher 27 or 28 on first request.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, queueType, null, queueFactory, kind, secondaryTypes)));
                    // DefinitionDispatcher 28 is a separate body from 27, so the queue repository
                    // and the recommendation source are built by different code even though both
                    // come from one dispatcher class.
                    DefinitionDispatcher recommendationSourceFactory = new DefinitionDispatcher(28);
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(RemoteRecommendationDataSourceImpl.class), null, recommendationSourceFactory, kind, secondaryTypes)));
                    return unit;
                }
            // Registers the gift domain's single per-request use case.
            case 8:
                {
                    Module module = (Module) p0;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // GetZaltaLioConfigUseCase is a per-request factory, registered through
                    // f1_2.B; its GiftSourceHolder comes from the gift data module.
                    Kind kind = Kind.Factory;
                    EmptyList secondaryTypes = EmptyList.INSTANCE;
                    ClassFactory classFactory = ClassFactories.FACTORY;
                    Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    // The factory object that builds GetZaltaLioConfigUseCase when it is
                    // requested.
                    ProfileGiftDomainModuleKt$profileGiftDomainModule$lambda$0$$inlined$factoryOf$default$2 zaltaLioConfigFactory = new ProfileGiftDomainModuleKt$profileGiftDomainModule$lambda$0$$inlined$factoryOf$default$2();
                    KClass zaltaLioConfigType = classFactory.classOf(GetZaltaLioConfigUseCase.class);
                    // The BeanDefinition is built with the same root qualifier, null qualifier,
                    // Factory kind and empty secondary types as the other cases. f1_2.B receives
                    // the definition first and the module second, instead of this code calling
                    // module.indexPrimaryType.
                    f1_2.B(new BeanDefinition(rootQualifier, zaltaLioConfigType, null, zaltaLioConfigFactory, kind, secondaryTypes), module);
                    return unit;
                }
            case 9:
                // Unboxes the argument and halves it, and Java autoboxes the float result. For
                // example 3.0F gives 1.5F and -1.0F gives -0.5F. NaN stays NaN, infinities stay
                // infinite, and a null argument throws NullPointerException on unboxing.
                return (Float) p0 / 2.0F;
            case 11:
                {
                    ((Integer) p0).getClass();
                    // The Integer is only type-checked and null-checked, and its value is ignored,
                    // so every accepted input gives NaN. Unboxed and compared with ==, NaN is not
                    // equal to any float, itself included, so callers must test it with
                    // Float.isNaN.
                    return Float.NaN;
                }
            case 12:
                // There is no cast, so any argument, null included, gives Boolean.TRUE.
                return Boolean.TRUE;
            case 15:
                {
                    ((Float) p0).getClass();
                    // The Float is type-checked and null-checked through getClass but never used,
                    // and the body returns Unit.
                    return unit;
                }
            case 17:
                {
                    // Checks the AnimatedContent transition scope receiver. Beyond this check the
                    // scope is not read, so the same transform is returned whatever the initial
                    // and target states are.
                    Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) p0, "$this$AnimatedContent");
                    // The enter transition is two transitions joined with plus, so both play
                    // together when new content comes in. The arguments null, 3, 0.0F and 7 are
                    // passed exactly as written.
                    androidx.compose.animation.EnterTransition enter = androidx.compose.animation.j_2.e(null, 3)
                            .plus(androidx.compose.animation.j_2.g(null, 0.0F, 7));
                    // The exit transition is likewise two transitions joined with plus, and both
                    // apply to the outgoing content.
                    androidx.compose.animation.ExitTransition exit = androidx.compose.animation.j_2.f(null, 3).plus(androidx.compose.animation.j_2.h(null, 7));
                    // togetherWith pairs the enter and exit transitions into the ContentTransform
                    // that AnimatedContent runs each time its target content changes.
                    return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
                }
            // Registers the auth presentation definitions. Every entry in this case is
            // Kind.Factory wrapped in FactoryInstanceFactory, so each request gets a fresh object.
            case 18:
                {
                    Module module = (Module) p0;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Kind kind = Kind.Factory;
                    EmptyList secondaryTypes = EmptyList.INSTANCE;
                    ClassFactory classFactory = ClassFactories.FACTORY;
                    Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    // FunctionDispatcher 3 is registered under ForgotPassViewModel. The key comes
                    // from the class passed to classOf, not from the local variable's name, so
                    // renaming the variable does not change what gets resolved.
                    FunctionDispatcher onboardingStep1Factory = new FunctionDispatcher(3);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ForgotPassViewModel.class), null, onboardingStep1Factory, kind, secondaryTypes)));
                    MaintenanceModeViewModelFactory maintenanceModeFactory = new MaintenanceModeViewModelFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(MaintenanceModeViewModel.class), null, maintenanceModeFactory, kind, secondaryTypes)));
                    // FunctionDispatcher ids 3 to 8 select bodies inside that class, as
                    // DefinitionDispatcher's ids do. Changing 4 would bind a different body to the
                    // AnalyticsWrapper key.
                    FunctionDispatcher analyticsFactory = new FunctionDispatcher(4);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(AnalyticsWrapper.class), null, analyticsFactory, kind, secondaryTypes)));
                    // SignInVM is built by LoginViewModelFactory. Code that resolves SignInVM
                    // reaches this factory, not one keyed by any other class.
                    LoginViewModelFactory loginFactory = new LoginViewModelFactory();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SignInVM.class), null, loginFactory, kind, secondaryTypes)));
                    FunctionDispatcher signUpFactory = new FunctionDispatcher(5);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SignUpViewModel.class), null, signUpFactory, kind, secondaryTypes)));
                    FunctionDispatcher pinCodeFactory = new FunctionDispatcher(6);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(PinCodeViewModel.class), null, pinCodeFactory, kind, secondaryTypes)));
                    AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$4 zaldeFenFactory = new AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$4();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ZaldeFenViewModel.class), null, zaldeFenFactory, kind, secondaryTypes)));
                    FunctionDispatcher onboardingStep2Factory = new FunctionDispatcher(7);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(OnboardingStep2Presenter.class), null, onboardingStep2Factory, kind, secondaryTypes)));
                    // FunctionDispatcher 8 is bound to OnboardingStep3ViewModel, and that class
                    // alone decides the key it is indexed under.
                    FunctionDispatcher fragranceRecommendationsFactory = new FunctionDispatcher(8);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(OnboardingStep3ViewModel.class), null, fragranceRecommendationsFactory, kind, secondaryTypes)));
                    // The landing screen's view model (app.ui.auth.ViewModelScreen gets it), by its first-commit definition class.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(viewmodel.LandingViewModel.class), null, new com.sydalia.monolith.auth.presentation.LandingViewModelFactory(), kind, secondaryTypes)));
                    // Returns Unit after all ten auth registrations are recorded. No view model
                    // exists yet at this point.
                    return unit;
                }
            // Registers the product card domain: twenty-one per-request factories, numbered 1 to
            // 21 in this order, each paired with one use case, mapper or tracker class.
            case 19:
                {
                    Module module = (Module) p0;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Factory 1 builds CreateReviewUseCase. Each later factory number belongs to
                    // the class on its own registration line, so reordering or renumbering these
                    // pairs would bind a factory to the wrong key.
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$1 createReviewFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$1();
                    Kind kind = Kind.Factory;
                    EmptyList secondaryTypes = EmptyList.INSTANCE;
                    ClassFactory classFactory = ClassFactories.FACTORY;
                    KClass createReviewType = classFactory.classOf(CreateReviewUseCase.class);
                    Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, createReviewType, null, createReviewFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$2 createTagTypesReviewFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$2();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(CreateTagTypesReviewUseCase.class), null, createTagTypesReviewFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$3 getPomFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$3();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(GetPomUseCase.class), null, getPomFactory, kind, secondaryTypes)));
                    // SearchRequestUseCase comes from the review params package, but it is
                    // registered here with the card domain's factory 4. It resolves from the root
                    // scope like every other entry in this case.
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$4 searchRequestFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$4();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SearchRequestUseCase.class), null, searchRequestFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$5 getProductByIdFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$5();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(GetProductByIdUseCase.class), null, getProductByIdFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$6 productReviewsFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$6();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ProductReviewsUseCase.class), null, productReviewsFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$7 reportReviewFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$7();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ReportReviewUseCase.class), null, reportReviewFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$8 updateReviewFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$8();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(UpdateReviewUseCase.class), null, updateReviewFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$9 voteReviewFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$9();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(VoteReviewUseCase.class), null, voteReviewFactory, kind, secondaryTypes)));
                    // From factory 10 onward the registrations are mappers (description, note,
                    // product, short product, meta, review, subscriptions, rating, placeholder,
                    // details) plus CardTracker. All are per-request factories, so two consumers
                    // never share a mapper instance.
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$10 descriptionSectionFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$10();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(DescriptionSectionMapper.class), null, descriptionSectionFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$11 productNoteFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$11();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ProductNoteMapper.class), null, productNoteFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$12 productFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$12();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ProductMapper.class), null, productFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$13 shortProductFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$13();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ShortProductMapper.class), null, shortProductFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$14 productMetaFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$14();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ProductMetaMapper.class), null, productMetaFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$15 productReviewFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$15();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ProductReviewMapper.class), null, productReviewFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$16 secondarySubscriptionFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$16();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SecondarySubscriptionMapper.class), null, secondarySubscriptionFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$17 subscriptionDetailsFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$17();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SubscriptionDetailsMapper.class), null, subscriptionDetailsFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$18 productRatingFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$18();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ProductRatingMapper.class), null, productRatingFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$19 cardTrackerFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$19();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(CardTracker.class), null, cardTrackerFactory, kind, secondaryTypes)));
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$20 placeholderFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$20();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(PlaceholderMapper.class), null, placeholderFactory, kind, secondaryTypes)));
                    // Factory 21 is the last card definition. Unlike the twenty before it, its
                    // definition goes to f1_2.B rather than to module.indexPrimaryType.
                    CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$21 productDetailsFactory = new CardDomainModuleKt$cardDomainModule$lambda$0$$inlined$factoryOf$default$21();
                    KClass productDetailsType = classFactory.classOf(ProductDetailsMapper.class);
                    // The definition passed here has the same shape as the ones above: root
                    // qualifier, ProductDetailsMapper as primary type, null qualifier, Factory
                    // kind and no secondary types.
                    f1_2.B(new BeanDefinition(rootQualifier, productDetailsType, null, productDetailsFactory, kind, secondaryTypes), module);
                    return unit;
                }
            // Registers the two recommendation domain use cases as per-request factories.
            case 22:
                {
                    Module module = (Module) p0;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$1 objectIdFactory = new RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$1();
                    Kind kind = Kind.Factory;
                    EmptyList secondaryTypes = EmptyList.INSTANCE;
                    ClassFactory classFactory = ClassFactories.FACTORY;
                    KClass objectIdType = classFactory.classOf(ObjectIdUseCase.class);
                    Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    // ObjectIdUseCase is indexed directly under its class in the root scope.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, objectIdType, null, objectIdFactory, kind, secondaryTypes)));
                    RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$2 queuePageFactory = new RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$2();
                    KClass queuePageType = classFactory.classOf(QueuePageUseCase.class);
                    // QueuePageUseCase uses the same kind and qualifiers, but its definition goes
                    // to f1_2.B together with the module.
                    f1_2.B(new BeanDefinition(rootQualifier, queuePageType, null, queuePageFactory, kind, secondaryTypes), module);
                    return unit;
                }
            // Registers the persistence domain definitions: three per-request use case factories
            // followed by two singletons.
            case 23:
                {
                    Module module = (Module) p0;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Kind kind = Kind.Factory;
                    EmptyList secondaryTypes = EmptyList.INSTANCE;
                    ClassFactory classFactory = ClassFactories.FACTORY;
                    Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$2 dataFactory = new PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$2();
                    // DataUseCase and SessionUseCase below are factories, so each resolution
                    // builds a new use case around whatever their factory objects supply.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(DataUseCase.class), null, dataFactory, kind, secondaryTypes)));
                    PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$3 sessionFactory = new PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$3();
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SessionUseCase.class), null, sessionFactory, kind, secondaryTypes)));
                    PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$4 pushRepositoryFactory = new PersistanceDomainModuleKt$persistanceDomainModule$lambda$0$$inlined$factoryOf$default$4();
                    // The factory held in pushRepositoryFactory is registered under
                    // GetSubscriptionUseCase. That class is the only key this definition can be
                    // resolved by.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(GetSubscriptionUseCase.class), null, pushRepositoryFactory, kind, secondaryTypes)));
                    FunctionDispatcher externalRecommenderFactory = new FunctionDispatcher(11);
                    // A separate Singleton kind keeps the earlier factory registrations unchanged.
                    // Both entries below pair this kind with SingleInstanceFactory.
                    Kind singletonKind = Kind.Singleton;
                    // This module mixes kinds. The four definitions above are per-request
                    // factories. ExternalRecommender and SubscriptionRepository are singletons built by
                    // FunctionDispatcher 11 and 12, so state held in them is shared by everyone
                    // who resolves them.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(ExternalRecommender.class), null, externalRecommenderFactory, singletonKind, secondaryTypes)));
                    FunctionDispatcher appConfigFactory = new FunctionDispatcher(12);
                    // FunctionDispatcher 12 builds SubscriptionRepository once per container,
                    // whatever the local variable's name suggests. The registered class is the one
                    // given to classOf.
                    module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, classFactory.classOf(SubscriptionRepository.class), null, appConfigFactory, singletonKind, secondaryTypes)));
                    return unit;
                }
            case 24:
                {
                    // Casts the argument to kotlin.Result and discards it, so any other type
                    // throws ClassCastException. A null passes the cast, and the body returns
                    // Unit.
                    Result result = (Result) p0;
                    return unit;
                }
            // Reached by every id without a case, including 2, 3, 4, 5, 10, 13, 14, 16, 20 and 21.
            default:
                // Puts the id in the message, so an instance built with 10 throws
                // IllegalArgumentException "KoinLambdaDispatcher: no case for id 10" on each
                // invoke, whatever the argument.
                throw new IllegalArgumentException("KoinLambdaDispatcher: no case for id " + type);
        }
    }
}
