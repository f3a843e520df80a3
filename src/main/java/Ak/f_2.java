/*
 * Stores one argument and the original changed flags of a TakeoverDetails or DropInfo call. invoke
 * casts the stored value back to the type that kind's composable takes and calls it with the given
 * composer.
 */
package Ak;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/**
 * A merged restart block of composables taking one value, chosen by the kind its creator passes:
 * 4 composes LandingScreenUiKt.TakeoverDetails again, 5 LimitedDropsVaultUiKt.DropInfo.
 */
public final class f_2 implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * A TakeoverEntity for kind 4 and a List for kind 5; if the value does not match the kind,
     * invoke fails with a ClassCastException.
     */
    public final Object value;

    public f_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed once before the switch, so both handled kinds rerun with the captured flags
        // plus bit 0, never with the incoming ones.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                LandingScreenUiKt.TakeoverDetails((TakeoverEntity) this.value, composer, flags);
                break;
            case 5:
                LimitedDropsVaultUiKt.DropInfo((List) this.value, composer, flags);
                break;
            default:
                // Kinds other than 4 and 5 throw instead of returning without composing.
                throw new IllegalArgumentException("No restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
