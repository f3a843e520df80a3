/*
 * Builds one Koin module at class load by handing a fresh Module to dispatch function 22, then
 * publishes it as instance.
 */
package app.di3;

import app.core.dispatch.DispatchFunction2;

import org.koin.core.module.Module;

public abstract class InstanceHolder {

    public static final Module instance;

    static {
        DispatchFunction2 moduleDefinition = new DispatchFunction2(22);
        Module moduleFactory = new Module();
        moduleDefinition.invoke(moduleFactory);
        instance = moduleFactory;
    }
}
