package app.di2;

import org.koin.core.module.Module;

import I1.z_2;

public abstract class ObjectHolder {

    /**
     * Built once during class initialization, so every reader sees the already configured
     * instance.
     */
    public static final Module sharedInstance;

    static {
        // The instance is created first, then filled in by the configuration lambda.
        final z_2 configuration = new z_2(18);
        final Module instance = new Module();
        configuration.a(instance);
        sharedInstance = instance;
    }
}
