package Ak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged lambda class, named Ak.i_2 in the first commit and held nowhere there. Kind 6: the
 * AnimatedVisibility content of the sign-up screen's error message (SignUpScreenUiKt.d), shown
 * while there is a message: the message as text.
 */
public final class SignUpErrorMessageContent implements Function3<Object, Composer, Integer, Unit> {
    public final String message;
    public final int kind;

    public SignUpErrorMessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("SignUpErrorMessageContent: no case for kind " + this.kind);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        H0.S3_2.b(this.message == null ? "" : this.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
