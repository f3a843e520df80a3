/*
 * Turns a GraphQL address object into a shipping address entity. transformValue delegates to the
 * static toShippingAddressEntity, which ShippingCheckoutMapper also calls directly, so both
 * mappers build the address the same way.
 */
package app.mapping.address;

import app.graphql.model.AddressObj;
import app.utils.AppUtils;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import kotlin.NotImplementedError;

public final class ShippingAddressMapper extends AppUtils<AddressObj, ShippingAddressEntity> {

	@Override
	public ShippingAddressEntity transformValue(AddressObj from) {
		return toShippingAddressEntity(from);
	}

	@Override
	public AddressObj transformItem(ShippingAddressEntity from) {
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}

	public static ShippingAddressEntity toShippingAddressEntity(AddressObj from) {
		Boolean primary;
		// The slot after phone and the slot after country are filled with empty strings, and a
		// null primary flag counts as false.
		return new ShippingAddressEntity(
				from.getId(),
				from.getFirstName(),
				from.getLastName(),
				from.getStreet1(),
				from.getStreet2(),
				from.getPostalCode(),
				from.getRegion(),
				from.getCity(),
				from.getPhone(),
				"",
				from.getCountry(),
				"",
				(primary = from.getPrimary()) != null ? primary.booleanValue() : false
		);
	}

    public ShippingAddressMapper() {
    }
}
