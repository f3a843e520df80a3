package app.data.content;

import A1.HashUtils;

import g1.r_2;

import b0.NavigationHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Colors are stored as long values and compared, hashed and printed through helpers rather than as
 * raw numbers.
 */
public final class ButtonStyleEntity {
    
    public final long backgroundColor;
    public final long borderColor;
    public final String deeplink;
    public final String text;
    public final long textColor;
    
    public ButtonStyleEntity(final long backgroundColor, final long borderColor, final String deeplink, final String text, final long textColor) {
        // deeplink may be null, and hashCode gives it 0 in that case.
        Intrinsics.checkNotNullParameter(text, "text");
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.deeplink = deeplink;
        this.text = text;
        this.textColor = textColor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonStyleEntity)) {
            return false;
        }
        final ButtonStyleEntity buttonStyleEntity = (ButtonStyleEntity)o;
        return r_2.c(this.backgroundColor, buttonStyleEntity.backgroundColor) && r_2.c(this.borderColor, buttonStyleEntity.borderColor) && Intrinsics.areEqual(this.deeplink, buttonStyleEntity.deeplink) && Intrinsics.areEqual(this.text, buttonStyleEntity.text) && r_2.c(this.textColor, buttonStyleEntity.textColor);
    }
    
    @Override
    public final int hashCode() {
        final int j = r_2.j;
        final long backgroundColor = this.backgroundColor;
        // Hash order is backgroundColor, borderColor, deeplink, text, textColor, each step
        // multiplied by 31. Keep it aligned with the fields compared in equals.
        final int n = Long.hashCode(backgroundColor) * 31;
        final int u = NavigationHelper.combineLongHash(n, 31, this.borderColor);
        final int b = HashUtils.combineHash((u + ((this.deeplink == null) ? 0 : this.deeplink.hashCode())) * 31, 31, this.text);
        final long textColor = this.textColor;
        return Long.hashCode(textColor) + b;
    }
    
    @Override
    public final String toString() {
        // Colors print through r_2.i, not as raw longs.
        final String i = r_2.i(this.backgroundColor);
        final String i2 = r_2.i(this.borderColor);
        final String deeplink = this.deeplink;
        final String text = this.text;
        final String i3 = r_2.i(this.textColor);
        final StringBuilder sb = new StringBuilder("ButtonStyleEntity(backgroundColor=");
        sb.append(i);
        sb.append(", borderColor=");
        sb.append(i2);
        sb.append(", deeplink=");
        sb.append(deeplink);
        sb.append(", text=");
        sb.append(text);
        sb.append(", textColor=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
