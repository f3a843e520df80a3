/*
 * Holds a group's visual style as four immutable references: unseen border colors, unseen text
 * color, an optional badge and focal data. The four-argument constructor stores its values as
 * given. The mask constructor fills any field whose bit is clear with a default, which is null for
 * the first three fields and a new FocalData for focal.
 */
package app.peltedor.layer;

import java.util.List;

@kotlinx.serialization.Serializable
public final class PeltedorGroupStyle {
    public final List borderUnseenColors;
    public final ColorWrapper textUnseenColor;
    public final StoryItemContent badge;
    public final FocalData focal;

    public PeltedorGroupStyle(List borderUnseenColors, ColorWrapper textUnseenColor, StoryItemContent badge, FocalData focal) {
        this.borderUnseenColors = borderUnseenColors;
        this.textUnseenColor = textUnseenColor;
        this.badge = badge;
        this.focal = focal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorGroupStyle)) {
            return false;
        }
        PeltedorGroupStyle peltedorGroupStyle = (PeltedorGroupStyle) obj;
        return vp.g_2.d(this.borderUnseenColors, peltedorGroupStyle.borderUnseenColors) && vp.g_2.d(this.textUnseenColor, peltedorGroupStyle.textUnseenColor) && vp.g_2.d(this.badge, peltedorGroupStyle.badge) && vp.g_2.d(this.focal, peltedorGroupStyle.focal);
    }

    public final int hashCode() {
        List list = this.borderUnseenColors;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        ColorWrapper colorWrapper = this.textUnseenColor;
        // textUnseenColor adds its raw color int rather than a hashCode, and a style with all
        // fields null hashes to 0.
        int hashCode2 = (hashCode + (colorWrapper == null ? 0 : colorWrapper.color)) * 31;
        StoryItemContent storyItemContent = this.badge;
        int hashCode3 = (hashCode2 + (storyItemContent == null ? 0 : storyItemContent.hashCode())) * 31;
        FocalData focalData = this.focal;
        if (focalData != null) {
            i = focalData.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "PeltedorGroupStyle(borderUnseenColors=" + this.borderUnseenColors + ", textUnseenColor=" + this.textUnseenColor + ", badge=" + this.badge + ", focal=" + this.focal + ')';
    }

    // fields whose bit is missing from the mask take their default values
    public PeltedorGroupStyle(int mask, List borderUnseenColors, ColorWrapper textUnseenColor, StoryItemContent badge, FocalData focal) {

        // Bits map in field order: 1 is borderUnseenColors, 2 is textUnseenColor, 4 is badge and 8
        // is focal. For example, mask 5 keeps borderUnseenColors and badge, sets textUnseenColor
        // to null and sets focal to a new FocalData.
        if ((mask & 1) == 0) {
            this.borderUnseenColors = null;
        }
        else {
            this.borderUnseenColors = borderUnseenColors;
        }
        if ((mask & 2) == 0) {
            this.textUnseenColor = null;
        }
        else {
            this.textUnseenColor = textUnseenColor;
        }
        if ((mask & 4) == 0) {
            this.badge = null;
        }
        else {
            this.badge = badge;
        }
        if ((mask & 8) == 0) {
            // focal is the only field that defaults to an object. A style built here without bit 8
            // therefore has a non-null focal, unlike one built by the four-argument constructor
            // with a null focal.
            this.focal = new FocalData();
        }
        else {
            this.focal = focal;
        }
    }

}
