package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class IdAdapter implements Adapter {
	public static final IdAdapter INSTANCE = new IdAdapter();

	public static final List RESPONSE_NAMES = Zn.a_2.A("id");

	@Override
	public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
		Id id = (Id) obj;
		vp.g_2.i(jsonWriter, "writer");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		vp.g_2.i(id, "value");
		jsonWriter.name("id");
		C5.c_2.e.toJson(jsonWriter, customScalarAdapters, Long.valueOf(id.id));
	}

	@Override
	public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		Long id = null;
		// Loops only while the next index is 0, and the first other index stops reading. Repeated
		// id keys keep the last value.
		while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
			id = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
		}
		vp.g_2.f(id);
		return new Id(id.longValue());
	}
}
