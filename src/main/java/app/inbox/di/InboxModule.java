package app.inbox.di;

import types.KClassRef;

import com.sydalia.monolith.inbox.presentation.InboxPresentationModuleKt$inboxPresentationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.inbox.presentation.presenter.InboxPresenter;

import kotlin.collections.EmptyList;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.instance.FactoryInstanceFactory;

import bindings.DefinitionBinding;

/**
 * Holds the Koin module that provides InboxPresenter.
 */
public abstract class InboxModule {
    public static final Module module;

    // Registers the inbox presenter as a factory definition
    static {
        Module $this$module = new Module();
        InboxPresentationModuleKt$inboxPresentationModule$lambda$0$$inlined$factoryOf$default$1 definition = new InboxPresentationModuleKt$inboxPresentationModule$lambda$0$$inlined$factoryOf$default$1();
        // Factory kind makes Koin build a new InboxPresenter on every request instead of reusing
        // one instance.
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        KClassRef primaryType = Reflection.factory.getKotlinClass(InboxPresenter.class);
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // No qualifier and no secondary types, so the presenter is resolved by its own type alone.
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        $this$module.register(factory);
        new DefinitionBinding($this$module, factory);
        // Assigned last, so the field is set only once the definition is registered.
        module = $this$module;
    }
}
