/*
 * Builds one Koin Module when the class loads: a fresh Module is passed to a DispatchFunction2 and
 * then published as registry.
 */
package app.bootstrap;

import app.core.dispatch.DispatchFunction2;

import org.koin.core.module.Module;

public abstract class ModuleRegistry {

    public static final Module registry;

    static {
        DispatchFunction2 declaration = new DispatchFunction2(21);
        Module module = new Module();
        declaration.invoke(module);
        registry = module;
    }

}
