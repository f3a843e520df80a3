/*
 * Restart lambda that TelreRixItem registers with its recompose scope. Compose calls invoke with a
 * Composer and an Integer to run the item again with the same entity, click callback and caller
 * flags. Kind 0 does that, and any other kind throws IllegalArgumentException.
 */
package app.selvitix;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;


import telrerix.data.TelreRixEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays a composable with its original arguments. Kind 0 restarts TelreRixItem, and any other
 * kind restarts CatalogComposables.TelreRixBlock.
 */
public final class TelreRixItemRestart implements Function2 {
    public final int kind;
    public final TelreRixEntity telreRix;
    public final Function0 onClick;
    /**
     * The caller's original $changed bits, reused on each replay.
     */
    public final int changed;

    public TelreRixItemRestart(TelreRixEntity telreRix, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.telreRix = telreRix;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // up.Function2
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        Integer integer = (Integer) p1;
        switch (kind) {
            case 0:
                {
                    integer.getClass();
                    // ORs 1 into the stored flags before updateChangedFlags, so the replay gets
                    // the original bits plus that lowest bit.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    TelreRixScreenKt.TelreRixItem(telreRix, this.onClick, composer, flags);
                    break;
                }
            default:
                throw new IllegalArgumentException("TelreRixItemRestart: no case for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
