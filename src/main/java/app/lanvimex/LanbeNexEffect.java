/*
 * Compose callback bound to one LanbeNexHeaderState: kind 0 passes it to
 * ResponseFieldNames.showItem and any other kind to hideItem, each together with the Composer it
 * receives, and both return Unit.
 */
package app.lanvimex;

import androidx.compose.runtime.Composer;
import L0.p_2;

import collections.ResponseFieldNames;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LanbeNexEffect implements Function2 {
    public final int kind;
    public final LanbeNexHeaderState owner;

    public LanbeNexEffect(LanbeNexHeaderState lanbeNexHeaderState, int unused, int kind) {
        this.kind = kind;
        this.owner = lanbeNexHeaderState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        LanbeNexHeaderState lanbeNexHeaderState = this.owner;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // kind is fixed at construction, so a given instance takes the same branch on every call,
        // whatever Composer it is handed.
        switch (kind) {
            case 0:
                {
                    int changed = p_2.z(1);
                    ResponseFieldNames.showItem(lanbeNexHeaderState, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p_2.z(1);
                    ResponseFieldNames.hideItem(lanbeNexHeaderState, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
