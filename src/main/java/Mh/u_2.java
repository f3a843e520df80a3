package Mh;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the screens' header rows (notification and cart counts and their three
 * callbacks), merged under one name: kind 1 redraws the landing screen's CardRow, kind 2 the
 * catalog's SectionTitle, with the caller's flags.
 */
public final class u_2 implements Function2 {
    private final int notificationCount;
    private final int cartCount;
    private final Function0 first;
    private final Function0 second;
    private final Function0 third;
    private final int changed;
    private final int kind;

    public u_2(int notificationCount, int cartCount, Function0 first, Function0 second, Function0 third, int changed, int kind) {
        this.notificationCount = notificationCount;
        this.cartCount = cartCount;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = L0.p_2.z(changed | 1);
        if (kind == 1) {
            LandingScreenUiKt.CardRow(notificationCount, cartCount, first, second, third, (Composer) composer, flags);
        } else if (kind == 2) {
            CatalogScreenUiKt.SectionTitle(notificationCount, cartCount, first, second, third, (Composer) composer, flags);
        } else {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
