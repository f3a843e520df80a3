/*
 * Builds the Koin Module once, during class initialization, by having LambdaHolder(24) populate a
 * new Module, then exposes it as config.
 */
package app.config3;

import app.filter.LambdaHolder;

import org.koin.core.module.Module;

public abstract class AppConfigHolder {

    public static final Module config;

    static {
        LambdaHolder holder = new LambdaHolder(24);
        Module builder = new Module();
        holder.invoke(builder);
        config = builder;
    }
}
