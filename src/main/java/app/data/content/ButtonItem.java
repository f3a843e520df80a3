package app.data.content;

import A1.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem extends BrandItem {
    
    public final String backgroundUrl;
    public final String imageUrl;
    public final String subtitle;
    public final String text;
    public final String textColor;
    
    /**
     * Nothing is checked here, yet hashCode requires text and backgroundUrl to be non-null.
     */
    public ButtonItem(final String text, final String textColor, final String subtitle, final String imageUrl, final String backgroundUrl) {
        this.text = text;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.backgroundUrl = backgroundUrl;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonItem)) {
            return false;
        }
        final ButtonItem buttonItem = (ButtonItem)o;
        // All five fields take part in equality; keep the set aligned with hashCode.
        return Intrinsics.areEqual(this.text, buttonItem.text) && Intrinsics.areEqual(this.textColor, buttonItem.textColor) && Intrinsics.areEqual(this.subtitle, buttonItem.subtitle) && Intrinsics.areEqual(this.imageUrl, buttonItem.imageUrl) && Intrinsics.areEqual(this.backgroundUrl, buttonItem.backgroundUrl);
    }
    
    @Override
    public final int hashCode() {
        // Folds text, textColor, subtitle and imageUrl with factor 31, then adds backgroundUrl
        // unweighted as the last term.
        return this.backgroundUrl.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.text.hashCode() * 31, 31, this.textColor), 31, this.subtitle), 31, this.imageUrl);
    }
    
    @Override
    public final String toString() {
        final String text = this.text;
        final String textColor = this.textColor;
        final String subtitle = this.subtitle;
        final String imageUrl = this.imageUrl;
        final String backgroundUrl = this.backgroundUrl;
        final StringBuilder sb = new StringBuilder("ButtonItem(text=");
        sb.append(text);
        sb.append(", textColor=");
        sb.append(textColor);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", backgroundUrl=");
        return HashUtils.appendAndBuild(sb, backgroundUrl, ")");
    }
}
