/*
 * Immutable screen state holding a typed email, an optional error text, an optional error resource
 * number, loading and button-enabled flags, and three callbacks for email edits, going back and
 * submitting. copy builds an altered snapshot from an existing one and always keeps its callbacks.
 * equals, hashCode and toString cover all eight fields, callbacks included.
 */
package soldatia.state;

import app.zindex.HashCombiner;

import kotlin.jvm.functions.Function1;

import text.StringBuilders;

import kotlin.jvm.functions.Function0;

import vp.g_2;

public final class SoldaTiaState {
    public final String email;
    public final String emailError;
    public final Integer mainErrorRes;
    public final boolean isLoading;
    public final boolean isButtonEnabled;
    public final Function1 onEmailChange;
    public final Function0 onBackClicked;
    public final Function1 onSubmitClicked;

    /**
     * The constructor stores all eight arguments with no checks; email is passed through g_2.i
     * only on the copy path.
     */
    public SoldaTiaState(String email, String emailError, Integer mainErrorRes, boolean isLoading, boolean isButtonEnabled, Function1 onEmailChange, Function0 onBackClicked, Function1 onSubmitClicked) {
        this.email = email;
        this.emailError = emailError;
        this.mainErrorRes = mainErrorRes;
        this.isLoading = isLoading;
        this.isButtonEnabled = isButtonEnabled;
        this.onEmailChange = onEmailChange;
        this.onBackClicked = onBackClicked;
        this.onSubmitClicked = onSubmitClicked;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static SoldaTiaState copy(SoldaTiaState state, String email, String emailError, Integer mainErrorRes, boolean isLoading, boolean isButtonEnabled, int mask) {
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            emailError = state.emailError;
        }
        if ((mask & 4) != 0) {
            mainErrorRes = state.mainErrorRes;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            isButtonEnabled = state.isButtonEnabled;
        }
        Function1 onEmailChange = state.onEmailChange;
        Function0 onBackClicked = state.onBackClicked;
        Function1 onSubmitClicked = state.onSubmitClicked;
        state.getClass();
        // The chosen email, whether taken from state or from the argument, goes through g_2.i
        // before the new instance is built.
        g_2.i(email, "email");
        return new SoldaTiaState(email, emailError, mainErrorRes, isLoading, isButtonEnabled, onEmailChange, onBackClicked, onSubmitClicked);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoldaTiaState)) {
            return false;
        }
        SoldaTiaState other = (SoldaTiaState) obj;
        return g_2.d(this.email, other.email) && g_2.d(this.emailError, other.emailError) && g_2.d(this.mainErrorRes, other.mainErrorRes) && this.isLoading == other.isLoading && this.isButtonEnabled == other.isButtonEnabled && g_2.d(this.onEmailChange, other.onEmailChange) && g_2.d(this.onBackClicked, other.onBackClicked) && g_2.d(this.onSubmitClicked, other.onSubmitClicked);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int upToEmail = this.email.hashCode() * 31;
        String emailError = this.emailError;
        int upToEmailError = (upToEmail + (emailError == null ? 0 : emailError.hashCode())) * 31;
        Integer mainErrorRes = this.mainErrorRes;
        // The running value grows through email, emailError and mainErrorRes, each null counting
        // as 0. isLoading and isButtonEnabled come next as 1231 or 1237, then onEmailChange and
        // onBackClicked through HashCombiner. onSubmitClicked is added last without a multiply by
        // 31.
        return this.onSubmitClicked.hashCode() + HashCombiner.accumulate(HashCombiner.accumulateValue(this.onEmailChange, (((((upToEmailError + (mainErrorRes != null ? mainErrorRes.hashCode() : 0)) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isButtonEnabled ? 1231 : 1237)) * 31, 31), 31, this.onBackClicked);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = StringBuilders.startWithStrings("SoldaTiaState(email=", this.email, ", emailError=", this.emailError, ", mainErrorRes=");
        builder.append(this.mainErrorRes);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isButtonEnabled=");
        builder.append(this.isButtonEnabled);
        builder.append(", onEmailChange=");
        builder.append(this.onEmailChange);
        builder.append(", onBackClicked=");
        builder.append(this.onBackClicked);
        builder.append(", onSubmitClicked=");
        builder.append(this.onSubmitClicked);
        builder.append(")");
        return builder.toString();
    }
}
