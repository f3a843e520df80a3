package app.config;

import app.catalog.ui.SwitchFunction;

import Tr.a_2;

/**
 * Assigned during class loading, only after definitions.invoke has run on module.
 */
public abstract class ConfigHolder {
    public static final a_2 config;

    static {
        SwitchFunction definitions = new SwitchFunction(27);
        a_2 module = new a_2();
        definitions.invoke(module);
        config = module;
    }
}
