/*
 * Holds a Koin module built once, when the class loads. Because the kind is Factory, resolving
 * FeedbackInteractor from this module calls the definition lambda again on every request instead
 * of reusing one instance.
 */
package feedback.di;

import com.sydalia.monolith.feedback.domain.FeedbackDomainModuleKt$feedbackDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.feedback.domain.interactor.FeedbackInteractor;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.KoinDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import kotlin.collections.EmptyList;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import reflect.KClassRef;

public abstract class FeedbackDomainModuleHolder {
    public static final Module module;

    // Registers the feedback interactor as a factory in the root scope.
    static {
        Module builder = new Module();
        FeedbackDomainModuleKt$feedbackDomainModule$lambda$0$$inlined$factoryOf$default$1 definition = new FeedbackDomainModuleKt$feedbackDomainModule$lambda$0$$inlined$factoryOf$default$1();
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // The bean is keyed by the Kotlin class of FeedbackInteractor, with no qualifier and no
        // secondary types, so only that type resolves it.
        KClassRef primaryType = Reflection.getOrCreateKotlinClass(FeedbackInteractor.class);
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        // Indexes the factory under its primary type in the module. The module is stored in the
        // static field only after this step, within class initialization.
        builder.indexPrimaryType(factory);
        new KoinDefinition(builder, factory);
        module = builder;
    }
}
