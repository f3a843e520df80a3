package Ek;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * A merged lambda class under its shrunk name, held nowhere in the first commit. Kind 2: the Koin
 * parameter definition the sign-up screen remembers for its view model, the flag the screen was
 * opened with (whether it comes from the onboarding).
 */
public final class a_2 implements Function0 {
    public final boolean flag;
    public final int kind;

    public a_2(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("Ek.a_2: no case for kind " + this.kind);
        }
        return ParametersHolderKt.parametersOf(this.flag);
    }
}
