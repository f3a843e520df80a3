/*
 * Holds the result of the postPurchaseSurveyCreate field as a value type; equality, hash and text
 * all come from that one field.
 */
package app.graphql;

public final class PostPurchaseSurveyData implements C5.v_2 {
    public final ErrorResult6 postPurchaseSurveyCreate;

    public PostPurchaseSurveyData(ErrorResult6 postPurchaseSurveyCreate) {
        this.postPurchaseSurveyCreate = postPurchaseSurveyCreate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostPurchaseSurveyData)) {
            return false;
        }
        PostPurchaseSurveyData other = (PostPurchaseSurveyData) o;
        if (!vp.g_2.d(this.postPurchaseSurveyCreate, other.postPurchaseSurveyCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so a null postPurchaseSurveyCreate makes this
        // throw a NullPointerException.
        return this.postPurchaseSurveyCreate.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the name Data, not the class name.
        return "Data(postPurchaseSurveyCreate=" + this.postPurchaseSurveyCreate + ")";
    }
}
