package app.di2;

import I1.z_2;

public abstract class ObjectHolder {

    /**
     * Built once during class initialization, so every reader sees the already configured
     * instance.
     */
    public static final Tr.a_2 sharedInstance;

    static {
        // The instance is created first, then filled in by the configuration lambda.
        final z_2 configuration = new z_2(18);
        final Tr.a_2 instance = new Tr.a_2();
        configuration.a(instance);
        sharedInstance = instance;
    }
}
