/*
 * Immutable note value with an optional id and name and an image, compared, hashed and printed
 * over those three fields.
 */
package app.profile.model;

import app.util.HashUtils;

import vp.g_2;

public final class ProductNoteEntity {
    public final Long id;
    public final String name;
    public final String image;

    public ProductNoteEntity(Long id, String name, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNoteEntity)) {
            return false;
        }
        ProductNoteEntity productNoteEntity = (ProductNoteEntity) obj;
        return g_2.d(this.id, productNoteEntity.id) && g_2.d(this.name, productNoteEntity.name) && g_2.d(this.image, productNoteEntity.image);
    }

    public final int hashCode() {
        Long idValue = this.id;
        // A null id or a null name adds 0, while image must be non-null; with id and name both
        // null the result is just image.hashCode(), since (0 * 31 + 0) * 31 is 0.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String nameValue = this.name;
        return this.image.hashCode() + ((hashCode + (nameValue != null ? nameValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductNoteEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        return HashUtils.appendAndBuild(sb, this.image, ")");
    }
}
