/*
 * Builds a Koin Module once, when the class loads, by applying DiModuleLambda with code 11, and
 * exposes it as firstTable.
 */
package app.util.first;

import org.koin.core.module.Module;
import app.module.dispatch.DiModuleLambda;

public abstract class FirstTableHolder {
    public static final Module firstTable;

    static {
        Module moduleBuilder = new Module();
        new DiModuleLambda(11).invoke(moduleBuilder);
        firstTable = moduleBuilder;
    }
}
