package app.config3;

import app.filter.LambdaHolder;

import app.koin.KoinModuleBuilder;

public abstract class AppConfigHolder {

    public static final KoinModuleBuilder config;

    static {
        // Built once during class initialisation, so every reader shares this one builder.
        LambdaHolder holder = new LambdaHolder(24);
        KoinModuleBuilder builder = new KoinModuleBuilder();
        holder.invoke(builder);
        config = builder;
    }
}
