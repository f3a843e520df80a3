/*
 * Wraps a single AnalyticsManager, fixed at construction and read through a public final field.
 */
package app.analytics;

import com.sydalia.analytics.AnalyticsManager;

public final class AnalyticsSink {
    public final AnalyticsManager analytics;

    public AnalyticsSink(final AnalyticsManager analytics) {
        this.analytics = analytics;
    }
}
