package app.registry5;

import app.scroll.SwitchFunction;

import org.koin.core.module.Module;

/**
 * The registry module is built once, when this class is first initialized, and shared as a static.
 */
public abstract class AppRegistry {
    public static final Module registry;

    static {
        // The switch function with id 16 fills the freshly created module.
        SwitchFunction switchFunction = new SwitchFunction(16);
        Module builder = new Module();
        // The module is assigned to registry only after the switch function has filled it.
        switchFunction.invoke(builder);
        registry = builder;
    }
}
