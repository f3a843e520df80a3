package Pg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.signup.SignUpState;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda under its shrunk name, held nowhere in the first commit. Kind 5: the
 * sign-up screen's icon button (SignUpScreenUiKt.g, on its icon, title and click) runs again with the
 * same arguments. Kind 1: the landing's optional section (LandingScreenUiKt.OptionalSection, on its
 * alert, referral count and referral click), created by that composable.
 */
public final class J_2 implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int iconRes;
    public final Function0 onClick;
    public final int changed;
    public final int kind;
    public final int referralCount;
    public final Object alert;

    public J_2(String title, int iconRes, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.referralCount = 0;
        this.alert = null;
    }

    public J_2(int referralCount, int changed, int kind, Object alert, Function0 onClick) {
        this.title = null;
        this.iconRes = 0;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.referralCount = referralCount;
        this.alert = alert;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 1) {
            com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.OptionalSection(
                    (dialog.AlertDialogConfig) alert, referralCount, onClick, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalArgumentException("Pg.J_2: no case for kind " + kind);
        }
        SignUpScreenUiKt.g(iconRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, title, onClick);
        return Unit.INSTANCE;
    }
}
