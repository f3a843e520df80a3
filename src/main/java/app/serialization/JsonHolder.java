package app.serialization;

import org.koin.core.module.Module;

import app.di5.KoinDefinitionLambda;

public abstract class JsonHolder {
    public static final Module serializer;

    static {
        // The module is filled in by the definition lambda.
        KoinDefinitionLambda definition = new KoinDefinitionLambda(19);
        // Built once when the class initializes. The definition runs on the module before the
        // field is set.
        Module module = new Module();
        definition.invoke(module);
        serializer = module;
    }
}
