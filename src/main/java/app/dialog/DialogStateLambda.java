/*
 * Calls one of two state-driven dialog composables with a stored GeneralDialogState: classId 0
 * selects GeneralDialogFromState, and any other value selects GeneralDialogFromStateAlt.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DialogStateLambda implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ GeneralDialogState state;

    /**
     * The int i argument is accepted but is neither stored nor read.
     */
    public /* synthetic */ DialogStateLambda(GeneralDialogState generalDialogState, int i, int classId) {
        this.classId = classId;
        this.state = generalDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        GeneralDialogState state = this.state;
        switch (classId) {
            case 0: {
                // Both branches pass p_2.z(1) rather than a mask taken from the Integer argument,
                // which is only unboxed and throws if null.
                int changed = p_2.z(1);
                DialogComposeKt.GeneralDialogFromState(state, composer, changed);
                break;
            }
            default: {
                int changed = p_2.z(1);
                DialogComposeKt.GeneralDialogFromStateAlt(state, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
