/*
 * Shows one error dialog for an IxraDorException, picking its title, message and button strings
 * from the exception's type through three parallel switches. When the activity is an AppActivity,
 * its lazily held analytics manager is fetched. That manager logs a card-update popup event and
 * goes, with the exception and the retry callback, into the ActionTask passed to the dialog. A
 * type outside the nine handled cases throws NoWhenBranchMatchedException before any dialog is
 * built.
 */
package app.lep;

import android.app.Activity;

import app.dialog.SbAlertDialog;
import kotlin.Lazy;
import app.task.ActionTask;
import app.ui2.AppActivity;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.api.exception.IxraDorException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the static helper below, which shows one dialog for an IxraDorException using a title,
 * message and button picked by its type.
 */
public abstract class IxraDorErrorDialog {
    /**
     * Only exception is null-checked; activity is dereferenced unconditionally by getString below,
     * so a null activity fails there, and retry is passed on unchecked to the ActionTask.
     */
    public static void showIxraDorError(Activity activity, IxraDorException exception, Function1 retry) {
        Intrinsics.checkNotNullParameter(exception, "exception");

        IxraDorException.Type type = exception.getType();

        AnalyticsManager analytics = null;
        // Any Activity that is not an AppActivity leaves analytics null, so no event is tracked
        // and the ActionTask receives null.
        AppActivity appActivity = activity instanceof AppActivity ? (AppActivity) activity : null;
        if (appActivity != null) {
            // Reading the Lazy delegate's value creates the manager on first access and returns
            // the same instance afterwards.
            analytics = (AnalyticsManager) ((Lazy) appActivity.analytics$delegate).getValue();
        }

        // Only the card-update type is tracked here, and the event is recorded as soon as the type
        // matches, before any strings are looked up.
        if (type == IxraDorException.Type.LEP_NEED_CARD_UPDATE) {
            if (analytics != null) {
                analytics.trackEvent("Update card popup display", new Pair<>("flow", "In-app notification"));
            }
        }

        int titleRes;
        // The three switches must list the same nine types; a type missing from any one of them
        // ends in NoWhenBranchMatchedException, and a null type fails with NullPointerException at
        // the switch itself.
        switch (type) {
            case LEP_IMPOSSIBLE_PUT_FIRST_IN_QUEUE:
                titleRes = 2131952133;
                break;
            case LEP_OUT_OF_STOCK:
                titleRes = 2131952157;
                break;
            case LEP_NEED_ADDRESS_UPDATE:
                titleRes = 2131952136;
                break;
            case LEP_NEED_CARD_UPDATE:
                titleRes = 2131952139;
                break;
            case LEP_NEED_CHANGE_FREQUENCY:
                titleRes = 2131952142;
                break;
            case LEP_NEED_UNPAUSE:
                titleRes = 2131952151;
                break;
            case LEP_NEED_UNSKIP:
                titleRes = 2131952154;
                break;
            case LEP_NEED_RESUBSCRIBE:
                titleRes = 2131952145;
                break;
            case LEP_NEED_SUBSCRIBE:
                titleRes = 2131952148;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The integer constants are string resource ids resolved through the activity, so the text
        // follows the activity's current configuration.
        String title = activity.getString(titleRes);

        int messageRes;
        switch (type) {
            case LEP_IMPOSSIBLE_PUT_FIRST_IN_QUEUE:
                messageRes = 2131952132;
                break;
            case LEP_OUT_OF_STOCK:
                messageRes = 2131952156;
                break;
            case LEP_NEED_ADDRESS_UPDATE:
                messageRes = 2131952135;
                break;
            case LEP_NEED_CARD_UPDATE:
                messageRes = 2131952138;
                break;
            case LEP_NEED_CHANGE_FREQUENCY:
                messageRes = 2131952141;
                break;
            case LEP_NEED_UNPAUSE:
                messageRes = 2131952150;
                break;
            case LEP_NEED_UNSKIP:
                messageRes = 2131952153;
                break;
            case LEP_NEED_RESUBSCRIBE:
                messageRes = 2131952144;
                break;
            case LEP_NEED_SUBSCRIBE:
                messageRes = 2131952147;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String message = activity.getString(messageRes);

        int buttonRes;
        switch (type) {
            case LEP_IMPOSSIBLE_PUT_FIRST_IN_QUEUE:
                buttonRes = 2131952131;
                break;
            case LEP_OUT_OF_STOCK:
                buttonRes = 2131952155;
                break;
            case LEP_NEED_ADDRESS_UPDATE:
                buttonRes = 2131952134;
                break;
            case LEP_NEED_CARD_UPDATE:
                buttonRes = 2131952137;
                break;
            case LEP_NEED_CHANGE_FREQUENCY:
                buttonRes = 2131952140;
                break;
            case LEP_NEED_UNPAUSE:
                buttonRes = 2131952149;
                break;
            case LEP_NEED_UNSKIP:
                buttonRes = 2131952152;
                break;
            case LEP_NEED_RESUBSCRIBE:
                buttonRes = 2131952143;
                break;
            case LEP_NEED_SUBSCRIBE:
                buttonRes = 2131952146;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String button = activity.getString(buttonRes);

        // Title, message and button text fill the second to fourth arguments, and the ActionTask
        // bundling exception, analytics and retry fills the sixth; the remaining null and numeric
        // arguments are passed as they stand.
        SbAlertDialog errorDialog = new SbAlertDialog(
                activity, title, message, button, null, new ActionTask(exception, analytics, retry, 10), null, 168
        );
        // The dialog is shown at once and the method returns without keeping a reference to it.
        errorDialog.show();
    }
}
