/*
 * Immutable model of a mobile button with a required id, optional text, subtitle and text-colour
 * strings, and optional background and image objects. equals compares all six fields, and hashCode
 * folds them in constructor order.
 */
package app.collab;

import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentMobileButton {
    /**
     * Nullable, and hashCode counts null as 0.
     */
    public final AddressData background;
    /**
     * Nullable, and hashed last so it is not multiplied by 31.
     */
    public final PageData22 buttonImage;
    public final String buttonSubtitle;
    public final String buttonText;
    /**
     * Kept as a raw string, and nothing here parses or checks it.
     */
    public final String buttonTextColor;
    /**
     * The only field hashCode reads without a null check, so it must never be null.
     */
    public final String id;

    public ComponentMobileButton(String id, String buttonText, String buttonSubtitle, String buttonTextColor, AddressData background, PageData22 buttonImage) {
        this.id = id;
        this.buttonText = buttonText;
        this.buttonSubtitle = buttonSubtitle;
        this.buttonTextColor = buttonTextColor;
        this.background = background;
        this.buttonImage = buttonImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentMobileButton)) {
            return false;
        }
        ComponentMobileButton componentMobileButton = (ComponentMobileButton) obj;
        return Intrinsics.areEqual(this.id, componentMobileButton.id) && Intrinsics.areEqual(this.buttonText, componentMobileButton.buttonText) && Intrinsics.areEqual(this.buttonSubtitle, componentMobileButton.buttonSubtitle) && Intrinsics.areEqual(this.buttonTextColor, componentMobileButton.buttonTextColor) && Intrinsics.areEqual(this.background, componentMobileButton.background) && Intrinsics.areEqual(this.buttonImage, componentMobileButton.buttonImage);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added, with null
        // fields adding 0. For example, an id with hash 1 and every other field null yields 31^5 =
        // 28629151.
        int idHash = this.id.hashCode() * 31;
        String buttonText = this.buttonText;
        // Starts at 0 and stays 0 when buttonImage is null.
        int imageHash = 0;
        int textHash = (idHash + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String buttonSubtitle = this.buttonSubtitle;
        int subtitleHash = (textHash + (buttonSubtitle == null ? 0 : buttonSubtitle.hashCode())) * 31;
        String buttonTextColor = this.buttonTextColor;
        int colorHash = (subtitleHash + (buttonTextColor == null ? 0 : buttonTextColor.hashCode())) * 31;
        AddressData background = this.background;
        int backgroundHash = (colorHash + (background == null ? 0 : background.hashCode())) * 31;
        PageData22 buttonImage = this.buttonImage;
        if (buttonImage != null) {
            imageHash = buttonImage.hashCode();
        }
        return backgroundHash + imageHash;
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("OnComponentMobileMobileButton(id=", this.id, ", buttonText=", this.buttonText, ", buttonSubtitle=");
        io.sentry.f1_2.y(builder, this.buttonSubtitle, ", buttonTextColor=", this.buttonTextColor, ", background=");
        builder.append(this.background);
        builder.append(", buttonImage=");
        builder.append(this.buttonImage);
        builder.append(")");
        return builder.toString();
    }
}
