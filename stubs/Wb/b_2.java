// Stands in for the minified Compose resources helper class Wb.b_2 (StringResources); each string
// member hands on to the real androidx.compose.ui.res member. c and e are the promo card's backdrop
// layers merged into the same shrunk class, held nowhere: plain stand-ins that draw nothing.
package Wb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id, formatArgs). */
    public static String G(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id). */
    public static String H(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringArrayResource(id). */
    public static String[] F(Composer composer, int id) {
        return StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String C(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /**
     * The promo card's backdrop layer (UiHelpers.renderCouponCard) under the shrunk name c: the
     * card model carries nothing it draws, so it draws nothing.
     */
    public static void c(Object card, Composer composer, int changed) {
    }

    /** The promo card's second backdrop layer under the shrunk name e: draws nothing, as c. */
    public static void e(Composer composer, int changed) {
    }
}
