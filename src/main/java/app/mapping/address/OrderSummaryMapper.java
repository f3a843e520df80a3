/*
 * Builds a commit summary from a purchase commit. Product lines and both ids come from the first
 * order only, while the redirect link comes from the first gift item with a redeem URL found
 * across all orders. A null commit gives an empty product list and a null redirect. The payment
 * status only sets the two boolean flags.
 */
package app.mapping.address;

import android.support.v4.media.session.a_2;

import kotlin.collections.CollectionsKt;
import app.collections.CollectionUtils2;
import app.entity.CommitSubscriptionEntity;
import app.entity.ProductPurchaseItemMeta;
import app.graphql.model.CartItemPrice;
import app.graphql.model.OnProductPurchaseItem;
import app.graphql.model.Order;
import app.graphql.model.ProductRef2;
import app.graphql.model.PurchaseCommit;
import app.graphql.model.PurchaseItem2;
import app.graphql.model.TradingItem;

import com.sydalia.graphql.recurly.type.OperationSessionStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class OrderSummaryMapper {

	public static CommitSubscriptionEntity toOrderSummary(PurchaseCommit commitData, OperationSessionStatus paymentInProgress) {
		// With a null commit or an empty order list, order stays null, so no products are
		// collected.
		Order order = commitData != null ? (Order) CollectionsKt.firstOrNull(commitData.orders) : null;
		List<ProductPurchaseItemMeta> products = null;

		if (order != null) {
			List<OnProductPurchaseItem> items = new ArrayList<>();

			for (PurchaseItem2 item : ((List<PurchaseItem2>) order.items)) {
				OnProductPurchaseItem productItem = item.productPurchaseItem;

				if (productItem != null) {
					items.add(productItem);
				}
			}

			products = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
			for (OnProductPurchaseItem value : items) {
				ProductRef2 product = value.product;
				String uid = product != null ? product.uid : null;
				TradingItem tradingItem = value.tradingItem;
				String sku = tradingItem != null ? tradingItem.sku : null;
				// A missing product uid or trading item sku becomes an empty string, so each entry
				// holds non-null identifiers; quantity and total are copied as they are.
				products.add(new ProductPurchaseItemMeta(
						uid == null ? "" : uid,
						sku != null ? sku : "",
						value.quantity,
						value.total));
			}
		}

		List productList = products == null ? EmptyList.INSTANCE : products;

		Order firstOrder;
		// Receives the same first-order id that is later passed for orderId, read a second time
		// from the commit.
		long referralCode = a_2.d0(commitData != null && (firstOrder = (Order) CollectionsKt.firstOrNull(commitData.orders)) != null ? firstOrder.id : null);
		// The two flags are complements: IN_PROGRESS gives simpleCommit false and the third
		// argument true, and any other status, null included, gives the reverse.
		boolean simpleCommit = paymentInProgress != OperationSessionStatus.IN_PROGRESS;
		long orderId = a_2.d0(order != null ? order.id : null);

		Object redirectTo = null;

		if (commitData != null) {
			// First order that contains a gift item with a redeem URL
			Order giftOrder = null;
			// The label lets a hit in the inner loop leave both loops, and orders are scanned in
			// list order, so the earliest order with a redeemable gift wins.
			search:
			for (Order candidate : (List<Order>) commitData.orders) {
				for (PurchaseItem2 item : ((List<PurchaseItem2>) candidate.items)) {
					CartItemPrice gift = item.zaltaLioPurchaseItem;
					if ((gift != null ? gift.redeemUrl : null) != null) {
						giftOrder = candidate;
						break search;
					}
				}
			}

			if (giftOrder != null) {
				PurchaseItem2 giftItem = null;
				for (PurchaseItem2 item : ((List<PurchaseItem2>) giftOrder.items)) {
					CartItemPrice gift = item.zaltaLioPurchaseItem;
					if ((gift != null ? gift.redeemUrl : null) != null) {
						giftItem = item;
						break;
					}
				}

				if (giftItem != null) {
					CartItemPrice it = giftItem.zaltaLioPurchaseItem;
					if (it != null) {
						redirectTo = it.redeemUrl;
					}
				}
			}
		}

		return new CommitSubscriptionEntity(referralCode, simpleCommit, paymentInProgress == OperationSessionStatus.IN_PROGRESS, productList, orderId, (String) redirectTo);
	}
}
