/*
 * Converts a GraphQL address into an address suggestion entity by copying six fields in
 * constructor order: both street lines, postal code, region, city and country, with no defaults
 * applied to nulls.
 */
package app.mapping.address;

import app.entity.AddressSuggestionEntity;
import app.graphql.Address;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class SavedAddressMapper extends AppUtils<Address, AddressSuggestionEntity> {

	@Override
	public AddressSuggestionEntity transformValue(Address from) {
		return new AddressSuggestionEntity(
				from.getStreet1(),
				from.getStreet2(),
				from.getPostalCode(),
				from.getRegion(),
				from.getCity(),
				from.getCountry()
		);
	}

	@Override
	public Address transformItem(AddressSuggestionEntity from) {
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}
}
