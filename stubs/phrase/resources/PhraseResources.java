// Stands in for the OTA translation SDK's Resources (not served by the registry). With no translation
// service here, it serves the wrapped resources' own values: the same implementation (assets, metrics and
// configuration) and class loader, so that drawables naming their class (the framework's progress spinner)
// load through the app's classes as they do from the wrapped resources.
package phrase.resources;

import android.content.res.Resources;

public class PhraseResources extends Resources {
    public PhraseResources(Resources base) {
        super(base.getClassLoader());
        setImpl(base.getImpl());
    }
}
