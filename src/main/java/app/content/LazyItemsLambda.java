/*
 * Fills a lazy list with one row per element of items, all sized by the shared modifier. invoke
 * takes the LazyListScope and registers items.size() slots, and the Function4 body fetches each
 * element by index when its row is composed. Kind 29 treats each element as an Integer resource
 * id. Every other kind expects Pair(id, Pair(title, description)): it passes the id and title to
 * one call, then the title and description to another, with subtitle and caption typography.
 */
package app.content;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.theme.Typography;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * Lazy row contents of SubscriptionScreensKt2.subscriptionContent, written from their creators:
 * kind 28 draws one sample card per (image, (title, description)) pair; kind 29 one gallery image per resource id.
 * Both are laid out with the modifier the creator sizes them with.
 */
public final class LazyItemsLambda implements Function1 {
    private final int kind;
    private final List items;
    private final Modifier modifier;

    public LazyItemsLambda(int kind, List items, Modifier modifier) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object receiver) {
        // Registered below with no keys, a null content type and a different composable key per
        // kind, so the two bodies get separate composition groups.
        Function4 item = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Composer c = (Composer) composer;
                // index stays below the size read when the slots were registered; an empty list
                // registers no slots and never reaches this body.
                Object entry = items.get((Integer) index);
                if (kind == 29) {
                    i5.h_2.c((Integer) entry, null, modifier, null, 0.0F, null, c, 0, 4088);
                } else {
                    Pair sample = (Pair) entry;
                    Pair texts = (Pair) sample.getSecond();
                    i5.h_2.c((Integer) sample.getFirst(), (String) texts.getFirst(), modifier, null, 0.0F, null, c, 0, 4088);
                    H0.S3_2.b((String) texts.getFirst(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Typography.subtitle, c, 0, 0, 131070);
                    H0.S3_2.b((String) texts.getSecond(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Typography.caption, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        };
        ((LazyListScope) receiver).items(items.size(), null, (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(kind == 29 ? 1284950221 : 1284950220, true, item));
        return Unit.INSTANCE;
    }
}
