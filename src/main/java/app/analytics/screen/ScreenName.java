/*
 * Holds a screen's page name, which the constructor requires to be non-null.
 */
package app.analytics.screen;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenName {
    public final String pageName;

    public ScreenName(String pageName) {
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        this.pageName = pageName;
    }
}
