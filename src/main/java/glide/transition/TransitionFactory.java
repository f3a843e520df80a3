/*
 * Contract for choosing a transition based on where the data came from.
 */
package glide.transition;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory {
    Transition create(DataSource dataSource);
}
