package views;

import java.util.function.Consumer;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.StateStrategy;

/**
 * A Moxy view command that applies one call (a lambda) to a view, for the onboarding view states.
 */
public final class ViewCommands<V extends MvpView> extends ViewCommand<V> {
    private final Consumer<V> call;

    public ViewCommands(String tag, Class<? extends StateStrategy> strategy, Consumer<V> call) {
        super(tag, strategy);
        this.call = call;
    }

    @Override
    public void apply(V view) {
        call.accept(view);
    }
}
