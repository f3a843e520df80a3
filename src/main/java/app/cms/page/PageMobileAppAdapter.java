/*
 * Reads and writes a page item made of a __typename and a fragment holding an id and attributes.
 * Reading takes __typename, then hands the same object to IdAttributesAdapter.fromJson. Writing
 * emits __typename, then writes id and attributes inline itself, with attributes handled by
 * PageAdapter. PageMobileAppListAdapter uses this adapter for each element of its data list.
 */
package app.cms.page;

import app.collab.ComponentFields;
import app.collab.IdAttributesAdapter;
import app.collab.PageAdapter;
import app.graphql.pages.PageDataFragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageMobileAppAdapter implements C5.Adapter {
    public static final PageMobileAppAdapter INSTANCE = new PageMobileAppAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        PageDataFragment value = (PageDataFragment) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("__typename");
        C5.Adapters.a.a(writer, customScalarAdapters, value.getTypename());
        List fragmentNames = IdAttributesAdapter.RESPONSE_NAMES;
        ComponentFields fields = value.getStrapiMobilePageObj();
        // The fragment value must be non-null, so a PageDataFragment without its fields fails here
        // before any id is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.O0("id");
        C5.Adapters.i.a(writer, customScalarAdapters, fields.getId());
        writer.O0("attributes");
        C5.Adapters.b(C5.Adapters.c(PageAdapter.INSTANCE, false)).a(writer, customScalarAdapters, fields.getAttributes());
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched; the loop ends at the first other name, and the fragment read
        // below continues from there.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.Adapters.a.b(reader, customScalarAdapters);
        }
        // The fragment is read from the same object after the D0 call, with the reader and
        // adapters passed through G5.e_2.of and c_2.unwrap.
        reader.D0();
        ComponentFields fields = IdAttributesAdapter.fromJson(G5.e_2.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
        // __typename is required, but it is checked only after the fragment read, so a missing
        // typename fails once the fragment has already been parsed.
        Intrinsics.checkNotNull(str);
        return new PageDataFragment(str, fields);
    }
}
