package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/**
 * The restart block of InboxComposables' text composables: kind 1 reruns sectionTitle with its text
 * and the caller's changed flags (the other kinds' composables are not in the program).
 */
public final class TextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalArgumentException("TextRestart: no composable for kind " + kind);
        }
        InboxComposables.sectionTitle(text, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
