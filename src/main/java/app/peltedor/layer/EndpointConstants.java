/*
 * Carries no state: equals treats every instance of the class as equal, hashCode returns one fixed
 * number, and toString returns fixed text listing the list, analytics, product and share endpoint
 * templates with their {token} and {story_id} placeholders.
 */
package app.peltedor.layer;

public final class EndpointConstants {
    public EndpointConstants() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndpointConstants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 211860571;
    }

    @Override
    public final String toString() {
        return "EndpointConstants(peltedorListEndpoint=https://api.peltedor.io/sdk/v4.2/stories/{token}, peltedorAnalyticsEndpoint=https://trk.peltedor.io/traffic/{token}, peltedorProductEndpoint=https://api.peltedor.io/products/sdk/v4.2/{token}, shareUrl=https://open.peltedor.io/share/v2/{story_id})";
    }
}
