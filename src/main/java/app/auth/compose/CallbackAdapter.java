/*
 * Adapts one single-argument callback to three behaviours chosen by kind. Kind 0 forwards a String
 * to a StringInput's onValueChange, and kind 1 forwards a TextFieldValue to a
 * TextFieldValueInput's onValueChange. Any other kind builds an AuthStarter from an AuthHost. The
 * target must match the kind, because each branch casts it without checking.
 */
package app.auth.compose;

import app.host.AuthHost;

import app.starter.AuthStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Every kind other than 0 or 1, including negative values, falls to the default branch.
        switch (kind) {
            case 0:
                {
                    StringInput target = (StringInput) this.target;
                    String value = (String) arg;
                    // A null argument throws here before the callback runs, so onValueChange never
                    // receives null.
                    Intrinsics.checkNotNullParameter(value, "it");
                    target.onValueChange.invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TextFieldValueInput target = (TextFieldValueInput) this.target;
                    androidx.compose.ui.text.input.TextFieldValue layoutScope = (androidx.compose.ui.text.input.TextFieldValue) arg;
                    Intrinsics.checkNotNullParameter(layoutScope, "it");
                    target.onValueChange.invoke(layoutScope);
                    return Unit.INSTANCE;
                }
            default:
                {
                    com.stripe.android.h_2 target = (com.stripe.android.h_2) this.target;
                    AuthHost host = (AuthHost) arg;
                    Intrinsics.checkNotNullParameter(host, "host");
                    // getClass() only forces a NullPointerException when target is null; the
                    // result depends on host alone.
                    target.getClass();
                    return new AuthStarter(host);
                }
        }
    }
}
