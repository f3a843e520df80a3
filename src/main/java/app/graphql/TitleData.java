package app.graphql;

import java.util.Objects;

/**
 * One title data of the GraphQL response, as its adapter reads and writes it.
 */
public final class TitleData {
    public final String title;

    public TitleData(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleData)) return false;
        TitleData that = (TitleData) other;
        return Objects.equals(this.title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    @Override
    public String toString() {
        return "TitleData(title=" + this.title + ")";
    }
}
