package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.input.CustomScalars;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;

import java.util.Date;
import java.util.List;

/**
 * Holds the static read and write pair for EvraToObj. writePromotion emits keys in the same
 * order as RESPONSE_NAMES.
 */
public abstract class PromotionAdapter implements Adapter {

	/**
	 * Index in this list is the case number in readPromotion: 3 is gender, 5 and 6 are the dates,
	 * 16 is modal. Inserting a name shifts every later case.
	 */
	public static final List RESPONSE_NAMES = Zn.a_2.B(
			new String[]{"id", "name", "price", "gender", "discount", "startDate", "endDate", "image",
					"description", "offerDescription", "tradingItem", "media", "products", "tradingItems",
					"banner", "background", "modal"});

	public static EvraToObj readPromotion(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		// Fetched once so both dates use the same localDateTime scalar. writePromotion uses the
		// same one for output.
		CustomScalarType customScalarAdapter = CustomScalars.localDateTime;
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		Long id = null;
		Long price = null;
		Long discount = null;
		String name = null;
		ProductGender productGender = null;
		Date startDate = null;
		Date endDate = null;
		String image = null;
		String description = null;
		String offerDescription = null;
		TradingItem5 tradingItem5 = null;
		List media = null;
		List products = null;
		List tradingItems = null;
		Banner2 banner2 = null;
		Background background = null;
		Modal modal = null;
		while (true) {
			int index = jsonReader.selectName(RESPONSE_NAMES);
			switch (index) {
				case 0:
					id = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
					break;
				case 1:
					name = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
					break;
				case 2:
					price = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
					break;
				case 3:
					String nextString = jsonReader.nextString();
					vp.g_2.f(nextString);
					ProductGender.Companion.getClass();
					ProductGender[] values = ProductGender.values();
					int length = values.length;
					int i = 0;
					// Unknown raw values fall back to UNKNOWN__
					while (true) {
						if (i < length) {
							ProductGender candidate = values[i];
							if (vp.g_2.d(candidate.getRawValue(), nextString)) {
								productGender = candidate;
								break;
							} else {
								i++;
							}
						} else {
							// Reset to null when nothing matches, so an unknown value becomes
							// UNKNOWN__ rather than keeping an earlier gender.
							productGender = null;
							break;
						}
					}
					if (productGender == null) {
						productGender = ProductGender.UNKNOWN__;
					}
					break;
				case 4:
					discount = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
					break;
				case 5:
					startDate = (Date) customScalarAdapters.a(customScalarAdapter).fromJson(jsonReader, customScalarAdapters);
					break;
				case 6:
					endDate = (Date) customScalarAdapters.a(customScalarAdapter).fromJson(jsonReader, customScalarAdapters);
					break;
				case 7:
					image = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
					break;
				case 8:
					description = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
					break;
				case 9:
					offerDescription = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
					break;
				case 10:
					tradingItem5 = (TradingItem5) C5.c_2.c(
							MediaNodeAdapter.instance, true).fromJson(jsonReader, customScalarAdapters);
					break;
				case 11:
					media = C5.c_2.a(
							C5.c_2.c(PersonalInfoAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
					break;
				case 12:
					products = C5.c_2.a(
							C5.c_2.c(PriceContainerAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
					break;
				case 13:
					tradingItems = C5.c_2.a(
							C5.c_2.c(ProductDetailsAdapter5.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
					break;
				case 14:
					banner2 = (Banner2) C5.c_2.b(
							C5.c_2.c(DeviceImageUrlsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
					break;
				case 15:
					background = (Background) C5.c_2.b(
							C5.c_2.c(DeviceImagesAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
					break;
				case 16:
					modal = (Modal) C5.c_2.b(
							C5.c_2.c(ImageSizesAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
					break;
				// Any index past 16 ends the object. id, price and discount are unboxed to long
				// after their checks. image, description, offerDescription, banner, background and
				// modal pass unchecked and stay null when absent.
				default:
					vp.g_2.f(id);
					long longValue = id.longValue();
					vp.g_2.f(name);
					vp.g_2.f(price);
					long longValue2 = price.longValue();
					vp.g_2.f(productGender);
					vp.g_2.f(discount);
					long longValue3 = discount.longValue();
					vp.g_2.f(startDate);
					vp.g_2.f(endDate);
					vp.g_2.f(tradingItem5);
					vp.g_2.f(media);
					vp.g_2.f(products);
					vp.g_2.f(tradingItems);
					return (java.util.ArrayList) new EvraToObj(longValue, name, longValue2, productGender, longValue3, startDate, endDate, image, description, offerDescription, tradingItem5, media,
							products, tradingItems, banner2, background, modal);
			}
		}
	}

	/**
	 * Writes every key, the nullable ones included. Reading the output back with readPromotion
	 * gives the same field order.
	 */
	public static void writePromotion(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EvraToObj evraToObj) throws java.io.IOException {
		vp.g_2.i(jsonWriter, "writer");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		vp.g_2.i(evraToObj, "value");
		jsonWriter.name("id");
		C5.c_2.e.toJson(jsonWriter, customScalarAdapters, Long.valueOf(evraToObj.id));
		jsonWriter.name("name");
		C5.c_2.a.toJson(jsonWriter, customScalarAdapters, evraToObj.name);
		jsonWriter.name("price");
		C5.c_2.e.toJson(jsonWriter, customScalarAdapters, Long.valueOf(evraToObj.price));
		jsonWriter.name("gender");
		// Gender goes out as its raw string, the form readPromotion matches on. It has no null
		// guard, so gender must be set.
		jsonWriter.value(evraToObj.gender.getRawValue());
		jsonWriter.name("discount");
		C5.c_2.e.toJson(jsonWriter, customScalarAdapters, Long.valueOf(evraToObj.discount));
		jsonWriter.name("startDate");
		CustomScalarType customScalarAdapter = CustomScalars.localDateTime;
		customScalarAdapters.a(customScalarAdapter).toJson(jsonWriter, customScalarAdapters, evraToObj.startDate);
		jsonWriter.name("endDate");
		customScalarAdapters.a(customScalarAdapter).toJson(jsonWriter, customScalarAdapters, evraToObj.endDate);
		jsonWriter.name("image");
		C5.c_2.i.toJson(jsonWriter, customScalarAdapters, evraToObj.image);
		jsonWriter.name("description");
		C5.c_2.i.toJson(jsonWriter, customScalarAdapters, evraToObj.description);
		jsonWriter.name("offerDescription");
		C5.c_2.i.toJson(jsonWriter, customScalarAdapters, evraToObj.offerDescription);
		jsonWriter.name("tradingItem");
		C5.c_2.c(MediaNodeAdapter.instance, true).toJson(jsonWriter, customScalarAdapters, evraToObj.tradingItem);
		jsonWriter.name("media");
		C5.c_2.a(C5.c_2.c(PersonalInfoAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, evraToObj.media);
		jsonWriter.name("products");
		C5.c_2.a(C5.c_2.c(PriceContainerAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, evraToObj.products);
		jsonWriter.name("tradingItems");
		C5.c_2.a(C5.c_2.c(ProductDetailsAdapter5.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, evraToObj.tradingItems);
		jsonWriter.name("banner");
		C5.c_2.b(
				C5.c_2.c(DeviceImageUrlsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, evraToObj.banner);
		jsonWriter.name("background");
		C5.c_2.b(
				C5.c_2.c(DeviceImagesAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, evraToObj.background);
		jsonWriter.name("modal");
		C5.c_2.b(
				C5.c_2.c(ImageSizesAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, evraToObj.modal);
	}
}
