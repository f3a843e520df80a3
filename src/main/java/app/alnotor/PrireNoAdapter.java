/*
 * Holds the arguments for one of two composables and replays the call when invoked with a
 * Composer. Kind 0 calls Y1_2.H with a stored Modifier, and kind 1 calls
 * LimitedDropsVaultUiKt.DropCard with a second stored callback. Each constructor fixes the kind
 * together with the field layout, and invoke relies on that pairing when it casts target. The
 * stored changed flags are passed on only after their lowest bit is set.
 */
package app.alnotor;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.Y1_2;

import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrireNoAdapter implements Function2 {
    public final int kind;
    /**
     * Holds a Modifier when kind is 0 and a Function0 when kind is 1. The casts in invoke depend
     * on this pairing, so it must stay consistent with the constructors.
     */
    public final Object target;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final int primaryValue;
    public final int secondaryValue;
    public final int changedFlags;

    public PrireNoAdapter(Modifier modifier, Function0 onClick, String title, String subtitle, int primaryValue, int secondaryValue, int changedFlags) {
        this.kind = 0;
        this.target = modifier;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.changedFlags = changedFlags;
    }

    /**
     * The argument order differs from the first constructor: onClick comes after primaryValue
     * here, and the trailing Function0 is stored in target.
     */
    public PrireNoAdapter(String title, String subtitle, int primaryValue, Function0 onClick, int secondaryValue, Function0 action, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryValue = primaryValue;
        this.onClick = onClick;
        this.secondaryValue = secondaryValue;
        this.target = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the DropCard branch.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORs 1 into the stored flags before the update. For example, 6 becomes 7 and 7
                // stays 7.
                int changedModifier = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Y1_2.H(modifier, this.onClick, this.title, this.subtitle, this.primaryValue, this.secondaryValue, composer, changedModifier);
                break;
            default:
                Function0 function0 = (Function0) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LimitedDropsVaultUiKt.DropCard(this.title, this.subtitle, this.primaryValue, this.onClick, this.secondaryValue, function0, composer2, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
