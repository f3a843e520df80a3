/*
 * Builds a Koin Module once, when the class loads, by applying DiModuleLambda with code 12, and
 * exposes it as secondTable.
 */
package app.util.first;

import org.koin.core.module.Module;
import app.module.dispatch.DiModuleLambda;

public abstract class SecondTableHolder {
    public static final Module secondTable;

    static {
        Module moduleBuilder = new Module();
        new DiModuleLambda(12).invoke(moduleBuilder);
        secondTable = moduleBuilder;
    }
}
