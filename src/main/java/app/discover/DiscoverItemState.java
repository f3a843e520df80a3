/*
 * Holds the display data of one discover tile: name, title, subtitle, button image, position and
 * type. It gives these value semantics, so two tiles built from the same data compare equal and
 * hash alike, and toString prints a readable form.
 */
package app.discover;

import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemType;

import strings.StringBuilders;

import app.util.HashUtils;

import vp.g_2;

/**
 * Value object for one discover tile. equals and hashCode cover all six fields, and a null name,
 * which the constructor accepts, is handled in both.
 */
public final class DiscoverItemState {
    public final String buttonImage;
    public final String name;
    public final int position;
    public final String subtitle;
    public final String title;
    public final DiscoverItemType type;

    /**
     * title and type are passed to g_2.i with their field names before any field is set. Name,
     * subtitle and buttonImage are stored as given, and hashCode maps each of them to 0 when null.
     */
    public DiscoverItemState(String name, String title, String subtitle, String buttonImage, int position, DiscoverItemType type) {
        g_2.i(title, "title");
        g_2.i(type, "type");
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonImage = buttonImage;
        this.position = position;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverItemState)) {
            return false;
        }
        DiscoverItemState other = (DiscoverItemState) obj;
        // position is compared as an int, and type is compared with ==, so both objects must hold
        // the very same type instance.
        return g_2.d(this.name, other.name) && g_2.d(this.title, other.title) && g_2.d(this.subtitle, other.subtitle) && g_2.d(this.buttonImage, other.buttonImage) && this.position == other.position && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order name, title, subtitle, buttonImage, position, type, with a
        // factor of 31 between steps; a null string contributes 0 at its step.
        int hash = HashUtils.b((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int subtitleHash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String buttonImage = this.buttonImage;
        // After type is added, the running sum is multiplied by 31, then 0 is added, then it is
        // multiplied by 31 again.
        return (((this.type.hashCode() + ((((subtitleHash + (buttonImage == null ? 0 : buttonImage.hashCode())) * 31) + this.position) * 31)) * 31) + 0) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.y("DiscoverItemState(name=", this.name, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", buttonImage=");
        builder.append(this.buttonImage);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", type=");
        builder.append(this.type);
        // This tail is fixed text: backgroundImage and textColor always print as null, whatever
        // the object holds.
        builder.append(", backgroundImage=null, textColor=null)");
        return builder.toString();
    }
}
