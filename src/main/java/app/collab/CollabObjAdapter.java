package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class CollabObjAdapter implements C5.a_2 {

    public static final List typenameFieldNames = Zn.a_2.A("__typename");

    /**
     * Only __typename is read here, and the loop ends at the first index other than 0. The rest of
     * the object comes from CollectionsSectionAdapter.read$Companion on the same reader.
     */
    public static ComponentProductCollab read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.B0(typenameFieldNames) == 0) {
            str = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        CollabObj collabObject = CollectionsSectionAdapter.read$Companion(reader, customScalarAdapters);
        vp.g_2.f(str);
        return new ComponentProductCollab(str, collabObject);
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, ComponentProductCollab componentProductCollabComponent) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(componentProductCollabComponent, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, componentProductCollabComponent.typename);
        List collabFieldNames = CollectionsSectionAdapter.RESPONSE_FIELDS;
        CollabObj collabObject = componentProductCollabComponent.collabObj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(collabObject, "value");
        // The CollabObj fields are written flat after __typename, in the order banner, header,
        // description, button, deeplink, collections. collections is a list whose elements go
        // through CollectionAdapter.
        writer.O0("banner");
        C5.c_2.b(C5.c_2.c(DataAdapter.INSTANCE, false)).a(writer, customScalarAdapters, collabObject.banner);
        writer.O0("header");
        C5.c_2.i.a(writer, customScalarAdapters, collabObject.header);
        writer.O0("description");
        C5.c_2.i.a(writer, customScalarAdapters, collabObject.description);
        writer.O0("button");
        C5.c_2.i.a(writer, customScalarAdapters, collabObject.button);
        writer.O0("deeplink");
        C5.c_2.i.a(writer, customScalarAdapters, collabObject.deeplink);
        writer.O0("collections");
        C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(CollectionAdapter.INSTANCE, false)))).a(writer, customScalarAdapters, collabObject.collections);
    }
}
