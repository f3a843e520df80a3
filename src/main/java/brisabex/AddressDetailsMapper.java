/*
 * Converts between AvailableFrequencyViewModel and AvailableFrequencyEntity in both directions. It
 * copies the same five fields each way: plan name, shipping period, products per period, next
 * billing date and next shipping date. Because the fields go in the same constructor order both
 * ways, a value mapped one way and back keeps every field.
 */
package brisabex;

import app.entity.AvailableFrequencyEntity;
import app.viewmodel.AvailableFrequencyViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class AddressDetailsMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    // Any other input type fails this cast with a ClassCastException, so transformItem must be
    // given the view model side.
    AvailableFrequencyViewModel availableFrequencyViewModel = (AvailableFrequencyViewModel) o;
    g_2.i(availableFrequencyViewModel, "from");
    return new AvailableFrequencyEntity(availableFrequencyViewModel.planName, availableFrequencyViewModel.shippingPeriod, availableFrequencyViewModel.productsPerPeriod, availableFrequencyViewModel.nextBillingDate, availableFrequencyViewModel.nextShippingDate);
  }

  @Override
  public final Object transformValue(Object o) {
    AvailableFrequencyEntity availableFrequencyEntity = (AvailableFrequencyEntity) o;
    g_2.i(availableFrequencyEntity, "from");
    return new AvailableFrequencyViewModel(availableFrequencyEntity.planName, availableFrequencyEntity.shippingPeriod, availableFrequencyEntity.productsPerPeriod, availableFrequencyEntity.nextBillingDate, availableFrequencyEntity.nextShippingDate);
  }
}
