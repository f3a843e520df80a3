package app.queue.state;

import app.catalog.ui.SwitchFunction;

public abstract class QueueRegistryHolder {
    public static final Tr.a_2 registry;

    static {
        // The module is filled by SwitchFunction(6) before it is published as registry, once per
        // class load.
        SwitchFunction switchFunction = new SwitchFunction(6);
        Tr.a_2 module = new Tr.a_2();
        switchFunction.invoke(module);
        registry = module;
    }
}
