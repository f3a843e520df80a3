/*
 * Reads and writes ComponentMobileButton. read loops on reader.B0 against buttonFieldNames and
 * fills six locals. It returns a new ComponentMobileButton once an index outside 0 to 5 comes
 * back. write emits the same six names in list order, each followed by its value. Both methods are
 * static, and the nested background and buttonImage values are handled by adapters built from
 * C5.c_2 helpers.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class ButtonAdapter implements C5.a_2 {

    /**
     * read maps 0 to id and 5 to buttonImage by this order. background is held as AddressData and
     * buttonImage as PageData22. Read and write use PageDataAdapter and PageDataAdapter22 for
     * them respectively, and each pairing must stay the same on both sides.
     */
    public static final List buttonFieldNames = Zn.a_2.B(new String[]{"id", "buttonText", "buttonSubtitle", "buttonTextColor", "background", "buttonImage"});

    /**
     * id is read through C5.c_2.a, and buttonText, buttonSubtitle and buttonTextColor through
     * C5.c_2.i. write uses the same adapter for each field, so changing the adapter on one side
     * only would break the round trip.
     */
    public static ComponentMobileButton read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String str;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        AddressData addressData = null;
        PageData22 businessError = null;
        // Each index from reader.B0 selects the local to fill, and a repeated index overwrites the
        // earlier value.
        while (true) {
            int selectFieldName = reader.B0(buttonFieldNames);
            if (selectFieldName != 0) {
                if (selectFieldName != 1) {
                    if (selectFieldName != 2) {
                        if (selectFieldName != 3) {
                            if (selectFieldName != 4) {
                                if (selectFieldName != 5) {
                                    // str is assigned only here, on the way out of the loop. The
                                    // id passed below is therefore the last value read for index
                                    // 0, or null if index 0 never came.
                                    str = str2;
                                    break;
                                } else {
                                    businessError = (PageData22) C5.c_2.b(C5.c_2.c(PageDataAdapter22.INSTANCE, false)).b(reader, customScalarAdapters);
                                }
                            } else {
                                addressData = (AddressData) C5.c_2.b(C5.c_2.c(PageDataAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                            }
                        } else {
                            str5 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                        }
                    } else {
                        str4 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    }
                } else {
                    str3 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                }
            } else {
                str2 = (String) C5.c_2.a.b(reader, customScalarAdapters);
            }
        }
        // Only the id goes through vp.g_2.f. The other five values reach the constructor as read
        // and may be null.
        vp.g_2.f(str);
        return new ComponentMobileButton(str, str3, str4, str5, addressData, businessError);
    }

    /**
     * Names are emitted in the same order as buttonFieldNames. Output from write therefore lines
     * up index for index with what read expects.
     */
    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, ComponentMobileButton componentMobileButtonComponent) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(componentMobileButtonComponent, "value");
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, componentMobileButtonComponent.id);
        writer.O0("buttonText");
        C5.c_2.i.a(writer, customScalarAdapters, componentMobileButtonComponent.buttonText);
        writer.O0("buttonSubtitle");
        C5.c_2.i.a(writer, customScalarAdapters, componentMobileButtonComponent.buttonSubtitle);
        writer.O0("buttonTextColor");
        C5.c_2.i.a(writer, customScalarAdapters, componentMobileButtonComponent.buttonTextColor);
        writer.O0("background");
        C5.c_2.b(C5.c_2.c(PageDataAdapter.INSTANCE, false)).a(writer, customScalarAdapters, componentMobileButtonComponent.background);
        writer.O0("buttonImage");
        C5.c_2.b(C5.c_2.c(PageDataAdapter22.INSTANCE, false)).a(writer, customScalarAdapters, componentMobileButtonComponent.buttonImage);
    }
}
