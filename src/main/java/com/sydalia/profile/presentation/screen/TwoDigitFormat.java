/*
 * When invoked, supplies a new DecimalFormat with the pattern "#00", which pads whole numbers
 * below 10 to two digits (7 becomes "07") and prints larger numbers in full.
 */
package com.sydalia.profile.presentation.screen;

import java.text.DecimalFormat;

import tv.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class TwoDigitFormat extends LambdaBase implements Function0 {

    public static final TwoDigitFormat INSTANCE = new TwoDigitFormat();

    public TwoDigitFormat() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DecimalFormat("#00");
    }
}
