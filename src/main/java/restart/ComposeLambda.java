package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen;

import telteren.DiscoverDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda DiscoveryScreen creates under this name (held nowhere; written from its creator):
 * kind 2 composes the screen's DiscoverScreenContentUi again with the dependencies it resolved and the
 * caller's flags.
 */
public final class ComposeLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object target;
    private final Object first;

    public ComposeLambda(int changed, int kind, Object target, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalArgumentException("ComposeLambda kind " + kind);
        }
        ((DiscoveryScreen) target).DiscoverScreenContentUi((DiscoverDependencies) first, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
