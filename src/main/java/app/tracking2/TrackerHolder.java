/*
 * Builds one Koin Module at class initialization by applying SwitchFunction(17) to a fresh Module,
 * then publishes it as tracker.
 */
package app.tracking2;

import org.koin.core.module.Module;

import app.scroll.SwitchFunction;

public abstract class TrackerHolder {
    public static final Module tracker;

    static {
        SwitchFunction switchFunction = new SwitchFunction(17);
        Module moduleBuilder = new Module();
        switchFunction.invoke(moduleBuilder);
        tracker = moduleBuilder;
    }
}
