package app.config4;

import app.collab5.KoinModuleLambda;

import Tr.a_2;

public abstract class AppConfig {

    /**
     * Built once, during class initialisation, by running KoinModuleLambda(7) on a new module.
     */
    public static final a_2 config;

    static {
        KoinModuleLambda koinModuleLambda = new KoinModuleLambda(7);
        a_2 module = new a_2();
        koinModuleLambda.invoke(module);
        config = module;
    }
}
