/*
 * Maps a brand object with a required name and an optional logo to and from JSON; fromJson accepts
 * the two fields in either order.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.NameAndLogo;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class BrandAdapter implements Json.JsonAdapter {
    public static final BrandAdapter INSTANCE = new BrandAdapter();

    /**
     * Order matters: selectName results 0 and 1 select the name and logo branches in fromJson.
     */
    public static final List KEYS = collections.ResponseFieldNames.listOfAll(new String[]{"name", "logo"});

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        NameAndLogo value = (NameAndLogo) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        (Json.Adapters.stringAdapter).toJson(writer, custom, value.name);
        // logo goes through the optional-string adapter, so a null logo is passed along rather
        // than rejected.
        writer.name("logo");
        (Json.Adapters.optionalStringAdapter).toJson(writer, custom, value.logo);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        String name = null;
        String logo = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    name = (String) Json.Adapters.stringAdapter.fromJson(reader, custom);
                    break;
                case 1:
                    logo = (String) Json.Adapters.optionalStringAdapter.fromJson(reader, custom);
                    break;
                // Any result other than 0 or 1 ends parsing; name must have been seen by then or
                // the check throws, while a missing logo stays null. Example:
                // {'logo':'x','name':'B'} yields NameAndLogo('B','x').
                default:
                    Intrinsics.checkNotNull(name);
                    return new NameAndLogo(name, logo);
            }
        }
    }
}
