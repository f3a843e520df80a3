/*
 * Converts a PersonalInfoData to one response object. "__typename" is written and read here, and
 * the remaining fields go to UserAdapter's static toJson and fromJson, whose result becomes the
 * PersonalInfo.
 */
package app.graphql.adapter;

import app.graphql.model.PersonalInfo;
import app.graphql.model.UserAdapter;
import app.graphql.PersonalInfoData;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

public final class TypenameValueAdapter implements C5.a_2 {
    public static final TypenameValueAdapter INSTANCE = new TypenameValueAdapter();

    public static final List __typename;

    static {
        __typename = Zn.a_2.A("__typename");
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        PersonalInfoData value = (PersonalInfoData) obj;
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List fieldNames = UserAdapter.FIELD_NAMES;
        // UserAdapter.toJson adds its fields right after the type name, with no separate key, so
        // the output stays one flat object.
        UserAdapter.toJson(writer, customScalarAdapters, value.personalInfoObj);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        String str = null;
        while (true) {
            int index = reader.B0(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.b(reader, customScalarAdapters);
            } else {
                // Reached on the first index other than 0. D0 comes before UserAdapter.fromJson,
                // and str goes through vp.g_2.f before the result is built.
                reader.D0();
                PersonalInfo personalInfo = UserAdapter.fromJson(reader, customScalarAdapters);
                vp.g_2.f(str);
                return new PersonalInfoData(str, personalInfo);
            }
        }
    }
}
