package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUser4;
import app.graphql.UserDataBundle;

import java.util.List;

/**
 * Adapter for CurrentUser4 with one field, "data". It is handled by UserDataAdapter2, wrapped the
 * same way in C5.c_2.b on both write and read.
 */
public final class DataAdapter8 implements Adapter {
    public static final DataAdapter8 INSTANCE = new DataAdapter8();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CurrentUser4 currentUser4 = (CurrentUser4) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(currentUser4, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(UserDataAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, currentUser4.data);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        UserDataBundle userDataBundle = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            userDataBundle = (UserDataBundle) C5.c_2.b(C5.c_2.c(UserDataAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No check is made here, so data stays null when the field never appears, and CurrentUser4
        // receives that null.
        return new CurrentUser4(userDataBundle);
    }
}
