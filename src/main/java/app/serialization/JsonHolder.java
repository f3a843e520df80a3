package app.serialization;

import app.di5.KoinDefinitionLambda;

public abstract class JsonHolder {
    public static final Tr.a_2 serializer;

    static {
        // The module is filled in by the definition lambda.
        KoinDefinitionLambda definition = new KoinDefinitionLambda(19);
        // Built once when the class initializes. The definition runs on the module before the
        // field is set.
        Tr.a_2 module = new Tr.a_2();
        definition.a(module);
        serializer = module;
    }
}
