/*
 * Holds one client identifier string, with value-based equals, hashCode and toString over that
 * single field.
 */
package app.graphql;

import java.util.Objects;

/**
 * One analytics metadata of the GraphQL response, as its adapter reads and writes it.
 */
public final class AnalyticsMetadata2 {
    public final String mixpanelClientId;

    public AnalyticsMetadata2(String mixpanelClientId) {
        this.mixpanelClientId = mixpanelClientId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsMetadata2)) return false;
        AnalyticsMetadata2 that = (AnalyticsMetadata2) other;
        return Objects.equals(this.mixpanelClientId, that.mixpanelClientId);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the string's hash, or 31 for null, so equal
        // identifiers always hash alike.
        return Objects.hash(mixpanelClientId);
    }

    @Override
    public String toString() {
        return "AnalyticsMetadata2(mixpanelClientId=" + this.mixpanelClientId + ")";
    }
}
