/*
 * Builds a single Koin Module during class initialization by running SwitchFunction(6) on a new
 * module, and exposes it as the static registry.
 */
package app.queue.state;

import org.koin.core.module.Module;

import app.catalog.ui.SwitchFunction;

public abstract class QueueRegistryHolder {
    public static final Module registry;

    static {
        SwitchFunction switchFunction = new SwitchFunction(6);
        Module module = new Module();
        switchFunction.invoke(module);
        registry = module;
    }
}
