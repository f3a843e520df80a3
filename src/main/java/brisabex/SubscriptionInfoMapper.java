/*
 * Copies a plan's detail figures between PelsaTiaDetailViewModel and PelsaTiaDetailEntity in both
 * directions, unchanged. The fields are plan name, return balance, total price, tax, shipping
 * price, product count, products per period and plan price.
 */
package brisabex;

import app.entity.PelsaTiaDetailEntity;
import app.viewmodel.PelsaTiaDetailViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class SubscriptionInfoMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    PelsaTiaDetailViewModel pelsaTiaDetailViewModel = (PelsaTiaDetailViewModel) o;
    g_2.i(pelsaTiaDetailViewModel, "from");
    // All eight arguments are positional, and the order here and in transformValue must match each
    // constructor. A mix-up between same-typed price fields would go unnoticed by the compiler.
    return new PelsaTiaDetailEntity(pelsaTiaDetailViewModel.planName, pelsaTiaDetailViewModel.returnBalance, pelsaTiaDetailViewModel.totalPrice, pelsaTiaDetailViewModel.tax, pelsaTiaDetailViewModel.shippingPrice, pelsaTiaDetailViewModel.productCount, pelsaTiaDetailViewModel.productsPerPeriod, pelsaTiaDetailViewModel.planPrice);
  }

  @Override
  public final Object transformValue(Object o) {
    PelsaTiaDetailEntity pelsaTiaDetailEntity = (PelsaTiaDetailEntity) o;
    g_2.i(pelsaTiaDetailEntity, "from");
    return new PelsaTiaDetailViewModel(pelsaTiaDetailEntity.planName, pelsaTiaDetailEntity.returnBalance, pelsaTiaDetailEntity.totalPrice, pelsaTiaDetailEntity.tax, pelsaTiaDetailEntity.shippingPrice, pelsaTiaDetailEntity.productCount, pelsaTiaDetailEntity.productsPerPeriod, pelsaTiaDetailEntity.planPrice);
  }
}
