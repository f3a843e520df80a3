/*
 * Immutable group of five long values named as menu background, text and icon colours for normal
 * and disabled states, with field-by-field equality, hashing and readable text.
 */
package app.compose.menu;


public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ContextMenuColors)) return false;
        ContextMenuColors that = (ContextMenuColors) other;
        // Fields are compared in constructor order through the same helper, and the first mismatch
        // returns false.
        if (!g1.r_2.c(this.backgroundColor, that.backgroundColor)) return false;
        if (!g1.r_2.c(this.textColor, that.textColor)) return false;
        if (!g1.r_2.c(this.iconColor, that.iconColor)) return false;
        if (!g1.r_2.c(this.disabledTextColor, that.disabledTextColor)) return false;
        if (!g1.r_2.c(this.disabledIconColor, that.disabledIconColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = g1.r_2.j;
        // Builds a 31-multiplier chain. The background hash times 31 is passed to the helper with
        // 31 and the text value, then the icon and the disabled-text values in turn. The
        // disabled-icon hash is added last without a further multiply.
        return Long.hashCode(this.disabledIconColor) + b0.b_2.u(b0.b_2.u(b0.b_2.u(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call gets the current value, the label of the next field and the builder. The
        // disabled-icon value is appended separately, followed by the closing parenthesis.
        b0.b_2.D(this.backgroundColor, ", textColor=", sb);
        b0.b_2.D(this.textColor, ", iconColor=", sb);
        b0.b_2.D(this.iconColor, ", disabledTextColor=", sb);
        b0.b_2.D(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) g1.r_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
