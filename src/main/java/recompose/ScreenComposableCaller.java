package recompose;

import app.functions.ComposableCaller;

import kotlin.jvm.functions.Function2;

/**
 * recompose.ScreenComposableCaller, held nowhere: the private-sale screen's name for the restart block
 * of VelviRelScreenUi, which app.functions.ComposableCaller holds as its kind 4 (same arguments: the
 * flag, the two view models and the collector); invoke hands on to it.
 */
public final class ScreenComposableCaller implements Function2 {
    private final ComposableCaller caller;

    public ScreenComposableCaller(boolean flag, Object viewModel, Object couponViewModel, Object collector, int changed, int kind) {
        this.caller = new ComposableCaller(flag, viewModel, couponViewModel, collector, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.caller.invoke(composer, changed);
    }
}
