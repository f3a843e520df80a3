/*
 * Builds a Koin module once, at class initialization, with three factory definitions in the root
 * scope, so each lookup creates a new instance. ZaltaLioDetailsViewModel comes from
 * FunctionDispatcher(15), ZaltaLioViewModel from FunctionDispatcher(16) and
 * GiftSubscriptionInteractor from GiftSubscriptionInteractorFactory. Each definition is wrapped in
 * a FactoryInstanceFactory and indexed under its primary class, with no secondary types.
 */
package gift.di;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.module.Module;

import kotlin.reflect.KClass;

import app.remoteconfig.FunctionDispatcher;

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel;
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioViewModel;

import kotlin.collections.EmptyList;

import gift.GiftSubscriptionInteractor;
import gift.GiftSubscriptionInteractorFactory;

import org.koin.core.definition.Kind;

import vp.j_2;
import vp.k_2;

public abstract class GiftKoinModule {
    public static final Module module;

    static {
        Module l = new Module();
        // Kind.Factory, the empty secondary type list and the root scope qualifier are shared by
        // all three definitions.
        FunctionDispatcher definition = new FunctionDispatcher(15);
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        k_2 reflectionFactory = j_2.a;
        KClass detailsClass = reflectionFactory.b(ZaltaLioDetailsViewModel.class);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition detailsDefinition = new BeanDefinition(rootQualifier, detailsClass, null, definition, kind, secondaryTypes);
        l.indexPrimaryType(new FactoryInstanceFactory(detailsDefinition));
        FunctionDispatcher definition2 = new FunctionDispatcher(16);
        KClass subscriptionClass = reflectionFactory.b(ZaltaLioViewModel.class);
        BeanDefinition subscriptionDefinition = new BeanDefinition(rootQualifier, subscriptionClass, null, definition2, kind, secondaryTypes);
        l.indexPrimaryType(new FactoryInstanceFactory(subscriptionDefinition));
        // The gift order the details view model gets.
        l.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, reflectionFactory.b(GiftSubscriptionInteractor.class), null, new GiftSubscriptionInteractorFactory(), kind, secondaryTypes)));
        // Assigned only after all three definitions are indexed, so anyone reading module sees the
        // complete set.
        module = l;
    }
}
