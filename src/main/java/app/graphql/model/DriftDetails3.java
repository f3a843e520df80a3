/*
 * Immutable triple of refill strings, any of which may be null, compared by value over all three.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One drift details of the GraphQL response, as its adapter reads and writes it.
 */
public final class DriftDetails3 {
    public final String refillClipScent;
    public final String refillClip;
    public final String refillScent;

    public DriftDetails3(String refillClipScent, String refillClip, String refillScent) {
        this.refillClipScent = refillClipScent;
        this.refillClip = refillClip;
        this.refillScent = refillScent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriftDetails3)) return false;
        DriftDetails3 that = (DriftDetails3) other;
        // All three must match, and Objects.equals pairs a null only with another null.
        return Objects.equals(this.refillClipScent, that.refillClipScent) && Objects.equals(this.refillClip, that.refillClip) && Objects.equals(this.refillScent, that.refillScent);
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 29791, which is 31 cubed.
        return Objects.hash(refillClipScent, refillClip, refillScent);
    }

    @Override
    public String toString() {
        return "DriftDetails3(refillClipScent=" + this.refillClipScent + ", refillClip=" + this.refillClip + ", refillScent=" + this.refillScent + ")";
    }
}
