/*
 * Reads and writes ComponentBrowseGrid. read takes __typename first, then hands the same reader to
 * ButtonsGridObjAdapter.read for the grid object. write emits __typename, then the grid's id,
 * buttonFemale and buttonMale at the same level.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public abstract class ButtonPairAdapter implements C5.a_2 {

    public static final List typenameFieldNames = Zn.a_2.A("__typename");

    public static ComponentBrowseGrid read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps reading while reader.B0 returns 0, the __typename index. Any other index
        // stops it, and reader.D0 runs before the grid fields are read from the same reader.
        while (reader.B0(typenameFieldNames) == 0) {
            str = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        ButtonsGridObj buttonsGridObject = ButtonsGridObjAdapter.read(reader, customScalarAdapters);
        // typename goes through vp.g_2.f only after the grid has been read.
        vp.g_2.f(str);
        return new ComponentBrowseGrid(str, buttonsGridObject);
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, ComponentBrowseGrid componentBrowseGridComponent) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(componentBrowseGridComponent, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, componentBrowseGridComponent.typename);
        List gridFieldNames = ButtonsGridObjAdapter.RESPONSE_NAMES;
        ButtonsGridObj buttonsGridObject = componentBrowseGridComponent.buttonsGridObj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(buttonsGridObject, "value");
        // The grid fields are written here directly rather than through ButtonsGridObjAdapter. Any
        // change to that adapter's fields must be repeated in these lines.
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, buttonsGridObject.id);
        writer.O0("buttonFemale");
        // buttonFemale and buttonMale use the same C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(...))))
        // nesting as collections in CollabObjAdapter. Here, though, the element adapter is passed
        // to C5.c_2.c with true rather than false.
        C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(ButtonFemaleAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, buttonsGridObject.buttonFemale);
        writer.O0("buttonMale");
        C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(ButtonMaleAdapter.INSTANCE, true)))).a(writer, customScalarAdapters, buttonsGridObject.buttonMale);
    }
}
