/*
 * Handles a SCENT_PROFILE push by opening ScreenPlacementFragment. isSupported checks the payload
 * type. transform passes a fixed placement argument, sets horizontal push and pop transitions,
 * tags the transaction, and pushes it onto the navigator's router. Only the payload's type affects
 * the outcome.
 */
package app.push.handler;

import android.os.Bundle;

import app.base.BaseScreenHost;
import app.zaldefen.question.ScreenPlacementFragment;
import app.util7.AppUtils;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import zh.RouterHolder;
import kotlin.Unit;

public final class ZaldeFenHandler extends BaseScreenHost {

    public final RouterHolder navigator;

    public ZaldeFenHandler(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public boolean isSupported(Object data) {
        // The unchecked cast means a non-PayloadData argument throws ClassCastException instead of
        // being rejected.
        return ((PayloadData) data).getType() == PayloadType.SCENT_PROFILE;
    }

    @Override
    public Object transform(Object payloadData, Continuation continuation) {
        Bundle bundle = AppUtils.bundleOf(new Pair("KEY_SCREEN_PLACEMENT", "push notification"));
        ScreenPlacementFragment destination = new ScreenPlacementFragment(bundle);
        final RouterTransaction command = RouterTransaction.with(destination);
        // Unlike the resubscribe handler, this uses the default push handler, so the previous view
        // is removed from the hierarchy once the push completes.
        command.pushChangeHandler(new HorizontalChangeHandler());
        command.popChangeHandler(new HorizontalChangeHandler());
        // Only this handler among these tags its command, so the entry can be told apart by
        // "ZaldeFenScreen".
        command.tag("ZaldeFenScreen");
        this.navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }
}
