/*
 * Builds one Koin module during class initialization by running definition block 28 on it, then
 * exposes it as sharedInstance.
 */
package app.di4;

import app.catalog.ui.SwitchFunction;

import org.koin.core.module.Module;

public abstract class SharedGraph {
    public static final Module sharedInstance;

    static {
        SwitchFunction definitions = new SwitchFunction(28);
        Module module = new Module();
        definitions.invoke(module);
        sharedInstance = module;
    }
}
