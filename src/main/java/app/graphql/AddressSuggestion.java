/*
 * Immutable record of one address suggestion: a place id, two display texts, a type and a
 * highlight string. It provides field-by-field equality, a hash chained over all five fields and a
 * readable dump. Getters expose the same values, and getPrimaryText returns mainText.
 */
package app.graphql;

import strings.StringBuilders;
import app.util.HashUtils;
import com.sydalia.graphql.recurly.type.AddressSuggestionType;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSuggestion {

    public final String placeId;

    public final String mainText;

    public final String secondaryText;

    /**
     * Optional: equals compares it by reference with ==, and hashCode maps null to 0.
     */
    public final AddressSuggestionType type;

    /**
     * Optional: may be null in equals and hashCode.
     */
    public final String highlight;

    public AddressSuggestion(
            String placeId,
            String mainText,
            String secondaryText,
            com.sydalia.graphql.recurly.type.AddressSuggestionType type,
            String highlight) {
        this.placeId = placeId;
        this.mainText = mainText;
        this.secondaryText = secondaryText;
        this.type = type;
        this.highlight = highlight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSuggestion)) {
            return false;
        }
        AddressSuggestion addressSuggestion = (AddressSuggestion) obj;
        // The strings go through null-safe areEqual, while type is compared by reference, so two
        // suggestions are equal only when all five fields match.
        return Intrinsics.areEqual(this.placeId, addressSuggestion.placeId)
                && Intrinsics.areEqual(this.mainText, addressSuggestion.mainText)
                && Intrinsics.areEqual(this.secondaryText, addressSuggestion.secondaryText)
                && this.type == addressSuggestion.type
                && Intrinsics.areEqual(this.highlight, addressSuggestion.highlight);
    }

    public final int hashCode() {
        // Folds placeId, mainText and secondaryText in that order through HashUtils with factor
        // 31, so swapping the two texts changes the hash.
        int hash =
                HashUtils.hashWithString(
                        HashUtils.hashWithString(this.placeId.hashCode() * 31, 31, this.mainText), 31, this.secondaryText);
        AddressSuggestionType addressSuggestionType = this.type;
        // A null type or null highlight adds 0, so those two fields may be absent without breaking
        // hashCode.
        int hashCode = (hash + (addressSuggestionType == null ? 0 : addressSuggestionType.hashCode())) * 31;
        String str = this.highlight;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The dump is labelled Data1, not with the class name.
        StringBuilder builder =
                StringBuilders.startBuilder("Data1(placeId=", this.placeId, ", mainText=", this.mainText,
                        ", secondaryText=");
        builder.append(this.secondaryText);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", highlight=");
        return HashUtils.appendAndClose(builder, this.highlight, ")");
    }

    /**
     * Returns mainText; here the getter name differs from the field name.
     */
    public final String getPrimaryText() { return this.mainText; }
    public final String getSecondaryText() { return this.secondaryText; }
    public final String getPlaceId() { return this.placeId; }
    public final AddressSuggestionType getType() { return this.type; }
    public final String getHighlight() { return this.highlight; }
}
