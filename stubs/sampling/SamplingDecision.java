// Stands in for Sentry's TracesSamplingDecision with the sample rand of later Sentry releases (the
// Sentry on the class path has none): whether a trace is sampled, at which rate and random value,
// and the same for profiles.
package sampling;

public final class SamplingDecision {
    public final Boolean sampled;
    public final Double sampleRate;
    public final Double sampleRand;
    public final Boolean profileSampled;
    public final Double profileSampleRate;

    public SamplingDecision(Boolean sampled, Double sampleRate, Double sampleRand, Boolean profileSampled, Double profileSampleRate) {
        this.sampled = sampled;
        this.sampleRate = sampleRate;
        this.sampleRand = sampleRand;
        this.profileSampled = profileSampled;
        this.profileSampleRate = profileSampleRate;
    }
}
