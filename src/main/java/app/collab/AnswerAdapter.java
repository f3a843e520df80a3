/*
 * Builds an AnswerObj by repeatedly asking the reader's B0 for the position of the next name in
 * responseNames and storing that field's value in the matching local. Fields may therefore arrive
 * in any order, and a name that appears twice keeps only its later value. The nested background
 * and result objects are handed to RootDataAdapter and BannerAdapter2, each wrapped in the same
 * pair of C5.c_2 calls.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public abstract class AnswerAdapter implements C5.a_2 {
    /**
     * Each name's position in this list is its case number in fromJson, so inserting or reordering
     * a name here changes which local a value is stored in.
     */
    public static final List responseNames = Zn.a_2.B(new String[]{"id","text","buttonText","background","nextQuizQuestionName","result"});

    public static AnswerObj fromJson(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String text = null;
        String buttonText = null;
        RootData background = null;
        String nextQuizQuestionName = null;
        ResultObj resultObj = null;
        while (true) {
            switch (reader.B0(responseNames)) {
                case 0:
                    // id is read through C5.c_2.a, while the three other strings use C5.c_2.i;
                    // ProductCollabAdapter splits id and header the same way.
                    id = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    text = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    buttonText = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    background = (RootData) C5.c_2.b(C5.c_2.c(RootDataAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 4:
                    nextQuizQuestionName = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    resultObj = (ResultObj) C5.c_2.b(C5.c_2.c(BannerAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 5 ends the object. Fields that never appeared stay null,
                // and only id is passed to vp.g_2.f before the constructor call.
                default:
                    vp.g_2.f(id);
                    return new AnswerObj(id, text, buttonText, background, nextQuizQuestionName, resultObj);
            }
        }
    }
}
