// Stands in for the minified Compose font helper class R9.b_2; its members hand on to
// androidx.compose.ui.text.font.FontFamilyKt and (merged into the same class) the material icons' Check
// and the remote config flag check (s, RemoteConfigHelper).
package R9;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class b_2 {
    private b_2() {
    }

    /** FontFamily(font). */
    public static FontFamily c(Font font) {
        return FontFamilyKt.FontFamily(font);
    }

    /**
     * Whether a remote feature flag is on (merged into the same class): the product page's
     * "pdp_coar_star_enabled" check (TradingItemContent); hands on to RemoteConfigHelper.getBoolean.
     */
    public static boolean s(String key) {
        return app.remoteconfig.RemoteConfigHelper.getBoolean(key);
    }

    /** Icons.Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
