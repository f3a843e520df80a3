package gift.di;

import app.remoteconfig.FunctionDispatcher;

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel;
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioViewModel;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import vp.j_2;
import vp.k_2;

/**
 * Registers both gift view models as Factory definitions, so each lookup builds a new instance.
 * Both use the root qualifier, no name and no secondary types.
 */
public abstract class GiftKoinModule {
    public static final Tr.a_2 module;

    static {
        Tr.a_2 l = new Tr.a_2();
        FunctionDispatcher definition = new FunctionDispatcher(15);
        Kind kind = Kind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        k_2 reflectionFactory = j_2.a;
        Cp.c_2 detailsClass = reflectionFactory.b(ZaltaLioDetailsViewModel.class);
        Wr.a_2 rootQualifier = Xr.a_2.c;
        org.koin.core.definition.a_2 detailsDefinition = new org.koin.core.definition.a_2(rootQualifier, detailsClass, null, definition, kind, secondaryTypes);
        l.a(new Rr.a_2(detailsDefinition));
        // The dispatcher ids 15 and 16 select which construction each definition runs; swapping
        // them would pair each class with the other's builder.
        FunctionDispatcher definition2 = new FunctionDispatcher(16);
        Cp.c_2 subscriptionClass = reflectionFactory.b(ZaltaLioViewModel.class);
        org.koin.core.definition.a_2 subscriptionDefinition = new org.koin.core.definition.a_2(rootQualifier, subscriptionClass, null, definition2, kind, secondaryTypes);
        l.a(new Rr.a_2(subscriptionDefinition));
        module = l;
    }
}
