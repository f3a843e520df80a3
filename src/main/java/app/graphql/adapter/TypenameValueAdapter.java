package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.model.PersonalInfo;
import app.graphql.model.UserAdapter;
import app.graphql.PersonalInfoData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes PersonalInfoData as its "__typename" followed by the fields that UserAdapter
 * handles on the same object.
 */
public final class TypenameValueAdapter implements Adapter {
    public static final TypenameValueAdapter INSTANCE = new TypenameValueAdapter();

    public static final List __typename;

    static {
        __typename = Zn.a_2.A("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PersonalInfoData value = (PersonalInfoData) obj;
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        List fieldNames = UserAdapter.FIELD_NAMES;
        UserAdapter.toJson(writer, customScalarAdapters, value.personalInfoObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (true) {
            int index = reader.selectName(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                reader.rewind();
                PersonalInfo personalInfo = UserAdapter.fromJson(reader, customScalarAdapters);
                vp.g_2.f(str);
                return new PersonalInfoData(str, personalInfo);
            }
        }
    }
}
