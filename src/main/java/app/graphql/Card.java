/*
 * Pairs a GraphQL __typename with a short product and compares the two field by field.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Card {
    public final String typename;
    public final ShortProduct shortProductObj;

    public Card(String typename, ShortProduct shortProductObj) {
        this.typename = typename;
        this.shortProductObj = shortProductObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        if (!Intrinsics.areEqual(this.typename, card.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortProductObj, card.shortProductObj)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields in the usual way: the typename hash times 31, plus the product hash.
        // Both fields are dereferenced here, so a null in either one throws NullPointerException.
        int hashCode = this.typename.hashCode() * 31;
        return this.shortProductObj.hashCode() + hashCode;
    }

    public String toString() {
        return HashUtils.formatFields("Card(__typename=", this.typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
