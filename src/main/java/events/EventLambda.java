package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter value chip's own click (Kotlin's empty lambda `{}`: the chip does nothing on a tap; its
 * remove icon carries the action) under the name FilterSectionComposables gives it. The same empty
 * body stands as kind 17 of app.compose.ProviderFactory, held in ProviderFactoryUnreached: the built
 * ProviderFactory can't name the cycle's FilterSectionComposables, so the empty body is written here.
 */
public final class EventLambda implements Function0 {
    public final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
