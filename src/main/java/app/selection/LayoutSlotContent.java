package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateUiKt;

/**
 * Restartable body for two composables. The constructor's parameter order picks the kind:
 * modifier, content, enabled gives kind 0, and modifier, enabled, content gives kind 1.
 * Kind 0 (the selection handle x1_2.h, a library copy) is created by nothing: it stands in
 * LayoutSlotContentUnreached.
 */
public final class LayoutSlotContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 content;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Modifier modifier = this.modifier;
        Function0 function0 = this.content;
        boolean z = this.enabled;
        switch (i) {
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
