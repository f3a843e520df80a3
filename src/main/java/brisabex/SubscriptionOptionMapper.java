/*
 * Converts a subscription option between SubscriptionOptionViewModel and SubscriptionOptionEntity
 * by copying its fourteen fields in one fixed positional order. These cover the name, periods,
 * description, product counts and prices, savings, default discount, shipping months and the
 * current-plan flag. The entity-to-view-model direction is also exposed as a static toViewModel
 * for callers holding a typed entity.
 */
package brisabex;

import app.entity.SubscriptionOptionEntity;

import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class SubscriptionOptionMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    SubscriptionOptionViewModel subscriptionOptionViewModel = (SubscriptionOptionViewModel) o;
    g_2.i(subscriptionOptionViewModel, "from");
    // Fourteen positional arguments, whose order must match the entity constructor exactly.
    // Keeping the same order as toViewModel lets a round trip keep every field.
    return new SubscriptionOptionEntity(subscriptionOptionViewModel.name, subscriptionOptionViewModel.shippingPeriod, subscriptionOptionViewModel.billingPeriod, subscriptionOptionViewModel.description, subscriptionOptionViewModel.productCount, subscriptionOptionViewModel.productPrice, subscriptionOptionViewModel.productsPerPeriod, subscriptionOptionViewModel.save, subscriptionOptionViewModel.price, subscriptionOptionViewModel.priceAmount, subscriptionOptionViewModel.defaultDiscountPrice, subscriptionOptionViewModel.defaultDiscountText, subscriptionOptionViewModel.shippingMonths, subscriptionOptionViewModel.isCurrentPlan);
  }

  @Override
  public final Object transformValue(Object o) {
    return toViewModel((SubscriptionOptionEntity) o);
  }

  /**
   * Static and stateless, so it needs no mapper instance; transformValue only casts its input and
   * forwards here.
   */
  public static SubscriptionOptionViewModel toViewModel(SubscriptionOptionEntity subscriptionOptionEntity) {
    g_2.i(subscriptionOptionEntity, "from");
    return new SubscriptionOptionViewModel(subscriptionOptionEntity.name, subscriptionOptionEntity.shippingPeriod, subscriptionOptionEntity.billingPeriod, subscriptionOptionEntity.description, subscriptionOptionEntity.productCount, subscriptionOptionEntity.productPrice, subscriptionOptionEntity.productsPerPeriod, subscriptionOptionEntity.save, subscriptionOptionEntity.price, subscriptionOptionEntity.priceAmount, subscriptionOptionEntity.defaultDiscountPrice, subscriptionOptionEntity.defaultDiscountText, subscriptionOptionEntity.shippingMonths, subscriptionOptionEntity.isCurrentPlan);
  }
}
