package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A landing section's get-started tap (ScreenContentLambda kind 20, tags 9 to 13): hands the section's
 * placement to the screen's get-started callback, which logs it with the tap and opens sign-up.
 */
public final class EventLambda implements Function0 {
    public final Function1 onAction;
    public final int tag;

    public EventLambda(Function1 onAction, int tag) {
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // GUESS: the placement names; the code tells only that each section passes its own.
        String placement;
        switch (tag) {
            case 9:
                placement = "Welcome";
                break;
            case 10:
                placement = "Get started";
                break;
            case 11:
                placement = "Details";
                break;
            case 12:
                placement = "Order";
                break;
            default:
                placement = "Actions";
                break;
        }
        onAction.invoke(placement);
        return Unit.INSTANCE;
    }
}
