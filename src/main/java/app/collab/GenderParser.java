/*
 * Reads an object with optional female and male keys into a TakeoverBlockObj, and parses each key
 * with FemaleGenderAdapter or MaleGenderAdapter.
 */
package app.collab;

import java.util.List;

public abstract class GenderParser implements C5.a_2 {
    public static final List genders = Zn.a_2.B(new String[]{"female", "male"});

    public static TakeoverBlockObj parse(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        FemaleObj female = null;
        MaleObj male = null;
        while (true) {
            // Index 0 reads female and index 1 reads male, and any other index returns. A missing
            // key therefore leaves that side null, and a repeated key keeps the last value.
            int index = reader.B0(genders);
            if (index != 0) {
                if (index != 1) {
                    return new TakeoverBlockObj(female, male);
                }
                male = (MaleObj) C5.c_2.b(C5.c_2.c(MaleGenderAdapter.instance, true)).b(reader, customScalarAdapters);
            } else
                female = (FemaleObj) C5.c_2.b(C5.c_2.c(FemaleGenderAdapter.instance, true)).b(reader, customScalarAdapters);
        }
    }
}
