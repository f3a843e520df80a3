/*
 * Reports an IxraDorException for a screen to analytics. Then, if the router holder currently has
 * an activity, it logs a popup event for card-update errors and opens the error dialog on that
 * activity. The retry callback handed to the dialog is a TaggedFunction1 carrying this handler and
 * the screen.
 */
package app.lep;

import android.app.Activity;

import app.coroutines2.TaggedFunction1;
import zh.RouterHolder;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.api.exception.IxraDorException;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reports an IxraDorException and shows its dialog on the current activity, if there is one.
 */
public final class IxraDorErrorHandler {
    public final AnalyticsManager analytics;
    public final RouterHolder activityProvider;

    public IxraDorErrorHandler(AnalyticsManager analytics, RouterHolder activityProvider) {
        this.analytics = analytics;
        this.activityProvider = activityProvider;
    }

    /** The name the dashboard's card-update effect (LepCardUpdateEffect) calls handleIxraDorError by. */
    public final void handleError(IxraDorException throwable, ScreenEnum screenEnum) {
        handleIxraDorError(throwable, screenEnum);
    }

    public final void handleIxraDorError(IxraDorException throwable, ScreenEnum screenEnum) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(screenEnum, "screenEnum");

        IxraDorException.Type type = throwable.getType();

        // Reporting happens before the activity check, so the error is logged even when no dialog
        // can be shown, with the type's enum name as its label.
        AnalyticsManager.reportError$default(analytics, screenEnum, type.name(), null, 4);

        Activity router = activityProvider.getRouter().getActivity();
        // With no activity attached, return after reporting, skipping the popup event and the
        // dialog.
        if (router == null) {
            return;
        }

        // A card-update error on an AppActivity yields two events: this one, and the "Update card
        // popup display" event logged by the dialog helper.
        if (type == IxraDorException.Type.LEP_NEED_CARD_UPDATE) {
            analytics.trackEvent("App popup display", new Pair<>("content", "Payment method update"));
        }

        IxraDorErrorDialog.showIxraDorError(
                router,
                throwable,
                new TaggedFunction1(19, this, screenEnum)
        );
    }
}
