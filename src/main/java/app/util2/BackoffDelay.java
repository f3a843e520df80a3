package app.util2;

import randomness.RandomSource;

/**
 * Exponential backoff with random jitter. Each call to nextDelay advances the attempt count.
 */
public final class BackoffDelay {
    public final long baseDelayMillis;
    public int attempts;
    public final double factor;

    public BackoffDelay() {
        baseDelayMillis = 3000L;
        factor = 2.0;
    }

    /**
     * Returns an exponentially growing delay plus a random jitter of up to the same amount.
     *
     * @return delay in milliseconds
     */
    public final long nextDelay() {
        double base = baseDelayMillis;
        // Post-increment makes the first call use factor^0. For example, the third call gives 2^2
        // * 3000 = 12000 ms plus jitter.
        double exponent = this.attempts++;
        long delay = (long) (Math.pow(factor, exponent) * base);
        return RandomSource.defaultInstance.nextLong(delay) + delay;
    }
}
