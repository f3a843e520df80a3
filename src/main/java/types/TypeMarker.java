/*
 * Empty marker interface that declares no members.
 */
package types;

public interface TypeMarker {
}
