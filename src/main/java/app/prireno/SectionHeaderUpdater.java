package app.prireno;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.wrappers.PaymentMethodComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The payment section header's restart lambda (PaymentMethodComponents.SectionHeader, the only
 * creator, kind 4): when its scope recomposes, it draws the header again with the captured modifier
 * and the caller's flags (bit 0 forced).
 */
public final class SectionHeaderUpdater implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public SectionHeaderUpdater(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PaymentMethodComponents.SectionHeader(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
