/*
 * Stores the arguments of one composable call so the Compose runtime can call it again when its
 * restart scope is invalidated. The constructor used fixes the variant. invoke casts its first
 * argument to Composer and calls ActionRow or renderFilterChip with the saved title, click handler
 * and flag.
 */
package app.compose.wrappers;

import runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.filter.FilterChipsKt;

/** Restart callback shared by ActionRow (variant 0) and the filter chip (variant 1). */
public final class ComposeLambdaWrapper implements Function2 {
    public final int variant;
    public final String title;
    public final Function0 onClick;
    public final boolean selected;
    public final int key;
    public final int changedFlags;

    /**
     * The two constructors differ only in the order of the String, Function0 and boolean
     * parameters, and that order is what selects variant 1 here and variant 0 below.
     */
    public ComposeLambdaWrapper(String str, Function0 function0, boolean z, int i, int i2) {
        this.variant = 1;
        this.title = str;
        this.onClick = function0;
        this.selected = z;
        this.key = i;
        this.changedFlags = i2;
    }

    public ComposeLambdaWrapper(String str, boolean z, Function0 function0, int i, int i2) {
        this.variant = 0;
        this.title = str;
        this.selected = z;
        this.onClick = function0;
        this.key = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // key holds the changed bits the composable first received, ORed with 1 before
                // markChanged, and changedFlags holds its defaults bits, matching ActionRow's
                // first two parameters.
                PaymentMethodComponents.ActionRow(ComposerKt.markChanged(this.key | 1), this.changedFlags, composer, this.title, this.onClick, this.selected);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FilterChipsKt.renderFilterChip(ComposerKt.markChanged(this.key | 1), this.changedFlags, composer2, this.title, this.onClick, this.selected);
                return Unit.INSTANCE;
        }
    }
}
