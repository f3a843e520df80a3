// Stands in for the OTA translation SDK's Resources (not served by the registry). With no translation
// service here, it serves the wrapped resources' own values: same assets, metrics and configuration.
package phrase.resources;

import android.content.res.Resources;

public class PhraseResources extends Resources {
    public PhraseResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
