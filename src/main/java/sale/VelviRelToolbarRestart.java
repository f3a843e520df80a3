/*
 * Keeps every argument of one VelviRelScreenUiKt.Toolbar call, which are two ints, four click
 * actions and a flag, plus its changed flags. invoke uses them to compose the toolbar again on the
 * composer it is given.
 */
package sale;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of VelviRelScreenUiKt.Toolbar (a new restart class):
 * composes the top bar again with the same arguments.
 */
public final class VelviRelToolbarRestart implements Function2 {
    public final int first;
    public final int second;
    public final Function0 action0;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final boolean flag;
    public final int changed;

    /**
     * The parameters follow the Toolbar call's own order, except changed, which comes last. A
     * creator that swaps the two ints or two of the actions changes which toolbar slot each one
     * reaches.
     */
    public VelviRelToolbarRestart(int first, int second, Function0 action0, Function0 action1, Function0 action2, Function0 action3, boolean flag, int changed) {
        this.first = first;
        this.second = second;
        this.action0 = action0;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VelviRelScreenUiKt.Toolbar(this.first, this.second, this.action0, this.action1, this.action2, this.action3, this.flag, (Composer) composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
