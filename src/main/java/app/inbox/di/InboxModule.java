package app.inbox.di;

import kotlin.reflect.KClass;

import com.sydalia.monolith.inbox.presentation.NotificationCenterViewModelFactory;
import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel;

import kotlin.collections.EmptyList;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.definition.KoinDefinition;

/**
 * Holds the Koin module that provides NotificationCenterViewModel (the inbox screen's view model).
 */
public abstract class InboxModule {
    public static final Module module;

    // Registers the inbox presenter as a factory definition
    static {
        Module $this$module = new Module();
        NotificationCenterViewModelFactory definition = new NotificationCenterViewModelFactory();
        // Factory kind makes Koin build a new NotificationCenterViewModel on every request instead of reusing
        // one instance.
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        KClass primaryType = Reflection.getOrCreateKotlinClass(NotificationCenterViewModel.class);
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // No qualifier and no secondary types, so the presenter is resolved by its own type alone.
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition($this$module, factory);
        // Assigned last, so the field is set only once the definition is registered.
        module = $this$module;
    }
}
