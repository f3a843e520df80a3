/*
 * Decides, for a flow layout with an overflow indicator, whether an item still fits in the
 * remaining space and whether an expand or collapse indicator is placed and shown. Sizes and
 * remaining space travel as longs that pack two ints, read from the high and low 32 bits.
 * placeItems tests an item against the remaining space and, when the item or the indicator does
 * not fit, recurses onto a fresh line with the line index advanced. overflowLine turns a result
 * that reports reachedEnd into indicator info chosen by the overflow type. Both methods share the
 * config, constraints and spacings set by the constructor.
 */
package app.util2;

import app.compat.CameraQuirkFlags;

import palette.ColorPalette;

import androidx.compose.foundation.layout.FlowLayoutOverflow;

import flowlayout.OverflowInfo;
import flowlayout.OverflowState;

import kotlin.NoWhenBranchMatchedException;

import x1.F_2;
import x1.T;

public final class FlowPlacer {
    /**
     * Declared as Object, but both methods cast it to OverflowState, so any other value fails with
     * ClassCastException.
     */
    public Object config;
    public long constraints;
    public int spacing;
    public int lineSpacing;

    public FlowPlacer(OverflowState config, long constraints, int spacing, int lineSpacing) {
        this.config = config;
        this.constraints = constraints;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
    }

    /**
     * The output starts with prefix and first, then separator and second, for example
     * joinValues(5, 3, (byte) 2, "(", ", ") gives "(3, 5". The capacity is only a starting size,
     * and the builder grows if the text is longer.
     */
    public static String joinValues(int second, int first, byte extraLength, String prefix, String separator) {
        int capacity = String.valueOf(first).length() + extraLength + String.valueOf(second).length();
        return new StringBuilder(capacity).append(prefix).append(first).append(separator).append(second).toString();
    }

    public OverflowInfo overflowLine(CameraQuirkFlags xyModel, boolean expand, int index, int xyModelStart,
            int xyModelRange, int yModelRange) {
        // Nothing is produced unless the given result reports reachedEnd.
        if (xyModel.reachedEnd) {
            OverflowState config = (OverflowState) this.config;
            FlowLayoutOverflow.OverflowType type = config.type;
            boolean fits = true;
            OverflowInfo info;
            switch (type) {
                // Visible and Clip show no indicator, so they yield null.
                case Visible:
                case Clip:
                    info = null;
                    break;
                case ExpandIndicator:
                case ExpandOrCollapseIndicator:
                    {
                        F_2 measurable;
                        ColorPalette size;
                        T placeable;
                        if (expand) {
                            measurable = config.expandMeasurable;
                            size = config.expandSize;
                            placeable = config.expandPlaceable;
                        } else {
                            // The collapse indicator is used only when index is at least -1 and
                            // xyModelStart is not negative. Otherwise no info is returned.
                            if (index >= -1 && xyModelStart >= 0) {
                                measurable = config.collapseMeasurable;
                            } else {
                                measurable = null;
                            }
                            size = config.collapseSize;
                            placeable = config.collapsePlaceable;
                        }
                        if (measurable == null) {
                            info = null;
                            break;
                        }
                        // The high 32 bits of this packed size are compared as a width below, for
                        // example 0x0000006400000032 reads as 100 high and 50 low.
                        long packedSize = size.packedValue;
                        info = new OverflowInfo(measurable, placeable, packedSize);
                        break;
                    }
                default:
                    // Any overflow type outside the four listed throws instead of returning null.
                    throw new NoWhenBranchMatchedException();
            }
            if (info != null) {
                // Hidden when index is negative, or when yModelRange is nonzero and either the
                // indicator's high-half width exceeds xyModelRange or yModelRange reaches
                // Integer.MAX_VALUE. For example, xyModelRange 80 with a width of 100 gives 80 -
                // 100 < 0, so visible is false.
                info.visible = index < 0 || yModelRange != 0
                        && (xyModelRange - (int) (info.size >> 32) < 0 || yModelRange >= Integer.MAX_VALUE) ? false : fits;
                return info;
            }
        }
        return null;
    }

    public CameraQuirkFlags placeItems(boolean measureScope, int itemsAndSeparatorsMeasuredPlaceables,
            long overflowsMeasuredPlaceables, ColorPalette collapsedOverflowMeasuredPlaceables, int isOverflowVisible,
            int width, int itemsAndSeparatorsPlaceableGroup, boolean startBoxImplicitRows, boolean limit) {
        int spacing = this.spacing;
        int lineSpacing = this.lineSpacing;
        long constraints = this.constraints;
        OverflowState config = (OverflowState) this.config;
        int combinedWidth = width + itemsAndSeparatorsPlaceableGroup;
        // A null item size counts as not fitting at all, so both flags are true.
        if (collapsedOverflowMeasuredPlaceables == null) {
            return new CameraQuirkFlags(true, true);
        }
        long itemSize = collapsedOverflowMeasuredPlaceables.packedValue;
        // Unless overflow is Visible, placement ends when the item's low half exceeds the
        // remaining low half or the line index has reached Integer.MAX_VALUE.
        if (config.type != FlowLayoutOverflow.OverflowType.Visible
                && (isOverflowVisible >= Integer.MAX_VALUE
                || (int) (overflowsMeasuredPlaceables & 0xffffffffL) - (int) (itemSize & 0xffffffffL) < 0)) {
            return new CameraQuirkFlags(true, true);
        }
        // Taken for the first item, where the count is 0, or when the item's high half fits into
        // the remaining high half, for example 300 - 120 >= 0 fits.
        if (itemsAndSeparatorsMeasuredPlaceables == 0 || itemsAndSeparatorsMeasuredPlaceables < Integer.MAX_VALUE
                && (int) (overflowsMeasuredPlaceables >> 32) - (int) (itemSize >> 32) >= 0) {
            int itemHeight = (int) (itemSize & 0xffffffffL);
            // The taller of the line so far and this item, plus width, gives the offset past this
            // line.
            int lineOffset = Math.max(itemsAndSeparatorsPlaceableGroup, itemHeight) + width;
            ColorPalette indicatorSize;
            if (limit) {
                indicatorSize = null;
            } else {
                indicatorSize = config.indicatorSize(isOverflowVisible, lineOffset, measureScope);
            }
            // Checks for room for the indicator beside the item with one spacing between them, for
            // example 300 - 120 - 8 - 200 < 0 means it does not fit.
            if (indicatorSize != null
                    && (itemsAndSeparatorsMeasuredPlaceables + 1 >= Integer.MAX_VALUE
                    || (int) (overflowsMeasuredPlaceables >> 32) - (int) (itemSize >> 32) - spacing
                    - (int) (indicatorSize.packedValue >> 32) < 0)) {
                if (limit) {
                    return new CameraQuirkFlags(true, true);
                }
                // Tries the indicator on the next line. The remaining low half loses lineSpacing
                // and this line's height, and the count restarts at 0. With limit true the nested
                // call looks up no indicator, so the recursion stops one level down.
                CameraQuirkFlags next = placeItems(false, 0,
                        ColorPalette.pack(V1.a_2.h(constraints),
                        (int) (overflowsMeasuredPlaceables & 0xffffffffL) - lineSpacing
                        - Math.max(itemsAndSeparatorsPlaceableGroup, itemHeight)),
                        indicatorSize, isOverflowVisible + 1, lineOffset, 0, true, true);
                boolean reachedEnd;
                return new CameraQuirkFlags(reachedEnd = next.reachedEnd, reachedEnd);
            }
            return new CameraQuirkFlags(false, false);
        }
        // When startBoxImplicitRows is set, this call is already on a fresh line, so an item that
        // still does not fit ends placement instead of recursing again.
        if (startBoxImplicitRows) {
            return new CameraQuirkFlags(true, true);
        }
        long remaining = ColorPalette.pack(V1.a_2.h(constraints),
                (int) (overflowsMeasuredPlaceables & 0xffffffffL) - lineSpacing - itemsAndSeparatorsPlaceableGroup);
        // The item is retried on a fresh line with spacing taken off its high half.
        long reducedSize = ColorPalette.pack((int) (itemSize >> 32) - spacing, (int) (itemSize & 0xffffffffL));
        // Count 0 sends the nested call through the first-item branch, so it can never reach this
        // branch again, and the recursion depth stays at most two.
        CameraQuirkFlags next = placeItems(measureScope, 0, remaining, new ColorPalette(reducedSize),
                isOverflowVisible + 1, combinedWidth, 0, true, false);
        return new CameraQuirkFlags(true, next.reachedEnd);
    }

    public FlowPlacer() {}
}
