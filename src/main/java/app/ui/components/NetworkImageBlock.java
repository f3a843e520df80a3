/*
 * Keeps every argument of one ImageKt.NetworkImage call, together with its two flag masks, so that
 * the same call can run again.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ImageKt;

import com.sydalia.base.utils.ImageSizeType;

import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ImageKt.NetworkImage: recomposes the image with the same arguments and the
 * caller's changed and defaults flags.
 */
public final class NetworkImageBlock implements Function2<Composer, Integer, Unit> {
    private final String imageUrl;
    private final Modifier modifier;
    private final ImageSizeType imageSize;
    private final Integer cornerRadius;
    /**
     * The field is typed ContentScale despite its name, and it goes to NetworkImage in the fifth
     * position.
     */
    private final ContentScale colorOverride;
    private final String contentDescription;
    private final int changed;
    /**
     * Passed on exactly as stored, so arguments the caller left at their defaults stay defaulted
     * when the call runs again.
     */
    private final int defaults;

    public NetworkImageBlock(String imageUrl, Modifier modifier, ImageSizeType imageSize, Integer cornerRadius, ContentScale colorOverride,
            String contentDescription, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.imageSize = imageSize;
        this.cornerRadius = cornerRadius;
        this.colorOverride = colorOverride;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ImageKt.NetworkImage(imageUrl, modifier, imageSize, cornerRadius, colorOverride, contentDescription, composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
