/*
 * Wraps the data root of a recommendations GraphQL response, which holds the single
 * recommendationsForYou result. Equality, hash and text form all delegate to that one field, so
 * two wrappers are equal exactly when their results are.
 */
package app.graphql;

public final class RecommendationsData2 implements C5.v_2 {

    public final RecommendationsForYou recommendationsForYou;

    public RecommendationsData2(RecommendationsForYou recommendationsForYou) {
        this.recommendationsForYou = recommendationsForYou;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationsData2)) {
            return false;
        }
        RecommendationsData2 recommendationsData2 = (RecommendationsData2) other;
        return vp.g_2.d(this.recommendationsForYou, recommendationsData2.recommendationsForYou);
    }

    @Override
    public int hashCode() {
        return this.recommendationsForYou.hashCode();
    }

    @Override
    public String toString() {
        RecommendationsForYou recommendationsForYou = this.recommendationsForYou;
        // The output is labelled Data, not with the class name.
        return "Data(recommendationsForYou=" + ((Object) recommendationsForYou) + ")";
    }
}
