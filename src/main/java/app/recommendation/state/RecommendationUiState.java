/*
 * Wraps a single list of categories, passed to g_2.i at construction. equals, hashCode and
 * toString depend on that list alone.
 */
package app.recommendation.state;

import java.util.List;

import vp.g_2;

public final class RecommendationUiState {

    public final List categories;

    public RecommendationUiState(List categories) {
        g_2.i(categories, "categories");

        // The list reference is stored as given, so changing that list's contents later changes
        // this state's hash and text.
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RecommendationUiState)) {
            return false;
        }

        RecommendationUiState other = (RecommendationUiState) o;

        if (!g_2.d(this.categories, other.categories)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendationUiState(categories=" + this.categories + ")";
    }

}
