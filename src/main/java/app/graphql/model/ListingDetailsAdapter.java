/*
 * Reads a CartGiftItem from a JSON object holding product images, product id, label, price and
 * recipient. The loop asks B0 for the next index against RESPONSE_NAMES. Indexes 0 to 4 each read
 * one field with its own adapter, and any other index builds the item from the values held so far.
 * The class has no writer and only static members.
 */
package app.graphql.model;

import app.graphql.Recipient;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class ListingDetailsAdapter implements C5.a_2 {

	public static final List RESPONSE_NAMES = Zn.a_2.B(
			new String[]{"product", "tradingItem", "label", "price", "recipient"});

	public static CartGiftItem readItem(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		ProductImages productImages = null;
		ProductId productId = null;
		String label = null;
		Long price = null;
		Recipient recipient = null;
		while (true) {
			// Values read so far; each branch replaces only the field it reads
			Recipient lastRecipient = recipient;
			Long lastPrice = price;
			String lastLabel = label;
			ProductId lastProductId = productId;
			ProductImages lastImages = productImages;
			List responseNames = RESPONSE_NAMES;
			int index = jsonReader.B0(responseNames);
			// currentImages holds the same value as lastImages; the exit branch and every
			// non-image branch use it to carry the images forward.
			ProductImages currentImages = lastImages;
			if (index == 0) {
				productImages = (ProductImages) C5.c_2.c(
						ImagesAdapter2.INSTANCE, false).b(jsonReader, customScalarAdapters);
				recipient = lastRecipient;
				price = lastPrice;
				label = lastLabel;
				productId = lastProductId;
			} else if (index == 1) {
				productId = (ProductId) C5.c_2.c(
						ProductIdAdapter.instance, false).b(jsonReader, customScalarAdapters);
				productImages = currentImages;
				recipient = lastRecipient;
				price = lastPrice;
				label = lastLabel;
			} else if (index == 2) {
				label = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
				productImages = currentImages;
				productId = lastProductId;
				recipient = lastRecipient;
				price = lastPrice;
			} else if (index == 3) {
				// price stays a boxed Long until construction, where longValue() unboxes it, so a
				// missing price can never default to 0.
				price = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
				productImages = currentImages;
				productId = lastProductId;
				recipient = lastRecipient;
				label = lastLabel;
			} else if (index != 4) {
				vp.g_2.f(currentImages);
				vp.g_2.f(lastProductId);
				vp.g_2.f(lastLabel);
				vp.g_2.f(lastPrice);
				// recipient is the one value not passed to vp.g_2.f; it reaches the constructor as
				// null when its key never appears.
				return new CartGiftItem(
						currentImages, lastProductId, lastLabel, lastPrice.longValue(), lastRecipient);
			} else {
				recipient = (Recipient) C5.c_2.b(
						C5.c_2.c(app.graphql.adapter.EmailDateAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
				productImages = currentImages;
				productId = lastProductId;
				price = lastPrice;
				label = lastLabel;
			}
		}
	}
}
