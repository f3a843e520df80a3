package app.ui.components;

import kotlin.Unit;

import coil.compose.AsyncImagePainter.State.Error;

import app.ui.helpers.UiHelpers;
import com.sydalia.api.exception.FailedLoadImageException;

import kotlin.jvm.functions.Function1;

/**
 * kind picks the behaviour. Kinds 0 to 10 and the default take a G1.s_2 builder, kind 11 a String
 * and kind 12 an image error, so the argument must match the kind or the cast fails. Cases 1 and
 * 5, 2 and 3, 4 and 6, and 7 and the default do the same thing. Only kind 12 is created (the image
 * error report); the others stand in SemanticsTextActionUnreached.
 */
public final class SemanticsTextAction implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsTextAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (i) {
            case 12:
                Error error = (Error) o;
                vp.g_2.i(error, "it");
                // The report carries the stored text after the "url - " prefix, then a newline,
                // then the message of the error's cause, and the result is still unit.
                UiHelpers.reportThrowable(new FailedLoadImageException("url - " + str + " \n " + error.getResult().getThrowable().getMessage()));
                return unit;
            default:
                throw new IllegalArgumentException("SemanticsTextAction kind " + i + " is created by nothing (see SemanticsTextActionUnreached)");
        }
    }
}
