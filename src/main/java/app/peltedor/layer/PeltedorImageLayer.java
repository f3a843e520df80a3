/*
 * Holds one image layer of a story: its size and placement, its picture source (an image URL, a
 * solid colour or a gradient) and its link, alt text and background flag. Instances are built by
 * the companion serializer through the bitmask constructor, which fills a default for each element
 * the input left out. When no source type was given, it infers one from which colour fields are
 * present. createComponent turns the layer into an Image StoryComponent keyed by the layer item's
 * id. equals and hashCode cover every field except imageSource, so the inferred source never
 * affects equality.
 */
package app.peltedor.layer;

import app.zindex.HashCombiner;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryComponentType;
import com.fentavio.peltedor.data.Position;
import com.fentavio.peltedor.data.Sizing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Data class to save/manage Image Story Objects.
 */
@Serializable
public final class PeltedorImageLayer extends ProductPriceFormatter {
    public final Sizing sizing;
    public final Position position;
    /**
     * Defaults to 1 when the input has no content_mode; the serializer omits the value 1 for the
     * same reason.
     */
    public final int contentMode;
    public final String imageUrl;
    public final ColorWrapper backgroundColor;
    public final List gradientColors;
    /**
     * Defaults to 0f when absent.
     */
    public final float borderRadius;
    public final String actionUrl;
    public final boolean isBackground;
    public final String altText;
    /**
     * Always non-null when built from decoded input, because the constructor infers a value when
     * none was decoded.
     */
    public final PeltedorImageLayer.ImageSourceType imageSource;

    /**
     * Bit n of seen says element n was present. A parameter whose bit is clear is ignored and
     * replaced by the element's default, so callers may pass any placeholder there.
     */
    public PeltedorImageLayer(int seen, Sizing sizing, Position position, int contentMode, String imageUrl,
                             ColorWrapper backgroundColor, List gradientColors, float borderRadius, String actionUrl,
                             boolean isBackground, String altText, PeltedorImageLayer.ImageSourceType bgType) {
        super();
        if ((seen & 1) == 0) {
            this.sizing = null;
        } else {
            this.sizing = sizing;
        }
        if ((seen & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 4) == 0) {
            this.contentMode = 1;
        } else {
            this.contentMode = contentMode;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x10) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 0x20) == 0) {
            this.gradientColors = null;
        } else {
            this.gradientColors = gradientColors;
        }
        // The parameter is overwritten before the single assignment because the field is final.
        if ((seen & 0x40) == 0) {
            borderRadius = 0f;
        }
        this.borderRadius = borderRadius;

        if ((seen & 0x80) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((seen & 0x100) == 0) {
            this.isBackground = false;
        } else {
            this.isBackground = isBackground;
        }
        if ((seen & 0x200) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        // This inference reads this.backgroundColor and this.gradientColors, so it must stay after
        // both are assigned. A colour takes precedence over a gradient, which takes precedence
        // over a URL. Example: seen = 0x30 (colour and gradient present, no source given) yields
        // Color.
        if ((seen & 0x400) == 0) {
            if (this.backgroundColor != null) {
                this.imageSource = PeltedorImageLayer.ImageSourceType.Color;
            } else {
                this.imageSource = this.gradientColors != null ? PeltedorImageLayer.ImageSourceType.Gradient : PeltedorImageLayer.ImageSourceType.ImageUrl;
            }
        } else {
            this.imageSource = bgType;
        }
    }

    /**
     * Method to create default StoryComponent in Layer Item.
     *
     * @param peltedorLayerItem peltedorLayerItem that will include StoryComponentType.
     * @return Created StoryComponent
     */
    @Override
    public StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");
        // The parameter must be non-null or the check throws before any component is built.
        return new StoryComponent(peltedorLayerItem.layerId, StoryComponentType.Image,
                peltedorLayerItem.customPayload);
    }

    /**
     * Convert object to readable string.
     *
     * @return Readable string.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PeltedorImageLayer(sizing=").append(this.sizing).append(", position=").append(this.position).append(", contentMode=").append(this.contentMode).append(", imageUrl=").append(this.imageUrl).append(", backgroundColor=").append(this.backgroundColor).append(", gradientColors=").append(this.gradientColors).append(", borderRadius=").append(this.borderRadius).append(", actionUrl=").append(this.actionUrl).append(", isBackground=").append(this.isBackground).append(", altText=");
        return io.sentry.f1_2.q(sb, this.altText, ')');
    }

    /**
     * Check whether this image object equals the given image object.
     *
     * @return Whether two image objects have same values for all elements except the image source.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorImageLayer)) {
            return false;
        }
        PeltedorImageLayer other = (PeltedorImageLayer) obj;
        if (this.sizing != other.sizing) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (this.contentMode != other.contentMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradientColors, other.gradientColors)) {
            return false;
        }
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
        if (!Float.valueOf(this.borderRadius).equals(other.borderRadius)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.actionUrl, other.actionUrl)) {
            return false;
        }

        if (this.isBackground != other.isBackground) {
            return false;
        }

        if (!Intrinsics.areEqual(this.altText, other.altText)) {
            return false;
        }

        // imageSource is not compared, so two layers that differ only there are equal; hashCode
        // also leaves it out, which keeps the two methods consistent.
        return true;
    }

    /**
     * Get hash code of image object.
     *
     * @return Hash code of given object.
     */
    @Override
    public int hashCode() {
        int altTextHash = 0;
        int sizingHash = (this.sizing == null ? 0 : this.sizing.hashCode()) * 31;
        Position vAlign = this.position;
        int positionHash = (sizingHash + (vAlign == null ? 0 : vAlign.hashCode())) * 31;
        int i = this.contentMode;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (((positionHash + i) * 31) + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        ColorWrapper color = this.backgroundColor;
        // The colour contributes its raw color int rather than the wrapper's hashCode.
        int colorHash = (imageUrlHash + (color == null ? 0 : color.color)) * 31;
        List list = this.gradientColors;
        int radiusHash = HashCombiner.combine((colorHash + (list == null ? 0 : list.hashCode())) * 31, 31, this.borderRadius);

        String actionUrl = this.actionUrl;
        int actionUrlHash = (radiusHash + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        boolean background = this.isBackground;
        if (background) {
            background = true;
        }
        // isBackground contributes 1 when true and 0 otherwise, then is multiplied by 31 like
        // every other term.
        int backgroundHash = (actionUrlHash + (background ? 1 : 0)) * 31;
        String altText = this.altText;
        if (altText != null) {
            altTextHash = altText.hashCode();
        }
        return backgroundHash + altTextHash;
    }

    /**
     * Where the layer's picture comes from: a plain colour, a gradient, or an image URL. The
     * constructor picks it from the fields present when the input names none.
     */
    public enum ImageSourceType {
        /**
         * The constructor infers one of these values from the fields when the input names none:
         * Color when a background colour is set, Gradient when only a gradient is set, otherwise
         * ImageUrl.
         */
        Color,
        Gradient,
        ImageUrl
    }
}
