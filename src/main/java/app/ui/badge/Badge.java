/*
 * Holds a badge's look and counter: padding, font size and border are fixed at construction, while
 * both colors, the text, the number and a show threshold live in mutable state holders. toString
 * reads the current state values and mixes in constants that no field stores.
 */
package app.ui.badge;

import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotMutableState;

import units.DurationValue;
import units.ItemMeasure;

import app.zindex.HashCombiner;

import androidx.compose.runtime.f_2;

import layers.LayerBinding;

import colors.ColorUtils;

import io.sentry.f1_2;

public final class Badge {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long fontSize;
    public final LayerBinding borderStroke;
    public final MutableState backgroundColor;
    public final MutableState textColor;
    public final MutableState text;
    public final MutableIntState numberOnBadge;
    public final MutableIntState showBadgeThreshold;

    public Badge(long backgroundColor, float horizontalPadding, float verticalPadding, long textColor, long fontSize, LayerBinding borderStroke) {

        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.fontSize = fontSize;
        this.borderStroke = borderStroke;

        // Colors arrive as longs and are wrapped in ColorUtils before being stored; toString reads
        // the long back through its value field.
        this.backgroundColor = f_2.i(new ColorUtils(backgroundColor));
        this.textColor = f_2.i(new ColorUtils(textColor));
        // The text "0" and the number 0 are separate states, and this class never derives one from
        // the other, so changing the number leaves the text as it was.
        this.text = f_2.i("0");
        this.numberOnBadge = f_2.f(0);
        this.showBadgeThreshold = f_2.f(Integer.MIN_VALUE);
    }

    @Override
    public final String toString() {
        MutableState textState = this.text;
        // Text "0" prints as is and, having one character, makes isCircleShape true; "12" makes it
        // false.
        String text = (String) ((SnapshotMutableState) textState).getValue();
        int numberOnBadge = this.numberOnBadge.intValue();
        // maxNumber, circleShapeThreshold, the 50 percent radius and the null shadow are set here
        // rather than read from fields, so every badge reports the same values for them.
        int maxNumber = 99;
        int circleShapeThreshold = 1;
        String horizontalPadding = ItemMeasure.format(this.horizontalPadding);
        String verticalPadding = ItemMeasure.format(this.verticalPadding);
        String fontSize = DurationValue.format(this.fontSize);
        String shadow = null;
        String backgroundColor = ColorUtils.colorToString(((ColorUtils) ((SnapshotMutableState) this.backgroundColor).getValue()).value);
        // A badge is drawn as a circle while its text has at most one character
        boolean isCircleShape = ((String) ((SnapshotMutableState) textState).getValue()).length() <= 1;
        int showBadgeThreshold = this.showBadgeThreshold.intValue();
        // The appends continue after whatever newBuilder assembled from the number, text and
        // labels. circleShapeThreshold is appended twice: once after maxNumber and again after
        // isCircleShape.
        StringBuilder sb = HashCombiner.newBuilder(numberOnBadge, "Badge() text: ", text, ", numberOnBadge: ", ", maxNumber: ");
        sb.append(maxNumber);
        sb.append(", circleShapeThreshold: ");
        sb.append(circleShapeThreshold);
        sb.append(", roundedRadiusPercent: ");
        sb.append(50);
        sb.append(", horizontalPadding: ");
        f1_2.y(sb, horizontalPadding, ", verticalPadding: ", verticalPadding, ", fontSize: ");
        sb.append(fontSize);
        sb.append(", shadow: ");
        sb.append(shadow);
        sb.append(", borderStroke: ");
        sb.append(this.borderStroke);
        sb.append(", backgroundColor: ");
        sb.append(backgroundColor);
        sb.append(", isCircleShape: ");
        sb.append(isCircleShape);
        sb.append(", circleShapeThreshold: ");
        sb.append(circleShapeThreshold);
        sb.append(", showBadgeThreshold: ");
        sb.append(showBadgeThreshold);

        return sb.toString();
    }
}
