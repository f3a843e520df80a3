/*
 * Wraps one of three composable calls in a Function2, so that a recomposition can call it again
 * with only a composer and a changed value. The kind field picks the call. Seven untyped slots
 * hold that call's arguments, and invoke casts each slot back to the type the call expects. The
 * only constructor fills the slots for kind 2. Every branch passes the stored flags on with bit 0
 * set and returns Unit, and any other kind throws.
 */
package app.prireno;

import app.calnovel.TelreRixCardUiKt;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.shared.util.SharedHelpers;

import app.theme.ImageKt;

/**
 * Cases 0-2 of app.prireno.TelreRixComposableLambda, which no project file creates (case 0 only the
 * kept-out SharedHelpersUnreached; cases 1 and 2 nothing: the card content's restart is
 * CardContentRestartLambda) and which call members of another shape (ShortcutsScreen with
 * AnalyticsHelper, held nowhere; showProductDetails with other arguments), moved here unchanged with
 * the kind 2 constructor; kept out of the build.
 */
public final class TelreRixComposableLambdaUnreached implements Function2 {
    /**
     * Selects the branch in invoke. The constructor shown sets 2, so kinds 0 and 1 are only
     * reachable if this field is set some other way.
     */
    public final int kind;
    /**
     * The slots are untyped and their meaning depends on kind, whatever their names say. For
     * example, onAction holds a Function0 in kind 0, a String in kind 1 and a
     * TelreRixItemButtonType in kind 2.
     */
    public final Object context;
    public final Object dropState;
    /**
     * The changed flags of the call that built this lambda. They are reused on each restart
     * instead of the changed argument, which invoke unboxes but never reads.
     */
    public final int flags;
    public final Object items;
    public final Object title;
    public final Object onAction;
    public final Object onBack;
    public final Object onClose;

    /**
     * Always builds kind 2, with the button type stored in the onAction slot.
     */
    public TelreRixComposableLambdaUnreached(String contextText, String stateText, String itemsText, String titleText, TelreRixItemButtonType buttonType, Function0 backCallback, Function0 closeCallback, int flags) {
        this.kind = 2;
        this.context = contextText;
        this.dropState = stateText;
        this.items = itemsText;
        this.title = titleText;
        this.onAction = buttonType;
        this.onBack = backCallback;
        this.onClose = closeCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // A slot holding a type other than its kind expects fails with ClassCastException at its
        // cast, before any composable is called.
        switch (this.kind) {
            case 0: {
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.context;
                Function0 backCallback = (Function0) this.onBack;
                Function0 closeCallback = (Function0) this.onClose;
                Function0 stateCallback = (Function0) this.dropState;
                Function0 itemsCallback = (Function0) this.items;
                Function0 titleCallback = (Function0) this.title;
                Function0 actionCallback = (Function0) this.onAction;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The stored flags are passed on with bit 0 forced on; kinds 1, 2, 4 and 5 do the
                // same.
                SharedHelpers.ShortcutsScreen(analyticsHelper, backCallback, closeCallback, stateCallback, itemsCallback, titleCallback, actionCallback, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Here the slots map to different arguments: onBack carries a String and onClose
                // an ImageKt, both passed in the order the call takes them.
                Modifier modifier = (Modifier) this.context;
                String backText = (String) this.onBack;
                ImageKt image = (ImageKt) this.onClose;
                String stateText = (String) this.dropState;
                String itemsText = (String) this.items;
                String titleText = (String) this.title;
                String actionText = (String) this.onAction;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                DriftSubscriptionScreens.showProductDetails(modifier, backText, image, stateText, itemsText, titleText, actionText, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            // The casts match the constructor's order exactly: four texts, the button type, then
            // the back and close callbacks.
            case 2: {
                String contextText = (String) this.context;
                String stateText = (String) this.dropState;
                String itemsText = (String) this.items;
                String titleText = (String) this.title;
                TelreRixItemButtonType buttonType = (TelreRixItemButtonType) this.onAction;
                Function0 backCallback = (Function0) this.onBack;
                Function0 closeCallback = (Function0) this.onClose;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // Setting bit 0 turns stored flags of 6 (binary 110) into 7 (binary 111) before
                // ChangedFlags.update.
                TelreRixCardUiKt.CardContent(contextText, stateText, itemsText, titleText, buttonType, backCallback, closeCallback, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            default:
                // Only kinds 0 to 2 are handled, and the message names the kind that was found.
                throw new IllegalArgumentException("TelreRixComposableLambda: case " + this.kind);
        }
    }
}
