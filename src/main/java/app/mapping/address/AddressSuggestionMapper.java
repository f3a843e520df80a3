/*
 * Converts an address suggestion from the GraphQL layer into a preview entity, copying primary
 * text, secondary text, place id and highlight unchanged. transformValue delegates to the static
 * toAddressSuggestion, so other code can reach the same mapping without an instance.
 */
package app.mapping.address;

import app.entity.AddressPreviewEntity;
import app.graphql.AddressSuggestion;
import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.AddressSuggestionType;

import kotlin.NotImplementedError;

public final class AddressSuggestionMapper extends AppUtils<AddressSuggestion, AddressPreviewEntity> {

	@Override
	public AddressPreviewEntity transformValue(AddressSuggestion from) {
		return toAddressSuggestion(from);
	}

	@Override
	public AddressSuggestion transformItem(AddressPreviewEntity from) {
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}

	public static AddressPreviewEntity toAddressSuggestion(AddressSuggestion from) {
		AddressSuggestionType type;
		// The suggestion type collapses to two values: CONTAINER maps to the entity's CONTAINER,
		// and ADDRESS, any other value or null all become ADDRESS.
		return new AddressPreviewEntity(
				from.getPrimaryText(),
				from.getSecondaryText(),
				from.getPlaceId(),
				(type = from.getType()) != null && type == AddressSuggestionType.CONTAINER ? com.sydalia.monolith.profile.domain.entity.AddressSuggestionType.CONTAINER : com.sydalia.monolith.profile.domain.entity.AddressSuggestionType.ADDRESS,
				from.getHighlight()
		);
	}

    public AddressSuggestionMapper() {
    }
}
