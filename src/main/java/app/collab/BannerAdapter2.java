/*
 * Converts a ResultObj to and from an object with six keys: id, text, background, buttonText,
 * deeplink and description. AnswerAdapter2 uses it for an answer's result. Writing follows the
 * fieldNames order, while reading accepts the keys in any order. ComponentDataAdapter handles
 * background, and C5.c_2.a and C5.c_2.i handle the rest.
 */
package app.collab;

import java.util.List;

public final class BannerAdapter2 implements C5.a_2 {
    public static final BannerAdapter2 instance = new BannerAdapter2();
    /** The same shared adapter under the name other adapters read. */
    public static final BannerAdapter2 INSTANCE = instance;
    /**
     * The branches in b assume this order: 0 id, 1 text, 2 background, 3 buttonText, 4 deeplink, 5
     * description. Inserting or reordering a name means changing b to match.
     */
    public static final List fieldNames = Zn.a_2.B(new String[]{
            "id",
            "text",
            "background",
            "buttonText",
            "deeplink",
            "description"
    });

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ResultObj resultObj = (ResultObj) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(resultObj, "value");
        writer.O0("id");
        // id goes through C5.c_2.a, the adapter that other adapters here use for __typename, while
        // the four text fields share C5.c_2.i.
        C5.c_2.a.a(writer, customScalarAdapters, resultObj.id);
        writer.O0("text");
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, resultObj.text);
        writer.O0("background");
        C5.c_2.b(C5.c_2.c(ComponentDataAdapter.instance, false)).a(writer, customScalarAdapters, resultObj.background);
        writer.O0("buttonText");
        nullableStringAdapter.a(writer, customScalarAdapters, resultObj.buttonText);
        writer.O0("deeplink");
        nullableStringAdapter.a(writer, customScalarAdapters, resultObj.deeplink);
        writer.O0("description");
        nullableStringAdapter.a(writer, customScalarAdapters, resultObj.description);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String text = null;
        AddPaymentMethodInteractor background = null;
        String buttonText = null;
        String deeplink = null;
        String description = null;
        // Each pass assigns one field by its index, so a repeated key overwrites the earlier value
        // and a key that never appears leaves its field null. The only exit is an index outside 0
        // to 5, which builds the ResultObj from whatever was collected.
        while (true) {
            int index = reader.B0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    vp.g_2.f(id);
                                    return new ResultObj(id, text, background, buttonText, deeplink, description);
                                }
                                description = (String) C5.c_2.i.b(reader, customScalarAdapters);
                            } else
                                deeplink = (String) C5.c_2.i.b(reader, customScalarAdapters);
                        } else
                            buttonText = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    } else
                        background = (AddPaymentMethodInteractor) C5.c_2.b(C5.c_2.c(ComponentDataAdapter.instance, false)).b(reader, customScalarAdapters);
                } else
                    text = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else
                id = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
    }
}
