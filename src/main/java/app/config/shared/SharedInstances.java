/*
 * Builds one Koin module once, at class load, by handing a fresh Module to a SwitchLambda created
 * with 9 and then publishing it as instance.
 */
package app.config.shared;

import org.koin.core.module.Module;

import app.dispatch.SwitchLambda;

public abstract class SharedInstances {
    public static final Module instance;

    static {
        SwitchLambda switchLambda = new SwitchLambda(9);
        Module builder = new Module();
        switchLambda.invoke(builder);
        instance = builder;
    }
}
