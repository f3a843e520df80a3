// Stands in for the minified Apollo class com.apollographql.apollo3.api.a_2 (BooleanExpressions under a
// shrunk name); each member hands on to the BooleanExpressions member that does that work.
package com.apollographql.apollo3.api;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** evaluate(): whether the expression holds for these variables and this __typename. */
    public static boolean a(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, AdapterContext adapterContext) {
        return BooleanExpressions.evaluate(expression, variables, typename, adapterContext, null);
    }

    /** possibleTypes(): the expression true for the given typenames. */
    public static BooleanExpression<BPossibleTypes> d(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }
    /** evaluate(), with the context under its shrunk name. */
    public static boolean a(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, com.google.android.gms.internal.measurement.E1_2 adapterContext) {
        return BooleanExpressions.evaluate(expression, variables, typename, adapterContext.context, null);
    }
}
