/*
 * Converts a validated address result between ValidatedAddressViewModel and
 * ValidatedAddressEntity. The result holds the address, an already-validated flag and a list of
 * field errors. The two scalar fields are copied directly, while the error list passes through the
 * AddressFieldTypeMapper held in addressFieldMapper.
 */
package brisabex;

import app.entity.ValidatedAddressEntity;
import app.viewmodel.ValidatedAddressViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class SubscriptionWithAddressMapper extends AppUtils {
  public final AddressFieldTypeMapper addressFieldMapper;

  public SubscriptionWithAddressMapper(AddressFieldTypeMapper addressFieldTypeMapper) {
    this.addressFieldMapper = addressFieldTypeMapper;
  }

  @Override
  public final Object transformItem(Object o) {
    ValidatedAddressViewModel validatedAddressViewModel = (ValidatedAddressViewModel) o;
    g_2.i(validatedAddressViewModel, "from");
    return new ValidatedAddressEntity(validatedAddressViewModel.validateAddress, validatedAddressViewModel.isAlreadyValidated, addressFieldMapper.mapItems(validatedAddressViewModel.addressErrors));
  }

  @Override
  public final Object transformValue(Object o) {
    ValidatedAddressEntity validatedAddressEntity = (ValidatedAddressEntity) o;
    g_2.i(validatedAddressEntity, "from");
    // The reverse direction calls mapItemsStrict rather than mapItems. AddressFieldTypeMapper's
    // own entity-to-view-model step throws IllegalArgumentException for a raw field type with no
    // matching constant.
    return new ValidatedAddressViewModel(validatedAddressEntity.validateAddress, validatedAddressEntity.isAlreadyValidated, addressFieldMapper.mapItemsStrict(validatedAddressEntity.addressErrors));
  }
}
