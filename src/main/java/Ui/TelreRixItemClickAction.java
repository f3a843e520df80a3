/*
 * Binds one block to a one-argument handler, giving a no-argument click callback that passes that
 * same block on every call.
 */
package Ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.ComposerKt;

/** The click of a LandingScreenUiKt.TelreRixSection block (kind 1): hands the block to onTelreRixItemClick. */
public final class TelreRixItemClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onTelreRixItemClick;
    public final Object block;
    public final int kind;

    public TelreRixItemClickAction(kotlin.jvm.functions.Function1 onTelreRixItemClick, Object block, int kind) {
        this.onTelreRixItemClick = onTelreRixItemClick;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever the handler returns is dropped; the callback itself always yields Unit.
        onTelreRixItemClick.invoke(block);
        return Unit.INSTANCE;
    }
}
