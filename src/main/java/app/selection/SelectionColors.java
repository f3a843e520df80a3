/*
 * An immutable pair of packed color values, one for the selection handle and one for the
 * selected-text background. Equality is by value, so equal pairs compare and hash alike.
 */
package app.selection;

import app.graphics.ColorUtils;
import app.navigation.NavigationHelper;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        long selectionHandleColor = ((SelectionColors) other).selectionHandleColor;
        // Colors are compared through ColorUtils.areEqual rather than ==, and both pairs must
        // match.
        if (!ColorUtils.areEqual(this.selectionHandleColor, selectionHandleColor)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.selectionBackgroundColor, ((SelectionColors) other).selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = ColorUtils.DEFAULT;
        // Uses the usual multiplier of 31. For example, hash codes 2 and 3 give 2 * 31 + 3 = 65.
        int result = Long.hashCode(this.selectionHandleColor) * 31 + Long.hashCode(this.selectionBackgroundColor);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor writes the handle color followed by the separator. The background color is
        // then described and the closing parenthesis added.
        NavigationHelper.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", builder);
        return builder.append((Object) ColorUtils.describe(this.selectionBackgroundColor)).append(')').toString();
    }
}
