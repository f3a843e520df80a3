package banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ImageKt;
import app.ui.ContentCard;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * banner.CouponInteractor, held nowhere: the private-sale screen's name for the catalog's card
 * (app.ui.ContentCard: title, subtitle, labels, image, colours and a tap action, the same arguments);
 * Banner hands on to it.
 */
public final class CouponInteractor {
    private CouponInteractor() {
    }

    public static void Banner(String title, Modifier modifier, String subtitle, List labels, ImageKt image, long backgroundColor, ImageKt icon,
            long textColor, boolean flag, long accentColor, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        ContentCard.Card(title, modifier, subtitle, labels, image, backgroundColor, icon, textColor, flag, accentColor, onClick, composer, changed,
                changed1, defaults);
    }
}
