/*
 * Converts a QueuePromo, which is a __typename string plus a CartEcommerceProduct, to and from
 * JSON. TradingItemFieldsAdapter handles the product part. Both parts share one JSON object, so
 * writing appends the product fields after __typename, and reading passes over the same object
 * twice.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypedNodeAdapter implements C5.a_2 {
	public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

	public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

	@Override
	public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
		QueuePromo queuePromo = (QueuePromo) obj;
		vp.g_2.i(jsonWriter, "writer");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		vp.g_2.i(queuePromo, "value");
		jsonWriter.O0("__typename");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, queuePromo.__typename);
		List list = TradingItemFieldsAdapter.fieldNames;
		TradingItemFieldsAdapter.write(jsonWriter, customScalarAdapters, queuePromo.cartEcommerceProduct);
	}

	@Override
	public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		// The first pass handles only the __typename key; the loop stops at the first index other
		// than 0.
		while (jsonReader.B0(RESPONSE_NAMES) == 0) {
			typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
		}
		// Re-read the same object for the fragment fields
		jsonReader.D0();
		CartEcommerceProduct read = TradingItemFieldsAdapter.read(jsonReader, customScalarAdapters);
		// typename goes to vp.g_2.f only after the product read has finished.
		vp.g_2.f(typename);
		return new QueuePromo(typename, read);
	}
}
