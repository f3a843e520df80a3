package app.bootstrap;

import app.core.dispatch.DispatchFunction2;

import Tr.a_2;

public abstract class ModuleRegistry {

    public static final a_2 registry;

    static {
        DispatchFunction2 declaration = new DispatchFunction2(21);
        a_2 module = new a_2();
        declaration.invoke(module);
        registry = module;
    }

}
