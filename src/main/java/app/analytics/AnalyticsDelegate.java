/*
 * Stores one AnalyticsManager supplied at construction in a public final field for callers to
 * read.
 */
package app.analytics;

import com.sydalia.analytics.AnalyticsManager;

public final class AnalyticsDelegate {
    public final com.sydalia.analytics.AnalyticsManager analytics;
    public AnalyticsDelegate(AnalyticsManager analytics) {
        this.analytics = analytics;
    }
}
