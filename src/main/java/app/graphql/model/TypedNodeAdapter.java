package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Writes __typename, then the TradingItemFieldsAdapter fields side by side in the same object, not
 * nested under a key.
 */
public final class TypedNodeAdapter implements Adapter {
	public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

	public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

	@Override
	public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
		QueuePromo queuePromo = (QueuePromo) obj;
		vp.g_2.i(jsonWriter, "writer");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		vp.g_2.i(queuePromo, "value");
		jsonWriter.name("__typename");
		C5.c_2.a.toJson(jsonWriter, customScalarAdapters, queuePromo.typename);
		List list = TradingItemFieldsAdapter.fieldNames;
		TradingItemFieldsAdapter.write(jsonWriter, customScalarAdapters, queuePromo.cartEcommerceProduct);
	}

	@Override
	public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		// Stops at the first index other than 0, so __typename is read before the fragment fields.
		while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
			typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
		}
		// Re-read the same object for the fragment fields
		jsonReader.rewind();
		CartEcommerceProduct read = TradingItemFieldsAdapter.read(jsonReader, customScalarAdapters);
		// typename is checked only after the fragment read, so that read always runs first.
		vp.g_2.f(typename);
		return new QueuePromo(typename, read);
	}
}
