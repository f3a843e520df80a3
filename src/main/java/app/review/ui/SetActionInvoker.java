/*
 * Wraps captured arguments as a two-argument function that takes a composer and a changed-flags
 * integer. mode selects the target: 0 calls ParcelReader.TitleRow and any other value calls
 * ParcelReader.FilterRow, each with the same set, callback and input.
 */
package app.review.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.compose.StringInput;
import app.parcel2.ParcelReader;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition callback that re-invokes one of two composables with the captured arguments. */
public final class SetActionInvoker implements Function2 {
    public final int mode;
    public final Set items;
    public final Function1 callback;
    public final StringInput input;

    /**
     * The changed argument is accepted but not stored; only mode and the three forwarded values
     * are kept.
     */
    public SetActionInvoker(Set items, Function1 callback, StringInput input, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        // The changed argument is next cast to Integer and unboxed, but its value is discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // Passes the constant 1 through updateChangedFlags, not the incoming flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ParcelReader.TitleRow(this.items, this.callback, this.input, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ParcelReader.FilterRow(this.items, this.callback, this.input, composer, flags);
                break;
            }
        }
        // Returns Unit.INSTANCE because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
