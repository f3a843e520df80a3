/*
 * Builds, once when the class is initialized, a Koin module holding a single factory definition
 * for FeedbackViewModel. The static block assembles a BeanDefinition from the inlined definition
 * lambda, the Factory kind, no secondary types and the root scope qualifier. It wraps that
 * definition in a FactoryInstanceFactory, indexes the factory under its primary type, and then
 * publishes the finished builder through the module field.
 */
package app.dispatch6;

import app.feedback.FeedbackViewModel;

import com.sydalia.monolith.feedback.presentation.FeedbackPresentationModuleKt$feedbackPresentationModule$lambda$0$$inlined$factoryOf$default$1;

import org.koin.core.definition.KoinDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.collections.EmptyList;

import org.koin.core.module.Module;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.qualifier.StringQualifier;

import kotlin.reflect.KClass;

import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.internal.Reflection;

public abstract class FeedbackModule {

    public static final Module module;

    static {
        Module builder = new Module();
        FeedbackPresentationModuleKt$feedbackPresentationModule$lambda$0$$inlined$factoryOf$default$1 definition = new FeedbackPresentationModuleKt$feedbackPresentationModule$lambda$0$$inlined$factoryOf$default$1();
        // Factory kind makes Koin create a new FeedbackViewModel on each request rather than
        // caching one instance.
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        KClass primaryType = Reflection.getOrCreateKotlinClass(FeedbackViewModel.class);
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        builder.indexPrimaryType(factory);
        new KoinDefinition(builder, factory);
        module = builder;
    }
}
