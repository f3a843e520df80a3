/*
 * Holds an email string, a progress flag and two callbacks. When invoked with a Composer and a
 * Number, it calls one of two LoginScreenComposables functions with them: switchIndex 0 selects
 * EmailLoginContent, and any other value selects EmailLoginForm. Both branches pass changedFlags
 * with its lowest bit set through L0.p_2.z and return Unit.INSTANCE.
 */
package app.auth.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.auth.presentation.screen.ui.LoginScreenComposables;

public final class AuthScreenContentRenderer implements Function2 {
    /**
     * Fixed at construction. Negative values also fall through to EmailLoginForm.
     */
    public final int switchIndex;
    public final int changedFlags;
    public final String email1;
    public final boolean inProgress;
    public final Function0 onClick1;
    public final Function1 onValueChange1;

    public AuthScreenContentRenderer(String email1, boolean inProgress, Function0 onClick, Function1 onValueChange, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.email1 = email1;
        this.inProgress = inProgress;
        this.onClick1 = onClick;
        this.onValueChange1 = onValueChange;
        this.changedFlags = changedFlags;
    }

    public final Object m(Object composerArg, Object changed) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                LoginScreenComposables.EmailLoginContent(this.email1, this.inProgress, this.onClick1, this.onValueChange1, composer, L0.p_2.z(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                LoginScreenComposables.EmailLoginForm(this.email1, this.inProgress, this.onClick1, this.onValueChange1, composer2, L0.p_2.z(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // All the work happens in m, so invoke and m give the same result for the same arguments.
        return m(composerArg, changed);
    }
}
