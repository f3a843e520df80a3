package evrato.di;

import presentation.EvraToViewModel;

import kotlin.reflect.KClass;

import org.koin.core.module.Module;

import com.sydalia.monolith.evrato.presentation.EvraToModuleKt$evraToModule$lambda$0$$inlined$factoryOf$default$1;

import kotlin.collections.EmptyList;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

import runtime.ClassRefs;

public abstract class EvraToModule {

    public static final Module module;

    static {
        // Built once when the class loads. module is assigned only after the definition has been
        // added.
        Module builder = new Module();
        EvraToModuleKt$evraToModule$lambda$0$$inlined$factoryOf$default$1 definition = new EvraToModuleKt$evraToModule$lambda$0$$inlined$factoryOf$default$1();
        // Factory kind makes Koin create a new EvraToViewModel on each resolution instead of
        // sharing one.
        Kind kind = Kind.Factory;
        KClass clazz = ClassRefs.factory.classRef(EvraToViewModel.class);
        // The definition is registered under the default qualifier with an empty list of secondary
        // types.
        FactoryInstanceFactory binder = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), clazz, null, definition, kind, EmptyList.INSTANCE));
        builder.indexPrimaryType(binder);
        new KoinDefinition(builder, binder);
        // The limited-drop popup's view model, which TelreRixPopupScreen gets from Koin: its factory's own module
        // (KoinDefinitionLambda case 27) is not loaded, as the product-unit data module already defines its mapper.
        builder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassRefs.factory.classRef(prireno.TelreRixPopupViewModel.class), null, new com.sydalia.monolith.prireno.TelreRixPopupFactory(), kind, EmptyList.INSTANCE)));
        module = builder;
    }
}
