package app.config.shared;

import Tr.a_2;

import app.dispatch.SwitchLambda;

public abstract class SharedInstances {
    public static final a_2 instance;

    static {
        // The dispatcher is built with the constant 9 before the builder is registered.
        SwitchLambda switchLambda = new SwitchLambda(9);
        a_2 builder = new a_2();
        // The builder is registered with the dispatcher before it is published as the shared
        // instance.
        switchLambda.add(builder);
        instance = builder;
    }
}
