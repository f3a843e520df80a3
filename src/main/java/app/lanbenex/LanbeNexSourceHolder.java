/*
 * Holds one ByqContentFetcher in a final field, set once by the constructor and never reassigned.
 */
package app.lanbenex;

import com.sydalia.monolith.lanbenex.data.source.ByqContentFetcher;

public final class LanbeNexSourceHolder {

    public final ByqContentFetcher source;

    public LanbeNexSourceHolder(ByqContentFetcher source) {
        this.source = source;
    }
}
