/*
 * Builds one Koin module when the class loads, fills it through a SwitchFunction1 created with 23,
 * and exposes the result as tracker.
 */
package app.registry3;

import org.koin.core.module.Module;

import app.data.SwitchFunction1;

public abstract class AnalyticsHolder {
    public static final Module tracker;

    static {
        SwitchFunction1 definitions = new SwitchFunction1(23);
        Module module = new Module();
        definitions.invoke(module);
        tracker = module;
    }
}
