/*
 * Converts an ImageAttributes2 value to and from a url, width and height object. Method a writes
 * each name with writer.O0 followed by its value. Method b reads the fields by index into
 * buttonImageFieldNames and returns a new ImageAttributes2.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ButtonImageAdapter2 implements C5.a_2 {

    public static final ButtonImageAdapter2 INSTANCE = new ButtonImageAdapter2();

    /**
     * Index 0 is url, 1 is width and 2 is height. The branches in b test exactly these positions,
     * so the list and the branches must change together.
     */
    public static final List buttonImageFieldNames = Zn.a_2.B(new String[]{"url", "width", "height"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast rejects any value that is not an ImageAttributes2 before anything is written.
        ImageAttributes2 buttonImageObject = (ImageAttributes2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(buttonImageObject, "value");
        writer.O0("url");
        C5.c_2.a.a(writer, customScalarAdapters, buttonImageObject.url);
        writer.O0("width");
        C5.c_2.j.a(writer, customScalarAdapters, buttonImageObject.width);
        writer.O0("height");
        C5.c_2.j.a(writer, customScalarAdapters, buttonImageObject.height);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String url = null;
        Integer width = null;
        Integer height = null;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Fields may arrive in any order. Each index fills its local, repeats overwrite the
        // earlier value, and any index other than 0, 1 or 2 ends the loop.
        while (true) {
            int selectFieldName = reader.B0(buttonImageFieldNames);
            if (selectFieldName != 0) {
                if (selectFieldName != 1) {
                    if (selectFieldName != 2) {
                        break;
                    }
                    height = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                } else {
                    width = (Integer) C5.c_2.j.b(reader, customScalarAdapters);
                }
            } else {
                String url2 = (String) C5.c_2.a.b(reader, customScalarAdapters);
                url = url2;
            }
        }
        // url goes through vp.g_2.f, but width and height may be null in the result.
        vp.g_2.f(url);
        return new ImageAttributes2(url, width, height);
    }
}
