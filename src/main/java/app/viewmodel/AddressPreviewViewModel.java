/*
 * Holds one address suggestion for a preview list: primary and secondary text, a place id, a
 * suggestion type and an optional highlight. The constructor checks only the type through a helper
 * and stores the text fields as given. equals compares all five fields in constructor order, and
 * hashCode and toString cover the same five, so equal instances give equal hashes and can serve as
 * keys in hash-based collections.
 */
package app.viewmodel;

import com.sydalia.monolith.profile.domain.entity.AddressSuggestionType;

import app.util.HashUtils;

import text.StringBuilders;

import vp.g_2;

public final class AddressPreviewViewModel {
    public final String highlight;
    public final String placeId;
    public final String primaryText;
    public final String secondaryText;
    public final AddressSuggestionType type;

    public AddressPreviewViewModel(String primaryText, String secondaryText, String placeId, AddressSuggestionType type, String highlight) {
        g_2.i(type, "type");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
        this.type = type;
        this.highlight = highlight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressPreviewViewModel)) {
            return false;
        }
        AddressPreviewViewModel addressPreviewViewModel = (AddressPreviewViewModel) obj;
        if (!g_2.d(this.primaryText, addressPreviewViewModel.primaryText)) {
            return false;
        }
        if (!g_2.d(this.secondaryText, addressPreviewViewModel.secondaryText)) {
            return false;
        }
        if (!g_2.d(this.placeId, addressPreviewViewModel.placeId)) {
            return false;
        }
        // type is compared by reference, so only the identical type instance matches.
        if (this.type != addressPreviewViewModel.type) {
            return false;
        }
        if (!g_2.d(this.highlight, addressPreviewViewModel.highlight)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from primaryText times 31, folds in secondaryText and then placeId
        // through the helper with multiplier 31, adds the type hash, and multiplies by 31 before
        // the highlight term.
        int hashCode = (this.type.hashCode() + HashUtils.hashWith(HashUtils.hashWith(this.primaryText.hashCode() * 31, 31, this.secondaryText), 31, this.placeId)) * 31;
        // Of the five fields, only highlight is null-guarded in this method and adds 0 when
        // absent. primaryText and type are dereferenced directly.
        String highlight = this.highlight;
        return hashCode + (highlight == null ? 0 : highlight.hashCode());
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("AddressPreviewViewModel(primaryText=", this.primaryText, ", secondaryText=", this.secondaryText, ", placeId=");
        builder.append(this.placeId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", highlight=");
        builder.append(this.highlight);
        builder.append(")");
        return builder.toString();
    }
}
