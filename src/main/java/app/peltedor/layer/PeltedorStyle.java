/*
 * Holds the style values the feed sends for the story list and viewer, each boxed so that null
 * stands for a value not sent. Nothing here reads, checks or defaults anything: the constructor
 * copies its forty-six arguments into matching final fields, and the static serializer builds
 * instances. Code that uses a field has to handle null itself.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.DaldeLiaAnimation;
import com.fentavio.peltedor.DaldeLiaListOrientation;
import com.fentavio.peltedor.data.PinIcon;
import com.fentavio.peltedor.data.Position;
import com.fentavio.peltedor.data.TextAlignment;

import font.TextFont;

import java.util.List;

/**
 * The feed's own styling of the story list and viewer (the payload's "style" object), as
 * PeltedorJsonSerializer reads it (kind 0): list and icon sizes, spacing and margins, the
 * Energized layout's attributes, icon border and title colours, pin and badge, border animation,
 * progress bar colours and which viewer header parts show. Every field is optional.
 */
public final class PeltedorStyle {
    /**
     * Kind 0 selects the style reading within the shared PeltedorJsonSerializer. Other types in
     * this package pass other kinds; for example, ProductMap uses 9.
     */
    public static final PeltedorJsonSerializer serializer = new PeltedorJsonSerializer(0);
    /**
     * Declared as a single primitive string kind named PeltedorStyle rather than as a list of
     * elements, so a descriptor walk sees one value, not the individual keys.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PeltedorStyle", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final Float dWidth;
    public final Float dHeight;
    public final Float pWidth;
    public final Float pHeight;
    public final Integer barSize;
    public final DaldeLiaListOrientation orientation;
    public final Float horizontalSpace;
    public final Float verticalSpace;
    /**
     * Colours in this class are plain Integer values, unlike the ColorWrapper the layers use.
     */
    public final Integer barBackground;
    public final Float marginTop;
    public final Float marginBottom;
    public final Float marginStart;
    public final Float marginEnd;
    public final AttributesObj energized;
    public final Float circleWidth;
    public final Float circleHeight;
    public final Integer circleBackgroundColor;
    public final Float borderRadius;
    public final Float borderThickness;
    public final Float borderSpacing;
    public final Float textSpace;
    /**
     * A boxed Boolean has three states here: null means not sent, which is not the same as false.
     * The same holds for the other visibility flags.
     */
    public final Boolean textVisible;
    public final TextFont textFont;
    public final Float textSize;
    public final Integer textLineCount;
    public final TextAlignment textAlignment;
    /**
     * A raw List, so the compiler checks no element type, and whoever reads unseenColors or
     * seenColors has to cast each entry.
     */
    public final List unseenColors;
    public final List seenColors;
    public final Integer textUnseenColor;
    public final Integer textSeenColor;
    public final Boolean pinVisible;
    public final PinIcon pinIcon;
    public final Integer pinBackgroundColor;
    public final Integer pinTint;
    public final Float pinSize;
    public final Float pinRadius;
    public final Position pinPosition;
    public final Float badgeTextSize;
    public final Position badgePosition;
    public final DaldeLiaAnimation animation;
    public final Integer progressBackgroundColor;
    public final Integer progressForegroundColor;
    public final Boolean storyTitleVisible;
    public final Boolean storyCoverVisible;
    public final Boolean storyCloseVisible;
    public final Boolean headerShareVisible;

    /**
     * Arguments follow the field order exactly. With long runs of Float, Integer and Boolean
     * arguments, two swapped by a caller still compile, so a new field belongs at the same
     * position in both lists.
     */
    public PeltedorStyle(Float dWidth, Float dHeight, Float pWidth, Float pHeight, Integer
            barSize, DaldeLiaListOrientation orientation, Float horizontalSpace, Float verticalSpace,
            Integer barBackground, Float marginTop, Float marginBottom, Float marginStart, Float
            marginEnd, AttributesObj energized, Float circleWidth, Float circleHeight, Integer
            circleBackgroundColor, Float borderRadius, Float borderThickness, Float borderSpacing, Float
            textSpace, Boolean textVisible, TextFont textFont, Float textSize, Integer textLineCount,
            TextAlignment textAlignment, List unseenColors, List seenColors, Integer textUnseenColor,
            Integer textSeenColor, Boolean pinVisible, PinIcon pinIcon, Integer pinBackgroundColor,
            Integer pinTint, Float pinSize, Float pinRadius, Position pinPosition, Float badgeTextSize,
            Position badgePosition, DaldeLiaAnimation animation, Integer progressBackgroundColor,
            Integer progressForegroundColor, Boolean storyTitleVisible, Boolean storyCoverVisible,
            Boolean storyCloseVisible, Boolean headerShareVisible) {
        // Each argument is stored as given, with no null check and no default. The lists are not
        // copied, so the style shares the lists its caller passed.
        this.dWidth = dWidth;
        this.dHeight = dHeight;
        this.pWidth = pWidth;
        this.pHeight = pHeight;
        this.barSize = barSize;
        this.orientation = orientation;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.barBackground = barBackground;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.energized = energized;
        this.circleWidth = circleWidth;
        this.circleHeight = circleHeight;
        this.circleBackgroundColor = circleBackgroundColor;
        this.borderRadius = borderRadius;
        this.borderThickness = borderThickness;
        this.borderSpacing = borderSpacing;
        this.textSpace = textSpace;
        this.textVisible = textVisible;
        this.textFont = textFont;
        this.textSize = textSize;
        this.textLineCount = textLineCount;
        this.textAlignment = textAlignment;
        this.unseenColors = unseenColors;
        this.seenColors = seenColors;
        this.textUnseenColor = textUnseenColor;
        this.textSeenColor = textSeenColor;
        this.pinVisible = pinVisible;
        this.pinIcon = pinIcon;
        this.pinBackgroundColor = pinBackgroundColor;
        this.pinTint = pinTint;
        this.pinSize = pinSize;
        this.pinRadius = pinRadius;
        this.pinPosition = pinPosition;
        this.badgeTextSize = badgeTextSize;
        this.badgePosition = badgePosition;
        this.animation = animation;
        this.progressBackgroundColor = progressBackgroundColor;
        this.progressForegroundColor = progressForegroundColor;
        this.storyTitleVisible = storyTitleVisible;
        this.storyCoverVisible = storyCoverVisible;
        this.storyCloseVisible = storyCloseVisible;
        this.headerShareVisible = headerShareVisible;
    }
}
