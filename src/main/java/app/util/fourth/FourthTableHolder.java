/*
 * Builds a Koin Module once, when the class loads, by applying DiModuleLambda with code 14, and
 * exposes it as fourthTable.
 */
package app.util.fourth;

import org.koin.core.module.Module;
import app.module.dispatch.DiModuleLambda;

public abstract class FourthTableHolder {
    public static final Module fourthTable;

    static {
        Module moduleBuilder = new Module();
        new DiModuleLambda(14).invoke(moduleBuilder);
        fourthTable = moduleBuilder;
    }
}
