/*
 * Builds the style values for a group list from a PeltedorConfig, an optional GroupStyle and a
 * DensityScale, each held in a kotlin.Lazy and exposed as a public final field. The constructor
 * first hands all three inputs to GroupListContext, then creates one provider object per value
 * with whichever inputs it takes, and stores the Lazy returned by kotlin.a_2.b. Callers read a
 * value through getValue; only pair has a typed getter. Because most providers receive this, they
 * can reach the other fields of the same state.
 */
package app.daldelia.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.peltedor.layer.GroupStyle;

import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.storylylist.IconBackgroundColor;
import com.fentavio.peltedor.storylylist.TitleTypeface;
import com.fentavio.peltedor.storylylist.ZeroPointF;
import com.fentavio.peltedor.storylylist.IconPosition;
import com.fentavio.peltedor.storylylist.IconSize;
import com.fentavio.peltedor.storylylist.IconBorderAnimation;
import com.fentavio.peltedor.storylylist.IconBorderColorSeen;
import com.fentavio.peltedor.storylylist.IconBorderColorNotSeen;
import com.fentavio.peltedor.storylylist.IconCornerRadius;
import com.fentavio.peltedor.storylylist.IconPadding;
import com.fentavio.peltedor.storylylist.IconSpacing;
import com.fentavio.peltedor.storylylist.IconDimensions;
import com.fentavio.peltedor.storylylist.CustomIconSizeMap;
import com.fentavio.peltedor.storylylist.PinIconColor;
import com.fentavio.peltedor.storylylist.PinIconBorderWidth;
import com.fentavio.peltedor.storylylist.IconShape;
import com.fentavio.peltedor.storylylist.PinIconVisible;
import com.fentavio.peltedor.storylylist.IconOffset;
import com.fentavio.peltedor.storylylist.IconAlignment;
import com.fentavio.peltedor.storylylist.IconInset;
import com.fentavio.peltedor.storylylist.IconTitleSpacing;
import com.fentavio.peltedor.storylylist.TitleSeenColor;
import com.fentavio.peltedor.storylylist.TitleNotSeenColor;
import com.fentavio.peltedor.storylylist.IconThematicImageLabel;
import com.fentavio.peltedor.storylylist.IconStrokeWidth;

import kotlin.Lazy;

import kotlin.Pair;

import com.fentavio.peltedor.data.Position;

/**
 * Provides custom styling like size, border etc.
 *
 * StoryGroups styling
 */

public final class PeltedorListState extends GroupListContext {

    /**
     * Built from IconDimensions, which, like IconCornerRadius, is given config, densityScale and
     * groupStyle as well as this.
     */
    private final Lazy<Pair<? extends Integer, ? extends Integer>> pair;

    /**
     * Unwraps the Lazy on each call, so callers get the Integer pair itself and never handle the
     * Lazy.
     */
    public final Pair<? extends Integer, ? extends Integer> getPair() {
        return pair.getValue();
    }

    /**
     * Most of these fields are raw Lazy, so getValue returns Object and a caller must cast to the
     * type the provider yields; only iconStrokeWidth, iconSize and iconPosition carry their type.
     */
    public final Lazy customIconSizeMap;
    public final Lazy iconCornerRadius;
    public final Lazy iconSpacing;
    public final Lazy iconPadding;
    public final Lazy<Integer> iconStrokeWidth;
    public final Lazy iconBackgroundColor;
    public final Lazy iconThematicImageLabel;
    public final Lazy titleSeenColor;
    public final Lazy titleNotSeenColor;
    public final Lazy iconBorderColorSeen;
    public final Lazy iconBorderColorNotSeen;
    public final Lazy iconBorderAnimation;
    public final Lazy pinIconVisible;
    public final Lazy iconShape;
    public final Lazy pinIconColor;
    public final Lazy pinIconBorderWidth;
    public final Lazy iconAlignment;
    public final Lazy iconOffset;
    public final Lazy iconInset;
    public final Lazy iconTitleSpacing;
    public final Lazy<Float> iconSize;
    public final Lazy titleTypeface;
    public final Lazy<Position> iconPosition;
    public final Lazy zeroPointF;

    /**
     * groupStyle may be null and is passed on unchanged to super and to every provider that takes
     * it, so each of those providers has to handle a null style.
     */
    public PeltedorListState(
            @NonNull PeltedorConfig config,
            @Nullable GroupStyle groupStyle,
            @NonNull DensityScale densityScale
    ) {
        super(config, groupStyle, densityScale);
        // The providers receive this while the constructor is still running; if any of these
        // values were read before the constructor returns, fields assigned further down would
        // still be null.
        this.pair = kotlin.a_2.b(new IconDimensions(this, config, densityScale, groupStyle));
        this.customIconSizeMap = kotlin.a_2.b(new CustomIconSizeMap(this, config));
        this.iconCornerRadius = kotlin.a_2.b(new IconCornerRadius(this, config, densityScale, groupStyle));
        this.iconSpacing = kotlin.a_2.b(new IconSpacing(groupStyle, this, densityScale));
        this.iconPadding = kotlin.a_2.b(new IconPadding(groupStyle, this, densityScale));
        this.iconStrokeWidth = kotlin.a_2.b(new IconStrokeWidth(groupStyle, this, densityScale));
        this.iconBackgroundColor = kotlin.a_2.b(new IconBackgroundColor(groupStyle, config, this));
        // This provider is given only config, so the thematic label does not depend on groupStyle,
        // density or this state.
        this.iconThematicImageLabel = kotlin.a_2.b(new IconThematicImageLabel(config));
        this.titleSeenColor = kotlin.a_2.b(new TitleSeenColor(groupStyle, config, this));
        this.titleNotSeenColor = kotlin.a_2.b(new TitleNotSeenColor(groupStyle, config, this));
        this.iconBorderColorSeen = kotlin.a_2.b(new IconBorderColorSeen(groupStyle, config, this));
        this.iconBorderColorNotSeen = kotlin.a_2.b(new IconBorderColorNotSeen(groupStyle, config, this));
        this.iconBorderAnimation = kotlin.a_2.b(new IconBorderAnimation( groupStyle, config, this));
        // Given groupStyle and config but not this, so pin visibility cannot depend on the other
        // values held here.
        this.pinIconVisible = kotlin.a_2.b(new PinIconVisible(groupStyle, config));
        this.iconShape = kotlin.a_2.b(new IconShape( this, groupStyle));
        this.pinIconColor = kotlin.a_2.b(new PinIconColor( groupStyle, config, this));
        this.pinIconBorderWidth = kotlin.a_2.b(new PinIconBorderWidth( this, groupStyle));
        this.iconAlignment = kotlin.a_2.b(new IconAlignment(this, groupStyle));
        // Given only this, so the offset can come only from this state and its GroupListContext
        // base.
        this.iconOffset = kotlin.a_2.b(new IconOffset(this));
        this.iconInset = kotlin.a_2.b(new IconInset(groupStyle, this, densityScale));
        this.iconTitleSpacing = kotlin.a_2.b(new IconTitleSpacing(groupStyle, this, densityScale));
        this.iconSize = kotlin.a_2.b(new IconSize(groupStyle, this, densityScale));
        this.titleTypeface = kotlin.a_2.b(new TitleTypeface(groupStyle, config, this));
        this.iconPosition = kotlin.a_2.b(new IconPosition(this, groupStyle));
        // This uses the shared ZeroPointF instead of a callback built from the constructor arguments.
        // No config, style or density reaches this value.
        this.zeroPointF = kotlin.a_2.b(ZeroPointF.INSTANCE);
    }
}
