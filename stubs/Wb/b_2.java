// Stands in for the minified Compose resources helper class Wb.b_2 (StringResources); each member
// hands on to the real androidx.compose.ui.res member.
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
}
