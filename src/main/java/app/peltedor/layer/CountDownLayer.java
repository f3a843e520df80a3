/*
 * Holds the settings of a countdown story layer as filled in by kotlinx.serialization and turns
 * them into a StoryCountDownComponent. The constructor receives a bitmask of which fields were
 * present, insists on the first three and supplies defaults for the rest. createComponent then
 * pairs the icon with an item's id and payload, and the two getDefault methods derive colors from
 * theme. equals, hashCode and toString cover every field except icon, so layers that differ only
 * in icon compare equal and hash alike.
 */
package app.peltedor.layer;

import kotlin.jvm.functions.Function0;

import app.zindex.HashCombiner;
import app.peltedor.support.HashHelper;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryCountDownComponent;
import com.fentavio.peltedor.config.styling.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CountDownLayer extends PeltedorLayer {
    public final long end;
    public final float sdkScale;
    public final boolean hasTitle;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper toastBackgroundColor;
    public final ColorWrapper countDownBorderColor;
    public final ColorWrapper countDownTextFontColor;
    public final String title;
    public final String theme;
    public final String outlink;
    public final boolean isBold;
    public final boolean isItalic;
    /**
     * Boxed, so an explicitly decoded null is kept; an absent value becomes 0L instead.
     */
    public final Long notificationEnd;
    public final String notificationMessage;
    /**
     * The only non-final field, so the icon can be swapped after decoding; createComponent reads
     * whatever it holds at that moment.
     */
    public Function0 icon;
    public final ColorWrapper textColor;

    /**
     * Each bit of seen marks one decoded field in this order: title 1, theme 2, end 4,
     * notificationEnd 8, notificationMessage 16, outlink 32, sdkScale 64, hasTitle 128,
     * countDownTextFontColor 256, backgroundColor 512, textColor 1024, toastBackgroundColor 2048,
     * countDownBorderColor 4096, isBold 8192, isItalic 16384, icon 32768. An argument whose bit is
     * clear is ignored. For example seen = 71 passes the check, keeps title, theme, end and
     * sdkScale, and defaults everything else.
     */
    public CountDownLayer(
            int seen,
            String title,
            String theme,
            long end,
            Long notificationEnd,
            String notificationMessage,
            String outlink,
            float sdkScale,
            boolean hasTitle,
            ColorWrapper countDownTextFontColor,
            ColorWrapper backgroundColor,
            ColorWrapper textColor,
            ColorWrapper toastBackgroundColor,
            ColorWrapper countDownBorderColor,
            boolean isBold,
            boolean isItalic,
            Function0 icon
    ) {
        super();
        // title, theme and end (the lowest three bits) must always be present
        if (7 != (seen & 7)) {
            // That call throws, naming the missing required fields against the serializer's
            // descriptor; the throw after it only ends the branch so the final fields below are
            // never left unassigned.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, CountDownLayerSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.theme = theme;
        this.end = end;
        if ((seen & 8) == 0) {
            // The default here is 0L, not null, so notificationEnd is null only when the input
            // carried an explicit null.
            this.notificationEnd = 0L;
        } else {
            this.notificationEnd = notificationEnd;
        }
        if ((seen & 16) == 0) {
            this.notificationMessage = null;
        } else {
            this.notificationMessage = notificationMessage;
        }
        if ((seen & 32) == 0) {
            this.outlink = null;
        } else {
            this.outlink = outlink;
        }
        if ((seen & 64) == 0) {
            this.sdkScale = 0.0f;
        } else {
            this.sdkScale = sdkScale;
        }
        // Absent hasTitle and isBold fall back to true, absent isItalic to false, sdkScale to
        // 0.0f, and the colors, texts and icon to null.
        if ((seen & 128) == 0) {
            this.hasTitle = true;
        } else {
            this.hasTitle = hasTitle;
        }
        if ((seen & 256) == 0) {
            this.countDownTextFontColor = null;
        } else {
            this.countDownTextFontColor = countDownTextFontColor;
        }
        if ((seen & 512) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 1024) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen & 2048) == 0) {
            this.toastBackgroundColor = null;
        } else {
            this.toastBackgroundColor = toastBackgroundColor;
        }
        if ((seen & 4096) == 0) {
            this.countDownBorderColor = null;
        } else {
            this.countDownBorderColor = countDownBorderColor;
        }
        if ((seen & 8192) == 0) {
            this.isBold = true;
        } else {
            this.isBold = isBold;
        }
        if ((seen & 16384) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seen & 32768) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        // Throws if peltedorLayerItem is null. The component combines the item's id and payload
        // with this layer's icon.
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");
        return new StoryCountDownComponent(
                peltedorLayerItem.layerId,
                this.icon,
                peltedorLayerItem.customPayload
        );
    }

    /**
     * Only the exact, case-sensitive theme "Dark" selects COLOR_141414. Any other theme, including
     * null, gets ColorWrapper(-1). The backgroundColor field is never consulted here.
     */
    public final ColorWrapper getDefaultBackgroundColor() {
        return Intrinsics.areEqual(this.theme, "Dark")
                ? ColorPalette.COLOR_141414.toColor()
                : new ColorWrapper(-1);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; otherwise only another CountDownLayer can match, and null fails
        // the instanceof test.
        if (this == other) return true;
        if (!(other instanceof CountDownLayer)) return false;

        CountDownLayer that = (CountDownLayer) other;

        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(theme, that.theme)) return false;
        if (end != that.end) return false;
        // notificationEnd is boxed, so areEqual compares it by value rather than by reference.
        if (!Intrinsics.areEqual(notificationEnd, that.notificationEnd)) return false;
        if (!Intrinsics.areEqual(notificationMessage, that.notificationMessage)) return false;
        if (!Intrinsics.areEqual(outlink, that.outlink)) return false;
        // Float.compare, so NaN matches NaN while 0.0f and -0.0f count as different.
        if (Float.compare(sdkScale, that.sdkScale) != 0) return false;
        if (hasTitle != that.hasTitle) return false;
        if (!Intrinsics.areEqual(countDownTextFontColor, that.countDownTextFontColor)) return false;
        if (!Intrinsics.areEqual(backgroundColor, that.backgroundColor)) return false;
        if (!Intrinsics.areEqual(textColor, that.textColor)) return false;
        if (!Intrinsics.areEqual(toastBackgroundColor, that.toastBackgroundColor)) return false;
        if (!Intrinsics.areEqual(countDownBorderColor, that.countDownBorderColor)) return false;
        if (isBold != that.isBold) return false;
        return isItalic == that.isItalic;
    }

    @Override
    public final int hashCode() {
        // Chains the same fields equals compares, in the same order, multiplying by 31 between
        // terms; theme and sdkScale are folded in through HashCombiner.combine and
        // HashHelper.combineFloat.
        int result = HashCombiner.combine(31 * title.hashCode(), 31, theme);
        // Folds the upper 32 bits of end into the lower ones, the same mix Long.hashCode uses.
        result = 31 * (result + (int) (end ^ (end >>> 32)));
        result = 31 * (result + (notificationEnd == null ? 0 : notificationEnd.hashCode()));
        result = 31 * (result + (notificationMessage == null ? 0 : notificationMessage.hashCode()));
        result = HashHelper.combineFloat(31 * (result + (outlink == null ? 0 : outlink.hashCode())), 31, sdkScale);
        result = 31 * (result + (hasTitle ? 1 : 0));
        // Each color adds its raw value field, and a missing color adds 0.
        result = 31 * (result + (countDownTextFontColor == null ? 0 : countDownTextFontColor.value));
        result = 31 * (result + (backgroundColor == null ? 0 : backgroundColor.value));
        result = 31 * (result + (textColor == null ? 0 : textColor.value));
        result = 31 * (result + (toastBackgroundColor == null ? 0 : toastBackgroundColor.value));
        result = 31 * (result + (countDownBorderColor == null ? 0 : countDownBorderColor.value));
        result = 31 * (result + (isBold ? 1 : 0));
        // The final term is added without a trailing multiply by 31.
        result = result + (isItalic ? 1 : 0);

        return result;
    }

    @Override
    public final String toString() {
        // The label reads PeltedorCountDownLayer, and icon is left out of the text.
        StringBuilder sb = new StringBuilder("PeltedorCountDownLayer(title=");
        // Nullable fields print as the text null through StringBuilder.append.
        sb.append(title);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(", end=");
        sb.append(end);
        sb.append(", notificationEnd=");
        sb.append(notificationEnd);
        sb.append(", notificationMessage=");
        sb.append(notificationMessage);
        sb.append(", outlink=");
        sb.append(outlink);
        sb.append(", sdkScale=");
        sb.append(sdkScale);
        sb.append(", hasTitle=");
        sb.append(hasTitle);
        sb.append(", countDownTextFontColor=");
        sb.append(countDownTextFontColor);
        sb.append(", backgroundColor=");
        sb.append(backgroundColor);
        sb.append(", textColor=");
        sb.append(textColor);
        sb.append(", toastBackgroundColor=");
        sb.append(toastBackgroundColor);
        sb.append(", countDownBorderColor=");
        sb.append(countDownBorderColor);
        sb.append(", isBold=");
        sb.append(isBold);
        sb.append(", isItalic=");
        sb.append(isItalic);
        sb.append(')');

        return sb.toString();
    }

    /**
     * An explicit countDownTextFontColor always wins. Otherwise "Dark" gets ColorWrapper(-1) and
     * any other theme gets COLOR_262626, the reverse of the pairing in getDefaultBackgroundColor.
     */
    public final ColorWrapper getDefaultCountDownTextFontColor() {
        ColorWrapper countDownTextFontColor = this.countDownTextFontColor;
        return countDownTextFontColor != null ? countDownTextFontColor :
                Intrinsics.areEqual(this.theme, "Dark")
                        ? new ColorWrapper(-1)
                        : ColorPalette.COLOR_262626.toColor();
    }
}
