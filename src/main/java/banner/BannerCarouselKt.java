package banner;

import androidx.compose.runtime.Composer;

import app.landing.block.ProductsWithBannerBlockEntity;
import app.theme.ImageKt;
import app.theme.RemoteImage;
import app.ui.ContentCard;

import kotlin.jvm.functions.Function0;

/**
 * The banner of the landing's products-with-banner block, under the name its column
 * (app.inbox.navigation.ScreenLambda3 kind 2) calls, banner.BannerCarouselKt, held nowhere: written
 * from that caller in its plainest form, the block's banner image with its title and
 * description on the catalog's card (app.ui.ContentCard), a tap handing on to the block's banner action.
 */
public final class BannerCarouselKt {
    private BannerCarouselKt() {
    }

    public static void BannerCarousel(ProductsWithBannerBlockEntity block, Function0 onClick, Composer composer, int changed) {
        ImageKt image = block.bannerImage != null ? new RemoteImage(block.bannerImage) : null;
        // Defaults mask: modifier, labels, background, icon, text colour, flag and accent take their defaults.
        ContentCard.Card(block.title, null, block.description, null, image, 0L, null, 0L, false, 0L, onClick, composer, 0, 0, 1002);
    }
}
