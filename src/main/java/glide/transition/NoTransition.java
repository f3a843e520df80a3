/*
 * Supplies a shared transition that returns false and leaves the view untouched, plus one shared
 * cross-fade factory instance.
 */
package glide.transition;

public final class NoTransition implements Transition {
    public static final NoTransition noTransition = new NoTransition();

    public static final CrossFadeFactory crossFadeFactory = new CrossFadeFactory();

    @Override
    public final boolean transition(Object obj, glide.target.ImageViewAdapter adapter) {
        return false;
    }
}
