package app.lambdas;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.brand.BrandEntity;
import app.drift.ui.SubscriptionScreensKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Remembered lambdas of SubscriptionScreensKt2 that capture nothing, written from their creators:
 * kind 25 is toggleRow's plus/minus transition (the new icon fades in as the old one fades out); kind 26 is
 * subscriptionContent's brand row (one brandLogo per SubscriptionScreensKt2.brands entry).
 */
public final class IndexedLambda implements Function1 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 25) {
            return AnimatedContentKt.togetherWith(androidx.compose.animation.j_2.e(null, 3),
                    androidx.compose.animation.j_2.f(null, 3));
        }
        final java.util.List brands = SubscriptionScreensKt2.brands;
        Function4 brandItem = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                SubscriptionScreensKt2.brandLogo((BrandEntity) brands.get((Integer) index), (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        };
        ((LazyListScope) receiver).items(brands.size(), null, (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1036472815, true, brandItem));
        return Unit.INSTANCE;
    }
}
