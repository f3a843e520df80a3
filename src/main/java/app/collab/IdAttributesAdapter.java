package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public abstract class IdAttributesAdapter implements C5.a_2 {
    public static final List responseNames = Zn.a_2.B(new String[]{"id","attributes"});
    /** The same names under the name the page fragment adapter reads. */
    public static final List RESPONSE_NAMES = responseNames;

    public static ComponentFields fromJson(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        PageAttributes pageAttributes = null;
        while (true) {
            // index of the next field in responseNames; any other value ends the object
            int index = reader.B0(responseNames);
            // Each index is the field's position in responseNames, so reordering that list changes
            // which field is read.
            if (index == 0) {
                id = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Neither value is checked here. Either one reaches ComponentFields as null if its
                // field was absent.
                return new ComponentFields(id, pageAttributes);
            } else {
                pageAttributes = (PageAttributes) C5.c_2.b(C5.c_2.c(PageAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
