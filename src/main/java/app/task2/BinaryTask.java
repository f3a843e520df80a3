/*
 * Wraps a BlogPostEntity and a callback as a two-argument function that renders a landing-screen
 * preview when called with a Composer as its first argument. The kind chosen at construction
 * selects the composable: 2 renders PreviewItem and any other value renders PreviewWithTitles,
 * both given the same entity and callback, and the call always returns Unit.
 */
package app.task2;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.landing.block.BlogPostEntity;

import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public class BinaryTask implements Function2 {
    public final BlogPostEntity argument;
    public final Function1 function;
    public final int kind;

    public BinaryTask(BlogPostEntity argument, Function1 function, int ignored, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.function = function;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 2: {
                int changedFlags = p_2.z(1);
                LandingScreenUiKt.PreviewItem(this.argument, this.function, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = p_2.z(1);
                LandingScreenUiKt.PreviewWithTitles(this.argument, this.function, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
