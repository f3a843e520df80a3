package Mh;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the screens' one-callback composables, merged under one name: kind 5 the
 * landing screen's BackToolbar, 6 its ActionButton, 7 the catalog's PromoBanner, 13 the sign-up
 * screen's skip text (SignUpScreenUiKt.c); each is redrawn with its callback and the caller's flags.
 * Kind 14 is the sign-up toolbar's actions content (the skip text), built with (kind, callback) and
 * run with the composer and changed bits Compose passes.
 */
public final class n_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 callback;

    public n_2(int changed, int kind, Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    public n_2(int kind, Function0 callback) {
        this(0, kind, callback);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 14) {
            Composer content = (Composer) composer;
            if ((((Integer) ignored).intValue() & 3) == 2 && content.getSkipping()) {
                content.skipToGroupEnd();
            } else {
                SignUpScreenUiKt.c(callback, content, 0);
            }
            return Unit.INSTANCE;
        }
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 5:
                LandingScreenUiKt.BackToolbar(callback, (Composer) composer, flags);
                break;
            case 6:
                LandingScreenUiKt.ActionButton(callback, (Composer) composer, flags);
                break;
            case 7:
                CatalogScreenUiKt.PromoBanner(callback, (Composer) composer, flags);
                break;
            case 13:
                SignUpScreenUiKt.c(callback, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
