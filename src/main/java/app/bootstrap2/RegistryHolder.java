/*
 * Builds one Koin Module when the class is initialized, fills it by passing it to a SwitchFunction
 * created with 10, and publishes the result as the static registry.
 */
package app.bootstrap2;

import app.catalog.ui.SwitchFunction;
import org.koin.core.module.Module;

public abstract class RegistryHolder {
    public static final Module registry;

    static {
        final int i = 10;
        SwitchFunction switchFunction = new SwitchFunction(i);
        Module Module = new Module();
        switchFunction.invoke(Module);
        registry = Module;
    }
}
