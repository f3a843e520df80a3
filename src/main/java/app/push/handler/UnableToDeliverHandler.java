/*
 * Responds to an UNABLE_TO_DELIVER push by opening TalmeViaScreen. isSupported checks the payload
 * type. transform wraps a new screen in a router transaction, passes that transaction to f1_2.w,
 * and pushes it onto the navigator's router.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen;
import com.bluelinelabs.conductor.RouterTransaction;
import io.sentry.f1_2;
import kotlin.coroutines.Continuation;
import zh.RouterHolder;
import kotlin.Unit;

public final class UnableToDeliverHandler extends BaseScreenHost {

    public final RouterHolder navigator;

    public UnableToDeliverHandler(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public boolean isSupported(Object data) {
        return ((PayloadData) data).getType() == PayloadType.UNABLE_TO_DELIVER;
    }

    @Override
    public Object transform(Object payloadData, Continuation continuation) {
        // No payload field is read, so every such push opens the same screen with null arguments.
        TalmeViaScreen destination = new TalmeViaScreen(null);
        final RouterTransaction command = RouterTransaction.with(destination);
        // This call comes before pushController, so whatever it sets on the command is already in
        // place when the router receives it.
        f1_2.w(command);
        this.navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }
}
