package app.subscription.skip;

/**
 * The state of one frequency option. Only the restart lambda of FrequencyOptionComposables names it,
 * and nothing reads a member of it.
 */
public final class FrequencyOptionState {
}
