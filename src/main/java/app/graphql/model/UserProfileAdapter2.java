/*
 * Converts User to and from a JSON object with id, firstName, lastName and a nested stats object.
 * stats is handled on both sides by OrdersAndReviewsAdapter.INSTANCE wrapped in C5.c_2.c and then
 * C5.c_2.b, so reading and writing agree on the nested form.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class UserProfileAdapter2 implements C5.a_2 {
    public static final UserProfileAdapter2 INSTANCE = new UserProfileAdapter2();

    public static final List FIELD_NAMES = Zn.a_2.B(new String[]{"id", "firstName", "lastName", "stats"});

    @Override
    public void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value2) {
        User value = (User) value2;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        // id is a primitive long, boxed here for the adapter.
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(value.id));
        writer.O0("firstName");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.firstName);
        writer.O0("lastName");
        stringAdapter.a(writer, customScalarAdapters, value.lastName);
        writer.O0("stats");
        C5.c_2.b(C5.c_2.c(OrdersAndReviewsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.stats);
    }

    @Override
    public Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String firstName = null;
        String lastName = null;
        Stats stats = null;
        while (true) {
            int selectName = reader.B0(FIELD_NAMES);
            if (selectName == 0) {
                id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                firstName = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                lastName = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // id, firstName and lastName go through vp.g_2.f but stats does not, so a response
                // without stats yields a User whose stats is null.
                vp.g_2.f(id);
                long idValue = id.longValue();
                vp.g_2.f(firstName);
                vp.g_2.f(lastName);
                return new User(idValue, firstName, lastName, stats);
            } else {
                // Same wrapper chain as in a, so the nested stats object is read the way it is
                // written.
                stats = (Stats) C5.c_2.b(C5.c_2.c(OrdersAndReviewsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
