/*
 * Reports the tap, then opens the item's link through an ACTION_VIEW intent started from the given
 * context.
 */
package pdpui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The product page's ecommerce item button (kind 0): the tap is reported (onClick), then the item's
 * link opens in the browser.
 */
public final class OpenLinkAction implements Function0 {
    private final Function0 onClick;
    private final Context context;
    private final String link;
    private final int kind;

    public OpenLinkAction(Function0 onClick, Context context, String link, int kind) {
        this.onClick = onClick;
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No click for kind " + kind);
        }
        // The report runs first, so it still happens when no app can open the link and
        // startActivity throws.
        onClick.invoke();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // A context that is not an Activity has no task to start into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
