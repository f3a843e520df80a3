package spacing;

import app.remoteconfig.FunctionDispatcher;

import kotlin.jvm.functions.Function2;

/**
 * spacing.RestartLambda, held nowhere: the private-sale screen's name for the restart block of its
 * Spacer, which app.remoteconfig.FunctionDispatcher holds as its id 14 (same arguments); invoke hands
 * on to it.
 */
public final class RestartLambda implements Function2 {
    private final FunctionDispatcher dispatcher;

    public RestartLambda(int changed, int id) {
        this.dispatcher = new FunctionDispatcher(changed, id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatcher.invoke(composer, changed);
    }
}
