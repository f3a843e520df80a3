/*
 * Immutable value describing one address suggestion for display: two display texts, a place
 * identifier, a suggestion type and an optional highlight. Equality and hashing both cover all
 * five fields in the same order, so instances can be compared or used as keys by content.
 */
package app.entity;

import com.sydalia.monolith.profile.domain.entity.AddressSuggestionType;

import kotlin.jvm.internal.Intrinsics;

public final class AddressPreviewEntity {
    public final String primaryText;
    public final String secondaryText;
    public final String placeId;
    public final AddressSuggestionType type;
    public final String highlight;

    /**
     * Only the type argument is null-checked; the three texts and the highlight are stored as
     * passed.
     */
    public AddressPreviewEntity(String primaryText, String secondaryText, String placeId, AddressSuggestionType addressSuggestionType, String highlight) {
        Intrinsics.checkNotNullParameter(addressSuggestionType, "type");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
        this.type = addressSuggestionType;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressPreviewEntity)) {
            return false;
        }
        AddressPreviewEntity that = (AddressPreviewEntity) other;
        if (!Intrinsics.areEqual(this.primaryText, that.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, that.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeId, that.placeId)) {
            return false;
        }
        // The type is compared by reference rather than with equals, so two entities match only
        // when they hold the very same type instance.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlight, that.highlight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds primaryText, secondaryText, placeId and type with the factor 31 in field order,
        // then multiplies once more before adding highlight's hash, with a null highlight
        // contributing 0. For example, with all four hashes equal to 1 the value is
        // ((1*31+1)*31+1)*31+1 = 30784, and 30784*31 = 954304 plus 0.
        int result = (this.type.hashCode() + ((this.primaryText.hashCode() * 31 + this.secondaryText.hashCode()) * 31 + this.placeId.hashCode()) * 31) * 31;
        String highlight = this.highlight;
        return result + (highlight == null ? 0 : highlight.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressPreviewEntity(primaryText=");
        sb.append(this.primaryText);
        sb.append(", secondaryText=");
        sb.append(this.secondaryText);
        sb.append(", placeId=");
        sb.append(this.placeId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(")");
        return sb.toString();
    }
}
