/*
 * Reruns ForceUpdateUiKt.UpdateHeader with a given Composer and the stored changed flags, and
 * returns Unit. The kind field is stored but invoke never reads it.
 */
package app.di.modules;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of ForceUpdateUiKt.UpdateHeader (kind 28, the one kind created): reruns it. */
public final class ServiceDefinitions implements Function2 {
    public final int changed;
    public final int kind;

    public ServiceDefinitions(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit is always set on the stored flags before they go through
        // updateChangedFlags. The flags argument of invoke is ignored.
        ForceUpdateUiKt.UpdateHeader((Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
