/*
 * Holds an immutable bar layout setting: list orientation, section count, item paddings,
 * background color and four margins. All of them are fixed by the constructor. equals, hashCode
 * and toString use the same nine fields in the constructor's order, so settings built from equal
 * arguments compare equal and hash alike.
 */
package app.daldelia.ui;

import app.ui.components.ToStringHelper;

import com.fentavio.peltedor.DaldeLiaListOrientation;

public final class BarSetting {

    public final int backgroundColor;
    public final int horizontalItemPadding;
    public final DaldeLiaListOrientation orientation;
    public final int sections;
    public final int verticalItemPadding;
    public final int marginBottom;
    public final int marginEnd;
    public final int marginStart;
    public final int marginTop;

    /**
     * Arguments run orientation, sections, horizontal then vertical padding, background color,
     * then margins top, bottom, start and end. This differs from the field declaration order, so
     * callers must follow the parameter list.
     */
    public BarSetting(DaldeLiaListOrientation orientation, int sections, int horizontalItemPadding, int verticalItemPadding, int backgroundColor, int marginTop, int marginBottom, int marginStart, int marginEnd) {
        this.orientation = orientation;
        this.sections = sections;
        this.horizontalItemPadding = horizontalItemPadding;
        this.verticalItemPadding = verticalItemPadding;
        this.backgroundColor = backgroundColor;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this instanceof test and yields false.
        if (!(o instanceof BarSetting)) {
            return false;
        }
        final BarSetting barSetting = (BarSetting)o;
        // Orientation is compared by identity, which holds for enum constants; every int field
        // must match exactly.
        return this.orientation == barSetting.orientation && this.sections == barSetting.sections && this.horizontalItemPadding == barSetting.horizontalItemPadding && this.verticalItemPadding == barSetting.verticalItemPadding && this.backgroundColor == barSetting.backgroundColor && this.marginTop == barSetting.marginTop && this.marginBottom == barSetting.marginBottom && this.marginStart == barSetting.marginStart && this.marginEnd == barSetting.marginEnd;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in int arithmetic, wrapping on overflow, and
        // orientation must not be null here. Example: orientation hash h, sections 2 and all else
        // 0 give (h*31+2)*31^7.
        return ((((((((this.orientation.hashCode() * 31 + this.sections) * 31 + this.horizontalItemPadding) * 31 + this.verticalItemPadding) * 31 + this.backgroundColor) * 31 + this.marginTop) * 31 + this.marginBottom) * 31 + this.marginStart) * 31 + this.marginEnd);
    }

    @Override
    public String toString() {
        // The builder stops at "marginEnd=", leaving the last value and the closing parenthesis to
        // ToStringHelper.appendAndFinish.
        return ToStringHelper.appendAndFinish(new StringBuilder("BarSetting(orientation=").append(this.orientation).append(", sections=").append(this.sections)
                .append(", horizontalItemPadding=").append(this.horizontalItemPadding).append(", verticalItemPadding=").append(this.verticalItemPadding)
                .append(", backgroundColor=").append(this.backgroundColor).append(", marginTop=").append(this.marginTop).append(", marginBottom=")
                .append(this.marginBottom).append(", marginStart=").append(this.marginStart).append(", marginEnd="), this.marginEnd, ')');
    }
}
