package gridcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dashboard.ui.UpgradeBannerKt;

import kotlin.jvm.functions.Function0;

/**
 * The name the product grid's "banner-upgrade" item (app.talmevia.DrateTiaItemContent case 8) gives the
 * upgrade banner, held nowhere: UpgradeBannerKt.BannerCard, the clickable upgrade card, with its default
 * modifier (guess: the grid's upgrade banner is that card).
 */
public final class GridRows {
    private GridRows() {
    }

    public static void clickableRow(int unused, Function0 onClick, Composer composer, int changed, int defaults) {
        UpgradeBannerKt.BannerCard(changed, composer, Modifier.Companion, onClick);
    }
}
