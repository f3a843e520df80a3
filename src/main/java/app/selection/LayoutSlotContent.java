package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateUiKt;

/**
 * Restartable body for two composables. The constructor's parameter order picks the kind:
 * modifier, content, enabled gives kind 0, and modifier, enabled, content gives kind 1.
 */
public final class LayoutSlotContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 content;
    public final boolean enabled;
    public final int flags;

    public LayoutSlotContent(Modifier modifier2, Function0 function0, boolean z, int i) {
        this.kind = 0;
        this.modifier = modifier2;
        this.content = function0;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Modifier modifier = this.modifier;
        Function0 function0 = this.content;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                // Only null-checks the argument. Its value is never used, because the stored flags
                // are passed on instead.
                num.getClass();
                // Bit 0 is set on the stored flags on every restart, whatever the caller
                // originally passed.
                x1_2.h(ComposerKt.updateChangedFlags(this.flags | 1), composer, modifier, function0, z);
                return Unit.INSTANCE;
            default:
                num.intValue();
                ForceUpdateUiKt.UpdateDialog(ComposerKt.updateChangedFlags(this.flags | 1), composer, modifier, function0, z);
                return Unit.INSTANCE;
        }
    }

    public LayoutSlotContent(Modifier modifier2, boolean z, Function0 function0, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
    }
}
