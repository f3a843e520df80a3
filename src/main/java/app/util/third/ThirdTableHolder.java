/*
 * Builds a Koin Module once, when the class loads, by applying DiModuleLambda with code 13, and
 * exposes it as thirdTable.
 */
package app.util.third;

import org.koin.core.module.Module;
import app.module.dispatch.DiModuleLambda;

public abstract class ThirdTableHolder {
    public static final Module thirdTable;

    static {
        Module moduleBuilder = new Module();
        new DiModuleLambda(13).invoke(moduleBuilder);
        thirdTable = moduleBuilder;
    }
}
