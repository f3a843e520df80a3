/*
 * Empty marker interface, a subtype of ProjectionMarker.
 */
package types;

public interface InvariantMarker extends ProjectionMarker {
}
