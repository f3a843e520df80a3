package app.lanbenex.di;

import Cp.c_2;

import com.sydalia.monolith.lanbenex.presentation.ByqPresentationModuleKt$byqPresentationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexViewModel;

import kotlin.collections.EmptyList;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import vp.j_2;

public abstract class LanbeNexModule {

    public static final Tr.a_2 module;

    // Registers a factory definition for LanbeNexViewModel in the root scope.
    static {
        Tr.a_2 moduleBuilder = new Tr.a_2();
        ByqPresentationModuleKt$byqPresentationModule$lambda$0$$inlined$factoryOf$default$1 definition = new ByqPresentationModuleKt$byqPresentationModule$lambda$0$$inlined$factoryOf$default$1();
        // With Kind.Factory, a new LanbeNexViewModel is built on every request.
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        c_2 primaryType = j_2.a.b(LanbeNexViewModel.class);
        Wr.a_2 scopeQualifier = Xr.a_2.c;
        // The qualifier is null and the secondary types are empty, so this definition is found
        // only by the type LanbeNexViewModel.
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes);
        Rr.a_2 factory = new Rr.a_2(beanDefinition);
        moduleBuilder.a(factory);
        new Qr.a_2(moduleBuilder, factory);
        // The module is published only after the factory has been added.
        module = moduleBuilder;
    }
}
