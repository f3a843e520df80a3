/*
 * Holds the arguments of one composable call so that the composable can be run again from them.
 * invoke picks the composable by kind and passes it the captured state, the click callback and the
 * changed flags.
 */
package sale;

import androidx.compose.runtime.Composer;

import app.velvirel.state.VelviRelScreenState;

import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block under the name sale.ComposableRestarter, held nowhere; the kind its creator makes (3,
 * VelviRelScreenUiKt.EvraTo, the private-sale banner) composes EvraTo again with the same arguments.
 */
public final class ComposableRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Function0 onClick;

    /**
     * changed holds the flags the first call received; the restart sets bit 0 on them before
     * handing them on.
     */
    public ComposableRestarter(int changed, int kind, Object state, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Any kind other than 3 throws, so a creator must pass 3.
        switch (this.kind) {
            case 3:
                VelviRelScreenUiKt.EvraTo((VelviRelScreenState) this.state, this.onClick, (Composer) composer, L0.p_2.z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposableRestarter kind " + this.kind);
        }
    }
}
