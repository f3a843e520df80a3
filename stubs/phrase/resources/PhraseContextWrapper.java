// Stands in for the OTA translation SDK's context wrapper (not served by the registry): a wrapper whose
// resources are a PhraseResources over the base context's, built once.
package phrase.resources;

import android.content.ContextWrapper;
import android.content.res.Resources;

public class PhraseContextWrapper extends ContextWrapper {
    private PhraseResources resources;

    public PhraseContextWrapper(ContextWrapper base) {
        super(base);
    }

    @Override
    public Resources getResources() {
        if (resources == null) {
            resources = new PhraseResources(super.getResources());
        }
        return resources;
    }
}
