/*
 * Turns a ZaltaLioOffer into a CartZaltaLioOfferEntity by reading its free-product amount, image,
 * price-offer text, description and what-you-are-getting text, in that order; the reverse mapping
 * always throws NotImplementedError.
 */
package app.mapper;

import app.cart.CartZaltaLioOfferEntity;
import app.graphql.model.ZaltaLioOffer;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class ImageMapper extends AppUtils<ZaltaLioOffer, CartZaltaLioOfferEntity> {
    @Override // app.utils.AppUtils
    public final ZaltaLioOffer transformItem(CartZaltaLioOfferEntity cartZaltaLioOfferEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final CartZaltaLioOfferEntity transformValue(ZaltaLioOffer zaltaLioOffer) {
        // The free-product amount is narrowed to int by a cast.
        return new CartZaltaLioOfferEntity((int) zaltaLioOffer.getFreeProductsAmount(), zaltaLioOffer.getImage(), zaltaLioOffer.getPriceOfferText(), zaltaLioOffer.getDescription(), zaltaLioOffer.getWhatYouAreGetting());
    }
}
