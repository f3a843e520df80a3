package wrappers;

import android.os.Bundle;

import com.bluelinelabs.conductor.RouterTransaction;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen;

import helpers.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The collection screen's tap on a collection of its "all collections" row (held nowhere; written from its
 * only creator, CollectionDetailsScreen): kind 2 opens the tapped collection in a new
 * CollectionDetailsScreen, with the current screen's collection list carried on (the arguments the
 * landing's collection browse tap gives the same screen).
 */
public final class LambdaWrapper implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 2) {
            throw new IllegalArgumentException("LambdaWrapper kind " + kind);
        }
        CollectionDetailsScreen screen = (CollectionDetailsScreen) target;
        Bundle args = new Bundle();
        args.putParcelable("ARG_SELECTED_COLLECTION", (CollectionLandingEntity) arg);
        args.putParcelableArrayList("ARG_COLLECTIONS", screen.getArgs().getParcelableArrayList("ARG_COLLECTIONS"));
        RouterTransaction transaction = RouterTransaction.with(new CollectionDetailsScreen(args));
        NavigationHelper.push(transaction, screen.getRouter(), transaction);
        return Unit.INSTANCE;
    }
}
