package banners;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.shared.util.SharedHelpers;

import kotlin.jvm.functions.Function0;

/**
 * The name the product grid's "banner-samples" item (app.talmevia.DrateTiaItemContent case 9) gives the
 * samples subscription banner, held nowhere: SharedHelpers.SamplesBanner, which this call
 * makes reached (it stands in SharedHelpersUnreached until it moves back).
 */
public final class BannerViews {
    private BannerViews() {
    }

    public static void banner(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        SharedHelpers.SamplesBanner(changed, composer, modifier, onClick);
    }
}
