/*
 * Keeps the arguments and changed flags of one titleDescriptionImage call. On invoke it calls
 * titleDescriptionImage again with them and the given composer, setting bit 0 of the flags first
 * and ignoring the second invoke argument.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of InboxComposables.titleDescriptionImage: reruns it with the same arguments. */
public final class TitleDescriptionImageRestart implements Function2 {
    public final String imageUrl;
    public final boolean isRead;
    public final String title;
    public final String description;
    /**
     * Changed flags of the original call, reused unaltered apart from bit 0 on every rerun.
     */
    public final int changed;

    public TitleDescriptionImageRestart(String imageUrl, boolean isRead, String title, String description, int changed) {
        this.imageUrl = imageUrl;
        this.isRead = isRead;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        InboxComposables.titleDescriptionImage(imageUrl, isRead, title, description, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
