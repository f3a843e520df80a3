/*
 * Reruns RatingBarKt.RatingBar with the modifier, three floats, two longs, a callback and two int
 * masks captured at construction, as a Compose restart callback. The changed value the composer
 * passes in is replaced by the stored one with its lowest bit set.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import M1.p_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Forwarded unchanged as RatingBar's callback argument.
     */
    public final Function1 onValueChange;
    /**
     * Stored changed bits from the original call, adjusted on every rerun.
     */
    public final int changedFlags;
    /**
     * Passed through untouched, unlike changedFlags.
     */
    public final int defaultFlags;

    public ComposableContentLambda(Modifier modifier, float paddingStart, float paddingTop, float paddingEnd, long backgroundColor, long contentColor, Function1 onValueChange, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 before p_2.z. A stored 0 becomes 1 and a stored 4 becomes 5.
        int changedBits = L0.p_2.z(this.changedFlags | 1);
        // Argument order matches the constructor's parameter order, field by field.
        RatingBarKt.RatingBar(this.modifier, this.paddingStart, this.paddingTop, this.paddingEnd, this.backgroundColor, this.contentColor, this.onValueChange, composer, changedBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
