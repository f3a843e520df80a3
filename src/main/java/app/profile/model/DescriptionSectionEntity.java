/*
 * Immutable value holding a description section's id, text and title, with equality, hashing and a
 * text form built over those three fields in that order.
 */
package app.profile.model;

import strings.StringBuilders;
import app.util.HashUtils;

import vp.g_2;

public final class DescriptionSectionEntity {
    public final String id;
    public final String text;
    public final String title;

    public DescriptionSectionEntity(String id, String text, String title) {
        this.id = id;
        this.text = text;
        this.title = title;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DescriptionSectionEntity)) {
            return false;
        }
        DescriptionSectionEntity descriptionSectionEntity = (DescriptionSectionEntity) object;
        return g_2.d(this.id, descriptionSectionEntity.id) && g_2.d(this.text, descriptionSectionEntity.text) && g_2.d(this.title, descriptionSectionEntity.title);
    }

    /**
     * id and title are dereferenced directly, so hashCode throws NullPointerException if either is
     * null; text goes through HashUtils.hashWith, seeded with id's hash times 31.
     */
    public final int hashCode() {
        return this.title.hashCode() + HashUtils.hashWith(this.id.hashCode() * 31, 31, this.text);
    }

    public final String toString() {
        return HashUtils.appendAndBuild(StringBuilders.startBuilder("DescriptionSectionEntity(id=", this.id, ", text=", this.text, ", title="), this.title, ")");
    }
}
