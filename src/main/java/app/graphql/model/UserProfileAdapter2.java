package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Serializes User: a long id, first and last names, and a nested stats object handled by
 * OrdersAndReviewsAdapter.
 */
public final class UserProfileAdapter2 implements Adapter {
    public static final UserProfileAdapter2 INSTANCE = new UserProfileAdapter2();

    public static final List FIELD_NAMES = Zn.a_2.B(new String[]{"id", "firstName", "lastName", "stats"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value2) throws java.io.IOException {
        User value = (User) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("id");
        C5.c_2.e.toJson(writer, customScalarAdapters, Long.valueOf(value.id));
        writer.name("firstName");
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        stringAdapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("stats");
        // stats goes through the same wrapped OrdersAndReviewsAdapter on write and on read, so
        // both sides must change together.
        C5.c_2.b(C5.c_2.c(OrdersAndReviewsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.stats);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String firstName = null;
        String lastName = null;
        Stats stats = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                firstName = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                lastName = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                vp.g_2.f(id);
                long idValue = id.longValue();
                vp.g_2.f(firstName);
                vp.g_2.f(lastName);
                // stats gets no check like the other fields, so a User read without that key has
                // stats null.
                return new User(idValue, firstName, lastName, stats);
            } else {
                stats = (Stats) C5.c_2.b(C5.c_2.c(OrdersAndReviewsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
