/*
 * Empty marker interface extending OutVarianceMarker, hence also ProjectionMarker.
 */
package types;

public interface VarianceMarker extends OutVarianceMarker {
}
