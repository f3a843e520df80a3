/*
 * Maps a state value to its replacement. StateHolder.update may call it repeatedly on newer
 * values.
 */
package app.state;

public interface ValueTransform {

    Object transform(Object oldState);

}
