/*
 * Maps the result of committing a subscription between CommitSubscriptionViewModel and
 * CommitSubscriptionEntity. It copies the subscription id, the success and payment-in-progress
 * flags, the purchase item metadata, the order id and the redeem url as they are.
 */
package brisabex;

import app.entity.CommitSubscriptionEntity;
import app.viewmodel.CommitSubscriptionViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class PaymentMethodMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    CommitSubscriptionViewModel commitSubscriptionViewModel = (CommitSubscriptionViewModel) o;
    g_2.i(commitSubscriptionViewModel, "from");
    return new CommitSubscriptionEntity(commitSubscriptionViewModel.subscriptionId, commitSubscriptionViewModel.isSuccess, commitSubscriptionViewModel.isPaymentInProgress, commitSubscriptionViewModel.productPurchaseItemMetas, commitSubscriptionViewModel.orderId, commitSubscriptionViewModel.redeemUrl);
  }

  @Override
  public final Object transformValue(Object o) {
    // Only casts and forwards to the static toModel, so code that already holds a typed entity can
    // convert it without a mapper instance or a cast.
    return toModel((CommitSubscriptionEntity) o);
  }

  /**
   * Static and stateless, so it can be called directly with a typed entity.
   */
  public static CommitSubscriptionViewModel toModel(CommitSubscriptionEntity commitSubscriptionEntity) {
    g_2.i(commitSubscriptionEntity, "from");
    return new CommitSubscriptionViewModel(commitSubscriptionEntity.subscriptionId, commitSubscriptionEntity.isSuccess, commitSubscriptionEntity.isPaymentInProgress, commitSubscriptionEntity.productPurchaseItemMetas, commitSubscriptionEntity.orderId, commitSubscriptionEntity.redeemUrl);
  }
}
