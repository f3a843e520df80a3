/*
 * Builds a Koin module when the class loads, holding a single definition: a factory for
 * ValvaTixViewModel in the root scope. The definition is wrapped in a FactoryInstanceFactory and
 * indexed under its primary type before the module is published through the static field.
 */
package app.valvatix.ui;

import org.koin.core.definition.BeanDefinition;

import kotlin.reflect.KClass;

import org.koin.core.instance.FactoryInstanceFactory;

import koindefinition.ModuleDefinition;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import com.sydalia.monolith.valvatix.ValvaTixPresentationModuleKt$valvaTixPresentationModule$lambda$0$$inlined$factoryOf$default$1;

import com.sydalia.monolith.valvatix.ValvaTixViewModel;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import kotlin.jvm.internal.Reflection;

public abstract class ValvaTixPresentationModule {

    public static final Module module;

    static {
        Module builder = new Module();

        // valvaTixViewModel
        ValvaTixPresentationModuleKt$valvaTixPresentationModule$lambda$0$$inlined$factoryOf$default$1 factory = new ValvaTixPresentationModuleKt$valvaTixPresentationModule$lambda$0$$inlined$factoryOf$default$1();
        // Factory kind means every lookup yields a new ValvaTixViewModel, not a shared one.
        Kind factoryKind = Kind.Factory;
        // The empty list binds no secondary types, so the view model is resolved only by its own
        // class.
        EmptyList classCopy = EmptyList.INSTANCE;
        KClass primary = Reflection.getOrCreateKotlinClass(ValvaTixViewModel.class);
        // The root scope qualifier places the definition in the root scope; the null third
        // constructor argument below means the definition itself carries no qualifier.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition =
                new BeanDefinition(
                        qualifier,
                        primary,
                        null,
                        factory,
                        factoryKind,
                        classCopy
                );
        FactoryInstanceFactory binder = new FactoryInstanceFactory(beanDefinition);
        // Indexing under the primary type is what lets a request for ValvaTixViewModel find this
        // factory in the module.
        builder.indexPrimaryType(binder);
        new ModuleDefinition(builder, binder);

        module = builder;
    }
}
