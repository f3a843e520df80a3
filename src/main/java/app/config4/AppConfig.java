/*
 * Builds the Koin Module in config once, during class initialisation, by running
 * KoinModuleLambda(7) on a new, empty module.
 */
package app.config4;

import app.collab5.KoinModuleLambda;

import org.koin.core.module.Module;

public abstract class AppConfig {

    public static final Module config;

    static {
        KoinModuleLambda koinModuleLambda = new KoinModuleLambda(7);
        Module module = new Module();
        koinModuleLambda.invoke(module);
        config = module;
    }
}
