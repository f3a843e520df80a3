/*
 * Converts EvraToObj promotions to and from a JSON object with seventeen keys. readPromotion loops
 * on the index B0 returns for RESPONSE_NAMES, fills one local per case 0 to 16, and on any other
 * index builds the object. writePromotion uses, for each key, the same adapter as the matching
 * read case. fromJson and toJson delegate to these two after unwrapping the adapter context, and
 * FIELD_NAMES points at the same list.
 */
package app.graphql.model;

import app.input.CustomScalars;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;

import java.util.Date;
import java.util.List;

/**
 * Holds the static read and write pair for EvraToObj. writePromotion emits keys in the same
 * order as RESPONSE_NAMES.
 */
public abstract class PromotionAdapter implements C5.a_2 {

	/**
	 * Each position is a case number in readPromotion's switch. Inserting or moving a name shifts
	 * every case after it.
	 */
	public static final List RESPONSE_NAMES = Zn.a_2.B(
			new String[]{"id", "name", "price", "gender", "discount", "startDate", "endDate", "image",
					"description", "offerDescription", "tradingItem", "media", "products", "tradingItems",
					"banner", "background", "modal"});

	public static EvraToObj readPromotion(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
		// Held once for cases 5 and 6, which resolve it through customScalarAdapters on every read
		// to get Date values.
		C5.j_2 customScalarAdapter = CustomScalars.localDateTime;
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
			int index = jsonReader.B0(RESPONSE_NAMES);
			switch (index) {
				case 0:
					id = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
					break;
				case 1:
					name = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
					break;
				case 2:
					price = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
					break;
				case 3:
					// Gender arrives as a raw string and is resolved by a linear scan comparing it
					// with each ProductGender's raw value.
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
							// A scan with no match leaves productGender null, even if an earlier
							// duplicate gender key had set it, and the check below then replaces
							// that null.
							productGender = null;
							break;
						}
					}
					if (productGender == null) {
						productGender = ProductGender.UNKNOWN__;
					}
					break;
				case 4:
					discount = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
					break;
				case 5:
					startDate = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(customScalarAdapter).b(jsonReader, customScalarAdapters);
					break;
				case 6:
					endDate = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(customScalarAdapter).b(jsonReader, customScalarAdapters);
					break;
				case 7:
					// image, description and offerDescription use C5.c_2.i, while name uses
					// C5.c_2.a. Of these four, only name is later passed to vp.g_2.f, so the other
					// three may stay null.
					image = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
					break;
				case 8:
					description = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
					break;
				case 9:
					offerDescription = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
					break;
				case 10:
					// tradingItem and tradingItems share MediaNodeAdapter: here as a single value,
					// and in case 13 as a list.
					tradingItem5 = (TradingItem5) C5.c_2.c(
							MediaNodeAdapter.instance, true).b(jsonReader, customScalarAdapters);
					break;
				case 11:
					media = (List) C5.c_2.a(
							C5.c_2.c(PersonalInfoAdapter.INSTANCE, true)).c(jsonReader, customScalarAdapters);
					break;
				case 12:
					products = (List) C5.c_2.a(
							C5.c_2.c(TypenameAdapter3.INSTANCE, true)).c(jsonReader, customScalarAdapters);
					break;
				case 13:
					tradingItems = (List) C5.c_2.a(
							C5.c_2.c(MediaNodeAdapter.instance, true)).c(jsonReader, customScalarAdapters);
					break;
				case 14:
					// banner, background and modal get an extra C5.c_2.b wrap and are never passed
					// to vp.g_2.f, so they reach the constructor as null when absent.
					banner2 = (Banner2) C5.c_2.b(
							C5.c_2.c(DeviceImageUrlsAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
					break;
				case 15:
					background = (Background) C5.c_2.b(
							C5.c_2.c(DeviceImagesAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
					break;
				case 16:
					modal = (Modal) C5.c_2.b(
							C5.c_2.c(ImageSizesAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
					break;
				// Any index outside 0 to 16 ends the loop. id, price and discount are unboxed to
				// long, so a missing one can never default to 0.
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
					// The three lists are cast to ArrayList, so if the list adapter returned
					// another List type this would throw ClassCastException.
					return new EvraToObj(longValue, name, longValue2, productGender, longValue3, startDate, endDate, image, description, offerDescription, tradingItem5, (java.util.ArrayList) media,
							(java.util.ArrayList) products, (java.util.ArrayList) tradingItems, banner2, background, modal);
			}
		}
	}

	/**
	 * Each key is written with the same adapter its read case uses. List adapters are called with
	 * e instead of c, and single adapters with a instead of b.
	 */
	public static void writePromotion(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, EvraToObj evraToObj) {
		vp.g_2.i(jsonWriter, "writer");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		vp.g_2.i(evraToObj, "value");
		jsonWriter.O0("id");
		C5.c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(evraToObj.id));
		jsonWriter.O0("name");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, evraToObj.name);
		jsonWriter.O0("price");
		C5.c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(evraToObj.price));
		jsonWriter.O0("gender");
		// Gender is written as its raw value, the reverse of case 3. A gender read as UNKNOWN__ is
		// therefore written back as UNKNOWN__'s raw value, not the original text.
		jsonWriter.N(evraToObj.gender.getRawValue());
		jsonWriter.O0("discount");
		C5.c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(evraToObj.discount));
		jsonWriter.O0("startDate");
		// As in the reader, both dates resolve the localDateTime adapter from customScalarAdapters
		// before writing.
		C5.j_2 customScalarAdapter = CustomScalars.localDateTime;
		com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(customScalarAdapter).a(jsonWriter, customScalarAdapters, evraToObj.startDate);
		jsonWriter.O0("endDate");
		com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(customScalarAdapter).a(jsonWriter, customScalarAdapters, evraToObj.endDate);
		jsonWriter.O0("image");
		C5.c_2.i.a(jsonWriter, customScalarAdapters, evraToObj.image);
		jsonWriter.O0("description");
		C5.c_2.i.a(jsonWriter, customScalarAdapters, evraToObj.description);
		jsonWriter.O0("offerDescription");
		C5.c_2.i.a(jsonWriter, customScalarAdapters, evraToObj.offerDescription);
		jsonWriter.O0("tradingItem");
		C5.c_2.c(MediaNodeAdapter.instance, true).a(jsonWriter, customScalarAdapters, evraToObj.tradingItem);
		jsonWriter.O0("media");
		C5.c_2.a(C5.c_2.c(PersonalInfoAdapter.INSTANCE, true)).e(jsonWriter, customScalarAdapters, evraToObj.media);
		jsonWriter.O0("products");
		C5.c_2.a(C5.c_2.c(TypenameAdapter3.INSTANCE, true)).e(jsonWriter, customScalarAdapters, evraToObj.products);
		jsonWriter.O0("tradingItems");
		C5.c_2.a(C5.c_2.c(MediaNodeAdapter.instance, true)).e(jsonWriter, customScalarAdapters, evraToObj.tradingItems);
		jsonWriter.O0("banner");
		C5.c_2.b(
				C5.c_2.c(DeviceImageUrlsAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, evraToObj.banner);
		jsonWriter.O0("background");
		C5.c_2.b(
				C5.c_2.c(DeviceImagesAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, evraToObj.background);
		jsonWriter.O0("modal");
		C5.c_2.b(
				C5.c_2.c(ImageSizesAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, evraToObj.modal);
	}

    /** RESPONSE_NAMES under the name other adapters read. */
    public static final java.util.List FIELD_NAMES = RESPONSE_NAMES;

    // readPromotion and writePromotion under the names its typed-object adapter calls them by.
    public static EvraToObj fromJson(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        // The argument passes through c_2.unwrap before reaching readPromotion; nothing else is
        // added.
        return readPromotion(jsonReader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    public static void toJson(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, EvraToObj evraToObj) {
        writePromotion(jsonWriter, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), evraToObj);
    }
}
