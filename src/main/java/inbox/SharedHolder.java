package inbox;

import org.koin.core.module.Module;

import app.dispatch.SwitchLambda;

/**
 * Holds the single module every reader of instance shares.
 */
public abstract class SharedHolder {
    public static final Module instance;

    // The module is built once by applying the definition lambda to a fresh builder.
    static {
        SwitchLambda lambda = new SwitchLambda(7);
        Module module = new Module();
        lambda.invoke(module);
        // Assigned only after the lambda returns, so readers never see a half-filled module.
        instance = module;
    }
}
