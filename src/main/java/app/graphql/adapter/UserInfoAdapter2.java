/*
 * Converts a PersonalInfo3 to and from its "id", "email" and "analyticsMetadata" fields. The write
 * method emits each name with writer.name and sends the values through C5.c_2.e, C5.c_2.a and
 * UserAnalyticsAdapter. The read method loops with reader.selectName and fills the three locals in
 * any arrival order. When an index outside 0 to 2 appears, it hands all three to vp.g_2.f and
 * builds the result.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.graphql.AnalyticsMetadata;
import app.graphql.PersonalInfo3;

public final class UserInfoAdapter2 implements C5.a_2 {

    public static final UserInfoAdapter2 INSTANCE = new UserInfoAdapter2();
    /**
     * Position defines the read dispatch: 0 is id, 1 is email and 2 is analyticsMetadata.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "email", "analyticsMetadata"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PersonalInfo3 infoItem = (PersonalInfo3) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(infoItem, "value");

        writer.name("id");
        C5.c_2.e.a(writer, customScalarAdapters, infoItem.userId);

        writer.name("email");
        C5.c_2.a.a(writer, customScalarAdapters, infoItem.email);

        writer.name("analyticsMetadata");
        C5.c_2.c(UserAnalyticsAdapter.INSTANCE, false)
                .a(writer, customScalarAdapters, infoItem.analyticsMetadata);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        // The id is boxed so an absent field stays null; it is unboxed to long before
        // construction.
        Long uId = null;
        String email = null;
        AnalyticsMetadata metadata = null;

        while (true) {
            int nameIndex = reader.selectName(RESPONSE_NAMES);

            if (nameIndex == 0) {
                uId = (Long) C5.c_2.e.b(reader, customScalarAdapters);
            } else {
                // Index 2 reads the metadata, index 1 falls through to the email read below, and
                // any other index finishes.
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        vp.g_2.f(uId);
                        // Unboxing throws NullPointerException here if "id" never arrived, so the
                        // result never carries a default id of zero.
                        long id = uId;
                        vp.g_2.f(email);
                        vp.g_2.f(metadata);

                        return new PersonalInfo3(id, email, metadata);
                    }

                    metadata = (AnalyticsMetadata) C5.c_2.c(UserAnalyticsAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                }
                email = (String) C5.c_2.a.b(reader, customScalarAdapters);
                continue;
            }
        }
    }
}
