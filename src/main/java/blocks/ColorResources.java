package blocks;

import androidx.compose.runtime.Composer;

import app.landing.block.BlogPostEntity;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

import kotlin.jvm.functions.Function1;

/**
 * The landing page's blog post row under the holder and name its post list (ItemContentRenderer
 * kind 4) calls: LandingScreenUiKt.PreviewItem, the post's preview that opens it on a tap.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static void renderBlock(BlogPostEntity post, Function1 onPostClick, Composer composer, int changed) {
        LandingScreenUiKt.PreviewItem(post, onPostClick, composer, changed);
    }
}
