package app.di3;

import app.core.dispatch.DispatchFunction2;

import Tr.a_2;

public abstract class InstanceHolder {

    public static final a_2 instance;

    static {
        DispatchFunction2 moduleDefinition = new DispatchFunction2(22);
        a_2 moduleFactory = new a_2();
        // Definition 22 fills the module during class initialization, before it is published as
        // instance.
        moduleDefinition.invoke(moduleFactory);
        instance = moduleFactory;
    }
}
