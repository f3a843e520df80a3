package di;

import app.di5.KoinDefinitionLambda;

import Tr.a_2;

public abstract class AppServices {
    public static final a_2 instance;

    static {
        KoinDefinitionLambda koinDefinitionLambda = new KoinDefinitionLambda(21);
        a_2 koinModuleBuilder = new a_2();
        koinDefinitionLambda.invoke(koinModuleBuilder);
        // Assigned only after the lambda has populated the builder.
        instance = koinModuleBuilder;
    }
}
