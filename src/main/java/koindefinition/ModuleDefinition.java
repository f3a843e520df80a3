package koindefinition;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

/**
 * Koin's KoinDefinition (the module and the instance factory a definition registered) under the name
 * the module holders build it by (ValvaTixPresentationModule; held nowhere): one thing under two
 * names; it holds the real KoinDefinition.
 */
public final class ModuleDefinition {
    public final KoinDefinition definition;

    public ModuleDefinition(Module module, InstanceFactory factory) {
        this.definition = new KoinDefinition(module, factory);
    }
}
