/*
 * Holds a shared content lambda and a default-value provider, each created once when the class
 * initializes.
 */
package app.selection;

import app.runtime.StaticValue;

public abstract class ComposableSingletons {
    public static final AnimatedContentContent contentLambda = new AnimatedContentContent(0);
    public static final StaticValue defaultLocal = new StaticValue(new LocalDefaultsProvider(0));
}
