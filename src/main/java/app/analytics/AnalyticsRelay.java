/*
 * Keeps the AnalyticsManager passed to its constructor in a public final field that callers reach
 * directly.
 */
package app.analytics;

import com.sydalia.analytics.AnalyticsManager;

public final class AnalyticsRelay {
    public final com.sydalia.analytics.AnalyticsManager analytics;
    public AnalyticsRelay(AnalyticsManager analytics) {
        this.analytics = analytics;
    }
}
