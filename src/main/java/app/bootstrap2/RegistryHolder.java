package app.bootstrap2;

import Mh.SwitchFunction;
import Tr.KoinModuleBuilder;

public abstract class RegistryHolder {
    public static final KoinModuleBuilder registry;

    static {
        final int i = 10;
        // Populate the builder completely before publishing it through the static field.
        SwitchFunction switchFunction = new SwitchFunction(i);
        KoinModuleBuilder KoinModuleBuilder = new KoinModuleBuilder();
        switchFunction.invoke(KoinModuleBuilder);
        registry = KoinModuleBuilder;
    }
}
