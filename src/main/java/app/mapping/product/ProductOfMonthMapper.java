/*
 * Turns a secondary subscription queue into a block entity holding the current month's product id,
 * image, name and brand, plus the selected flag and price. Image, name and brand default to the
 * current product's values. For the CAR_SCENT kind they are replaced by drift-specific values
 * chosen by subscription state. A missing current month or product leaves fields null, but
 * priceDetails must be present.
 */
package app.mapping.product;

import app.graphql.model.CurrentMonth3;
import app.graphql.model.Drift2;
import app.graphql.model.DriftDetails3;
import app.graphql.model.PlanAddon;
import app.graphql.model.Product10;
import app.graphql.model.SecondarySubscriptionQueue;
import app.mapping2.MoneyMapper;
import app.queue.SecondarySubscriptionBlockEntity;
import app.utils.AppUtils;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.ProductOfMonthKind;

import kotlin.NotImplementedError;

public final class ProductOfMonthMapper extends AppUtils<SecondarySubscriptionQueue, SecondarySubscriptionBlockEntity> {

	@Override
	public SecondarySubscriptionBlockEntity transformValue(SecondarySubscriptionQueue from) {
		CurrentMonth3 currentMonth = from.currentMonth;
		Long productId = null;
		Product10 product;
		String productImage;
		if (currentMonth != null && (product = currentMonth.product) != null) {
			productImage = product.image;
		} else {
			productImage = null;
		}
		String productName;
		if (currentMonth != null && (product = currentMonth.product) != null) {
			productName = product.name;
		} else {
			productName = null;
		}
		String brandName;
		if (currentMonth != null && (product = currentMonth.product) != null) {
			brandName = product.brandInfo.name;
		} else {
			brandName = null;
		}
		// For CAR_SCENT the defaults are always overwritten, so missing drift details or no
		// matching drift variant produce a null image, name and brand.
		if (from.kind == ProductOfMonthKind.CAR_SCENT) {
			PlanAddon details;
			DriftDetails3 driftDetails;
			if (currentMonth != null && (details = currentMonth.details) != null) {
				driftDetails = details.driftDetails;
			} else {
				driftDetails = null;
			}

			AddonSubscriptionState state = from.state;
			// Never-subscribed and welcome states count as the starter set and get the refill clip
			// scent image and the variant whose starterSet is true. Any other state, null
			// included, gets the refill scent and the non-starter variant.
			boolean starterSetSelected = state == AddonSubscriptionState.NEVER_SUBSCRIBED
					|| state == AddonSubscriptionState.SUBSCRIBED_WELCOME;

			if (starterSetSelected) {
				if (driftDetails != null) {
					productImage = driftDetails.refillClipScent;
				} else {
					productImage = null;
				}
			} else if (driftDetails != null) {
				productImage = driftDetails.refillScent;
			} else {
				productImage = null;
			}

			// Drift variant matching the starter set selection
			Drift2 drift = null;
			if (currentMonth != null && (product = currentMonth.product) != null) {
				for (Drift2 candidate : (java.util.List<Drift2>) product.drift) {
					if (candidate.starterSet == starterSetSelected) {
						drift = candidate;
						break;
					}
				}
			}
			// Name and brand come from the drift's name and description, with the description
			// standing in for the brand.
			productName = drift != null ? drift.name : null;
			brandName = drift != null ? drift.description : null;
		}
		if (currentMonth != null) {
			Product10 currentProduct = currentMonth.product;
			if (currentProduct != null) {
				productId = currentProduct.id;
			}
		}
		boolean selected = from.selected;
		MoneyEntity price = MoneyMapper.toMoneyEntity(from.priceDetails.moneyObj);
		return new SecondarySubscriptionBlockEntity(productId, productImage, productName, brandName,
				selected, price);
	}

	@Override
	public SecondarySubscriptionQueue transformItem(SecondarySubscriptionBlockEntity from) {
		throw new NotImplementedError("An operation is not implemented: not impl");
	}
}
