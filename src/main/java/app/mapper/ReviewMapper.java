/*
 * Turns a CartZaltaLio into a CartZaltaLioEntity, null-checking each plan field before reading it
 * and passing the offer to the injected ImageMapper; the reverse mapping always throws
 * NotImplementedError.
 */
package app.mapper;

import app.cart.CartZaltaLioEntity;
import app.cart.CartZaltaLioOfferEntity;
import formatting.NumberFormatter;
import app.graphql.model.CartZaltaLio;
import app.graphql.model.EmailData;
import app.graphql.model.ZaltaLioOffer;
import app.graphql.model.Offer;
import app.graphql.model.SubscriptionPlan;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class ReviewMapper extends AppUtils<CartZaltaLio, CartZaltaLioEntity> {
    public final ImageMapper imageMapper;

    public ReviewMapper(ImageMapper imageMapper) {
        this.imageMapper = imageMapper;
    }

    @Override // app.utils.AppUtils
    public final CartZaltaLio transformItem(CartZaltaLioEntity cartZaltaLioEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final CartZaltaLioEntity transformValue(CartZaltaLio cartZaltaLio) {
        SubscriptionPlan plan = cartZaltaLio.getPlan();
        // Without a plan, the plan id is null, the description and name become empty strings, and
        // null is given to NumberFormatter.orZero for the billing period.
        Long lValueOf = plan != null ? Long.valueOf(plan.getId()) : null;
        long price = cartZaltaLio.getPrice();
        String label = cartZaltaLio.getLabel();
        String description = plan != null ? plan.getDescription() : null;
        if (description == null) {
            description = "";
        }
        String str = description;
        int billingPeriod = NumberFormatter.orZero(plan != null ? Integer.valueOf(plan.getBillingPeriod()) : null);
        String name = plan != null ? plan.getName() : null;
        String str2 = name == null ? "" : name;
        EmailData recipient = cartZaltaLio.getRecipient();
        // Unlike the plan text, a missing recipient leaves the email null rather than empty.
        String email = recipient != null ? recipient.getEmail() : null;
        Offer offer = cartZaltaLio.getOffer();
        ZaltaLioOffer zaltaLioOffer = offer != null ? offer.getZaltaLioOffer() : null;
        // The plan name goes third, ahead of the cart label and the plan description; a missing
        // offer passes null to convertItem.
        return new CartZaltaLioEntity(lValueOf, price, str2, label, str, billingPeriod, email, (CartZaltaLioOfferEntity) this.imageMapper.convertItem(zaltaLioOffer));
    }
}
