/*
 * Reads an object whose question key holds a list of Question values, each parsed by
 * QuestionAdapter, and returns that list wrapped in a CollabQuizObj.
 */
package app.collab;

import java.util.List;

public abstract class QuestionsResponseParser implements C5.a_2 {
    public static final List fieldNames = Zn.a_2.A("question");

    public static CollabQuizObj parse(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        List questions = null;
        // questions stays null if the key never appears.
        while (reader.B0(fieldNames) == 0) {
            questions = (List) C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(QuestionAdapter.instance, false)))).b(reader, customScalarAdapters);
        }
        return new CollabQuizObj(questions);
    }
}
