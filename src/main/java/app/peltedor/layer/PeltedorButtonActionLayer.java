/*
 * Holds a story button's text, styling and optional link, and turns itself into a
 * StoryButtonComponent for a layer item. Its constructor takes the field mask built by
 * PeltedorButtonActionLayerSerializer.deserialize. Bit 0 (text) must be set, and each clear bit
 * from 1 to 10 replaces the passed value with a fixed default, the same default that serialize
 * leaves out when writing. equals, hashCode and toString cover all eleven fields in the same
 * order.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.StoryButtonComponent;
import com.fentavio.peltedor.StoryComponent;

import java.util.ArrayList;

import app.zindex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PeltedorButtonActionLayer extends PeltedorLayer {
    public final String actionUrl;
    public final String buttonText;
    public final int borderRadius;
    public final int borderThickness;
    public final ColorWrapper borderColor;
    public final ColorWrapper backgroundColor;
    public final int textSize;
    public final ColorWrapper textColor;
    public final int textAlignment;
    public final boolean isBold;
    public final boolean isItalic;

    /**
     * Bit i of seenFields stands for the i-th parameter after it, in descriptor order: 1 is text,
     * 2 is alignment, 4 is text color, and so on up to 1024 for italic. With seenFields = 5, text
     * and text color are kept, alignment becomes 1, text size becomes 0, and the other fields take
     * their defaults.
     */
    public PeltedorButtonActionLayer(int seenFields, String buttonText, int textAlignment, ColorWrapper textColor, int textSize, ColorWrapper backgroundColor, ColorWrapper borderColor, int borderThickness, int borderRadius, String actionUrl, boolean isBold, boolean isItalic) {
        if (1 != (seenFields & 1)) {
            // Text has no default, so without bit 0 the library throws a missing-field error that
            // names this descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PeltedorButtonActionLayerSerializer.descriptor);
            // Never reached, because the call above throws. It ends the branch, so the final
            // fields need no assignment on this path.
            throw null;
        }
        this.buttonText = buttonText;
        // A clear bit means the key was absent and the parameter holds only the decoder's
        // placeholder (0, false or null), so the constructor's own default takes its place.
        if ((seenFields & 2) == 0) {
            this.textAlignment = 1;
        } else {
            this.textAlignment = textAlignment;
        }
        if ((seenFields & 4) == 0) {
            this.textColor = new ColorWrapper(-1);
        } else {
            this.textColor = textColor;
        }
        if ((seenFields & 8) == 0) {
            this.textSize = 0;
        } else {
            this.textSize = textSize;
        }
        if ((seenFields & 16) == 0) {
            // The default background comes from ColorPalette.COLOR_189FFF. serialize compares
            // against the same expression to decide whether to omit it.
            this.backgroundColor = com.fentavio.peltedor.config.styling.ColorPalette.COLOR_189FFF.b();
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seenFields & 32) == 0) {
            this.borderColor = new ColorWrapper(0);
        } else {
            this.borderColor = borderColor;
        }
        if ((seenFields & 64) == 0) {
            this.borderThickness = 0;
        } else {
            this.borderThickness = borderThickness;
        }
        if ((seenFields & 128) == 0) {
            this.borderRadius = 0;
        } else {
            this.borderRadius = borderRadius;
        }
        if ((seenFields & 256) == 0) {
            // With no outlink the link is null, which is also what an explicitly decoded null
            // leaves.
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((seenFields & 512) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((seenFields & 1024) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
    }

    /**
     * Compares the eleven fields one at a time and returns at the first difference. Strings and
     * colors go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorButtonActionLayer)) {
            return false;
        }
        PeltedorButtonActionLayer peltedorButtonActionLayer = (PeltedorButtonActionLayer) obj;
        if (!Intrinsics.areEqual(this.buttonText, peltedorButtonActionLayer.buttonText)) {
            return false;
        }
        if (this.textAlignment != peltedorButtonActionLayer.textAlignment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, peltedorButtonActionLayer.textColor)) {
            return false;
        }
        if (this.textSize != peltedorButtonActionLayer.textSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, peltedorButtonActionLayer.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderColor, peltedorButtonActionLayer.borderColor)) {
            return false;
        }
        if (this.borderThickness != peltedorButtonActionLayer.borderThickness) {
            return false;
        }
        if (this.borderRadius != peltedorButtonActionLayer.borderRadius) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionUrl, peltedorButtonActionLayer.actionUrl)) {
            return false;
        }
        if (this.isBold != peltedorButtonActionLayer.isBold) {
            return false;
        }
        return this.isItalic == peltedorButtonActionLayer.isItalic;
    }

    public final int hashCode() {
        // Folds the fields in equals order, with 31 as the multiplier. buttonText and the three
        // ColorWrapper fields are dereferenced directly, so none of them may be null here.
        int combined = ((((((((this.buttonText.hashCode() * 31) + this.textAlignment) * 31 + this.textColor.color) * 31 + this.textSize) * 31 + this.backgroundColor.color) * 31 + this.borderColor.color) * 31 + this.borderThickness) * 31 + this.borderRadius) * 31;
        String url = this.actionUrl;
        // A null link adds 0. Each boolean below adds 1 when true and 0 when false.
        int hashCode = (combined + (url == null ? 0 : url.hashCode())) * 31;
        int boldHash = this.isBold ? 1 : 0;
        int withBold = (hashCode + boldHash) * 31;
        int italicHash = this.isItalic ? 1 : 0;
        return withBold + italicHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PeltedorButtonActionLayer(buttonText=");
        sb.append(this.buttonText);
        sb.append(", textAlignment=");
        sb.append(this.textAlignment);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", textSize=");
        sb.append(this.textSize);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", borderThickness=");
        sb.append(this.borderThickness);
        sb.append(", borderRadius=");
        sb.append(this.borderRadius);
        sb.append(", actionUrl=");
        sb.append((Object) this.actionUrl);
        sb.append(", isBold=");
        sb.append(this.isBold);
        sb.append(", isItalic=");
        // HashCombiner.finish receives the builder, the italic flag and the closing parenthesis to
        // complete the text.
        return HashCombiner.finish(sb, this.isItalic, ')');
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");
        String layerId = peltedorLayerItem.layerId;
        PeltedorProductLayerItem peltedorProductLayerItem = peltedorLayerItem.peltedorProductLayerItem;
        ArrayList productList = peltedorProductLayerItem == null ? null : fp.o_2.Y(peltedorProductLayerItem.getNonEmptyProductLists());
        String customPayload = peltedorLayerItem.customPayload;
        String buttonText = this.buttonText;
        String actionUrl = this.actionUrl;
        return new StoryButtonComponent(layerId, buttonText, actionUrl, productList, customPayload);
    }
}
