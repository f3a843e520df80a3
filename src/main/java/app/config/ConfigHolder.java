/*
 * Builds one Koin module when the class loads, by passing a fresh Module to a SwitchFunction
 * created with 27, and exposes it as config.
 */
package app.config;

import app.catalog.ui.SwitchFunction;

import org.koin.core.module.Module;

public abstract class ConfigHolder {
    public static final Module config;

    static {
        SwitchFunction definitions = new SwitchFunction(27);
        Module module = new Module();
        definitions.invoke(module);
        config = module;
    }
}
