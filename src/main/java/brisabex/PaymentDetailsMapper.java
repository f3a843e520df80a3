/*
 * Copies an address suggestion's street, apartment, zip code, state, city and country between
 * AddressSuggestionViewModel and AddressSuggestionEntity in both directions, unchanged and in one
 * fixed order.
 */
package brisabex;

import app.entity.AddressSuggestionEntity;
import app.viewmodel.AddressSuggestionViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class PaymentDetailsMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    AddressSuggestionViewModel addressSuggestionViewModel = (AddressSuggestionViewModel) o;
    g_2.i(addressSuggestionViewModel, "from");
    // All six arguments are positional and must follow the entity constructor's parameter order.
    // Swapping two fields of the same type would still compile but would corrupt the address.
    return new AddressSuggestionEntity(addressSuggestionViewModel.street, addressSuggestionViewModel.apt, addressSuggestionViewModel.zipCode, addressSuggestionViewModel.state, addressSuggestionViewModel.city, addressSuggestionViewModel.country);
  }

  @Override
  public final Object transformValue(Object o) {
    AddressSuggestionEntity addressSuggestionEntity = (AddressSuggestionEntity) o;
    g_2.i(addressSuggestionEntity, "from");
    return new AddressSuggestionViewModel(addressSuggestionEntity.street, addressSuggestionEntity.apt, addressSuggestionEntity.zipCode, addressSuggestionEntity.state, addressSuggestionEntity.city, addressSuggestionEntity.country);
  }
}
