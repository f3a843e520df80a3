/*
 * Wraps the shipping address entity built by ShippingAddressMapper into a validated address
 * entity, with its flag set to false and an empty list, so both mappers share a single address
 * conversion.
 */
package app.mapping.address;

import app.entity.ValidatedAddressEntity;
import app.graphql.model.AddressObj;
import app.utils.AppUtils;

import kotlin.NotImplementedError;
import kotlin.collections.EmptyList;

public final class ShippingCheckoutMapper extends AppUtils<AddressObj, ValidatedAddressEntity> {

	@Override
	public ValidatedAddressEntity transformValue(AddressObj from) {
		return new ValidatedAddressEntity(ShippingAddressMapper.toShippingAddressEntity( from), false, EmptyList.INSTANCE);
	}

	@Override
	public AddressObj transformItem(ValidatedAddressEntity from) {
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}
}
