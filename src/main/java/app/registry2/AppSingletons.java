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
    public static final Module sharedInstance;

    static {
        DispatchFunction2 declaration = new DispatchFunction2(17);
        Module module = new Module();
        // The module is filled before being published, so sharedInstance is never seen empty.
        declaration.invoke(module);
        // The drift confirmation screen gets its view model from Koin (DriftConfirmationScreen.content):
        // the cases presentation module registers it, as a factory built by DriftConfirmationViewModelFactory.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DriftConfirmationViewModel.class), null, new DriftConfirmationViewModelFactory(), Kind.Factory, EmptyList.INSTANCE)));
        // Its view model gets LoadSecondInteractor, built by the cases presentation's own definition (LoadSecondInteractorFactory).
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.params.LoadSecondInteractor.class), null, com.sydalia.monolith.cases.presentation.LoadSecondInteractorFactoryKt.getLoadSecondInteractorFactory(), Kind.Factory, EmptyList.INSTANCE)));
        sharedInstance = module;
    }
}
