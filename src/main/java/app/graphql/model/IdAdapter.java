/*
 * Writes and reads an Id as a JSON object with one long field named id, using the C5.c_2.e adapter
 * in both directions.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class IdAdapter implements C5.a_2 {
	public static final IdAdapter INSTANCE = new IdAdapter();

	public static final List RESPONSE_NAMES = Zn.a_2.A("id");

	@Override
	public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
		Id id = (Id) obj;
		vp.g_2.i(jsonWriter, "writer");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		vp.g_2.i(id, "value");
		jsonWriter.O0("id");
		C5.c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(id.id));
	}

	@Override
	public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		Long id = null;
		// Reading continues while the index is 0, so a repeated id key overwrites the earlier
		// value, and any other index stops the loop.
		while (jsonReader.B0(RESPONSE_NAMES) == 0) {
			id = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
		}
		// id is unboxed afterwards, so a missing id can never become a default of 0.
		vp.g_2.f(id);
		return new Id(id.longValue());
	}
}
