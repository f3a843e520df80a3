package app.analytics.screen;

import checks.NullChecks;

/**
 * Holds a screen's page name, which must be non-null.
 */
public final class ScreenName {
    public final String pageName;

    public ScreenName(String pageName) {
        NullChecks.checkParameter(pageName, "pageName");
        this.pageName = pageName;
    }
}
