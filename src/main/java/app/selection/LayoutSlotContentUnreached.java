package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.x1_2;

/**
 * Kind 0 of LayoutSlotContent, which no file of the program creates (the restart of the selection
 * handle x1_2.h, a copy of Compose foundation's text selection code), kept apart unchanged;
 * the class has LayoutSlotContent's shape.
 */
public final class LayoutSlotContentUnreached implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 content;
    public final boolean enabled;
    public final int flags;

    public LayoutSlotContentUnreached(Modifier modifier2, Function0 function0, boolean z, int i) {
        this.kind = 0;
        this.modifier = modifier2;
        this.content = function0;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Modifier modifier = this.modifier;
        Function0 function0 = this.content;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                // Only null-checks the argument. Its value is never used, because the stored flags
                // are passed on instead.
                num.getClass();
                // Bit 0 is set on the stored flags on every restart, whatever the caller
                // originally passed.
                x1_2.h(ComposerKt.updateChangedFlags(this.flags | 1), composer, modifier, function0, z);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LayoutSlotContentUnreached kind " + this.kind);
        }
    }
}
