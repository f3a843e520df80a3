/*
 * Contract for applying a loaded resource to an image view adapter.
 */
package glide.transition;

public interface Transition {
    boolean transition(Object obj, glide.target.ImageViewAdapter adapter);
}
