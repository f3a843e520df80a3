/*
 * Holds every argument of one RatingBarDecoration call so that invoke can make the same call
 * again. invoke passes the stored modifier, sizes, colors and flags to
 * RatingBarKt.RatingBarDecoration with the composer it is given. It ignores its second argument
 * and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for RatingBarDecoration: replays the call with the stored arguments, bit 0 of
 * changed set and the same defaults.
 */
public final class RatingBarDecorationLambda implements Function2 {
    public final Modifier modifier;
    public final float rating;
    public final float starSize;
    public final float spacing;
    public final long starColor;
    public final long fillColor;
    /**
     * Stored as received. The OR with 1 happens on each invoke, so a stored 4 reaches L0.p_2.z as
     * 5, and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged, so any parameter that used its default in the first call uses it
     * again on replay.
     */
    public final int defaultFlags;

    public RatingBarDecorationLambda(Modifier modifier, float rating, float starSize, float spacing, long starColor, long fillColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.rating = rating;
        this.starSize = starSize;
        this.spacing = spacing;
        this.starColor = starColor;
        this.fillColor = fillColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RatingBarKt.RatingBarDecoration(this.modifier, this.rating, this.starSize, this.spacing, this.starColor, this.fillColor, (Composer) composerArg,
                L0.p_2.z(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
