/*
 * Wraps a raw ArrayList of cards as a value object whose equality and hash are the list's own,
 * element by element in order.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class CardsBlock {
    public final ArrayList cards;

    public CardsBlock(ArrayList cards) {
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CardsBlock) && this.cards.equals(((CardsBlock) other).cards);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        // HashUtils.concatCards builds the text from the prefix, the closing parenthesis and the
        // list.
        return HashUtils.concatCards("OnCardsProductsMobileLandingBlock(cards=", ")", this.cards);
    }
}
