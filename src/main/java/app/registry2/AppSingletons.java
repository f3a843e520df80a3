/*
 * Assembles one Koin module during class initialization and publishes it as sharedInstance. A
 * declaration function is first applied to the empty module, and then a series of factory
 * definitions is indexed, each binding one view model, interactor or analytics class to its
 * factory in the root scope. Every definition indexed here is Kind.Factory with no qualifier and
 * an empty list of secondary types. Koin therefore builds a new instance on each lookup and finds
 * it only by its exact class, not by a supertype. The module is built once, the first time
 * AppSingletons is used.
 */
package app.registry2;

import app.core.dispatch.DispatchFunction2;

import org.koin.core.module.Module;

import app.cases.driftconfirmation.DriftConfirmationViewModel;
import com.sydalia.monolith.cases.presentation.drift_confirmation.di.DriftConfirmationViewModelFactory;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

public abstract class AppSingletons {
    /**
     * Static and final, so every reader sees the same Module, and it is assigned only after every
     * definition has been indexed.
     */
    public static final Module sharedInstance;

    static {
        // Applied to the module before any factory below is indexed, so its declarations are in
        // the module first.
        DispatchFunction2 declaration = new DispatchFunction2(17);
        Module module = new Module();
        declaration.invoke(module);
        // The drift confirmation screen gets its view model from Koin (DriftConfirmationScreen.content):
        // the cases presentation module registers it, as a factory built by DriftConfirmationViewModelFactory.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DriftConfirmationViewModel.class), null, new DriftConfirmationViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // Its view model gets LoadSecondInteractor, built by the cases presentation's own definition (LoadSecondInteractorFactory).
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.params.LoadSecondInteractor.class), null, com.sydalia.monolith.cases.presentation.LoadSecondInteractorFactoryKt.getLoadSecondInteractorFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // The candle subscription and car-scent (drift) details screens get their view models from Koin
        // (SubscriptionScreenUiKt.candleSubscriptionScreenUi, DriftSubscriptionDetailsScreenKt.driftSubScreenUi).
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.subscription.CandleSubscriptionViewModel.class), null, com.sydalia.monolith.cases.presentation.CandleSubscriptionViewModelFactoryKt.getCandleSubscriptionViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // Same shape as the candle entry: a root-scope factory with no qualifier that is resolved
        // only as DriftSubscriptionDetailsViewModel itself.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.subscription.DriftSubscriptionDetailsViewModel.class), null, com.sydalia.monolith.cases.presentation.DriftSubscriptionDetailsViewModelFactoryKt.getDriftSubscriptionDetailsViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // The samples and home diffuser subscription screens (SubscriptionScreenUiKt.samplesSubscriptionScreenUi,
        // DriftHomeSubscriptionScreen), the case details (BrideRoDetailsScreen), the case step and its confirmation
        // (Og.BrideRoScreen, Og.BrideRoDetailsScreen) get their view models from Koin, each from its own factory here.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.subscription.SamplesSubscriptionViewModel.class), null, com.sydalia.monolith.cases.presentation.SamplesSubscriptionViewModelFactoryKt.getSamplesSubscriptionViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // A new home diffuser view model is built on each injection, so screens never share one
        // instance through this definition.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.subscription.DriftHomeSubscriptionViewModel.class), null, com.sydalia.monolith.cases.presentation.DriftHomeSubscriptionViewModelFactoryKt.getDriftHomeSubscriptionViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // The case details view model is registered under its presenter class, and the factory
        // comes from BrideRoViewModelFactoryKt.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel.class), null, com.sydalia.monolith.cases.presentation.BrideRoViewModelFactoryKt.getBrideRoViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // Each lookup of CaseConfirmationViewModel runs its factory again, with no caching between
        // screens.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.subscription.CaseConfirmationViewModel.class), null, com.sydalia.monolith.cases.presentation.CaseConfirmationViewModelFactoryKt.getCaseConfirmationViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // ThankYouViewModel follows the same pattern, and its factory comes from
        // ThankYouViewModelFactoryKt.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.subscription.ThankYouViewModel.class), null, com.sydalia.monolith.cases.presentation.ThankYouViewModelFactoryKt.getThankYouViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // The analytics wrappers those view models take.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsSink.class), null, com.sydalia.monolith.cases.presentation.AnalyticsSinkFactoryKt.getAnalyticsSinkFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // AnalyticsRelay is also a factory, so each view model that asks for it receives a
        // separate instance.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsRelay.class), null, com.sydalia.monolith.cases.presentation.AnalyticsRelayFactoryKt.getAnalyticsRelayFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // AnalyticsDelegate is bound only under its own class, so a request for a supertype does
        // not resolve to it.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsDelegate.class), null, com.sydalia.monolith.cases.presentation.AnalyticsDelegateFactoryKt.getAnalyticsDelegateFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // An exception in any step above fails class initialization, and any later use of
        // AppSingletons then throws NoClassDefFoundError.
        sharedInstance = module;
    }
}
