package app.lanbenex.di;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.module.Module;

import kotlin.reflect.KClass;

import com.sydalia.monolith.lanbenex.presentation.ByqPresentationModuleKt$byqPresentationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexViewModel;

import kotlin.collections.EmptyList;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import vp.j_2;

public abstract class LanbeNexModule {

    public static final Module module;

    // Registers a factory definition for LanbeNexViewModel in the root scope.
    static {
        Module moduleBuilder = new Module();
        ByqPresentationModuleKt$byqPresentationModule$lambda$0$$inlined$factoryOf$default$1 definition = new ByqPresentationModuleKt$byqPresentationModule$lambda$0$$inlined$factoryOf$default$1();
        // With Kind.Factory, a new LanbeNexViewModel is built on every request.
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        KClass primaryType = j_2.a.b(LanbeNexViewModel.class);
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The qualifier is null and the secondary types are empty, so this definition is found
        // only by the type LanbeNexViewModel.
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        moduleBuilder.indexPrimaryType(factory);
        new org.koin.core.definition.KoinDefinition(moduleBuilder, factory);
        // The module is published only after the factory has been added.
        module = moduleBuilder;
    }
}
