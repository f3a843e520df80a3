/*
 * Holds one reviewed product from a GraphQL response: its __typename, type group, an optional user
 * review and the short product object. equals, hashCode and toString cover all four fields, and
 * userReview is the only field the hash treats as possibly null.
 */
package app.graphql;

import app.graphql.model.ShortProduct;

public final class ReviewedProduct {

    public final String typename;

    public final String typeGroup;

    public final UserReview2 userReview;

    public final ShortProduct shortProductObj;

    public ReviewedProduct(String typename, String typeGroup, UserReview2 userReview, ShortProduct shortProductObj) {
        this.typename = typename;
        this.typeGroup = typeGroup;
        this.userReview = userReview;
        this.shortProductObj = shortProductObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewedProduct)) {
            return false;
        }
        ReviewedProduct reviewedProduct = (ReviewedProduct) other;
        return vp.g_2.d(this.typename, reviewedProduct.typename) && vp.g_2.d(this.typeGroup, reviewedProduct.typeGroup) && vp.g_2.d(this.userReview, reviewedProduct.userReview) && vp.g_2.d(this.shortProductObj, reviewedProduct.shortProductObj);
    }

    @Override
    public int hashCode() {
        // Fields fold in the same order that equals compares them: typename, typeGroup,
        // userReview, shortProductObj.
        int result = this.typename.hashCode();
        int result2 = result;
        result2 = (result2 * 31) + this.typeGroup.hashCode();
        // A missing review adds 0 at this step, so a product without a review hashes as if the
        // review's hash were 0.
        result2 = (result2 * 31) + (this.userReview == null ? 0 : this.userReview.hashCode());
        return (result2 * 31) + this.shortProductObj.hashCode();
    }

    @Override
    public String toString() {
        String str = this.typename;
        String str2 = this.typeGroup;
        UserReview2 userReview2 = this.userReview;
        // The output is labelled Data1, not with the class name.
        return "Data1(__typename=" + str + ", typeGroup=" + str2 + ", userReview=" + ((Object) userReview2) + ", shortProductObj=" + this.shortProductObj + ")";
    }
}
