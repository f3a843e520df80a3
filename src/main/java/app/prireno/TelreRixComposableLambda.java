/*
 * One class serves as several Compose content lambdas, and kind chooses the behaviour. Through the
 * two-argument invoke, kind 3 draws a TelreRix card, kind 4 a state text field and any other
 * two-argument kind a secure field. Kind 6 is row content for a button label, reached through the
 * three-argument invoke. The Object fields hold each kind's captured values, and their names fit
 * kind 3, so other kinds store differently typed values under them.
 */
package app.prireno;

import app.auth.compose.FieldState;
import app.auth.compose.StringInput;
import app.auth.compose.TextFieldValueInput;

import app.calnovel.TelreRixCardUiKt;

import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import androidx.compose.material3.TextFieldColors;

import compose.ChangedFlags;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.input.VisualTransformation;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.graphics.Shape;

import app.shared.util.SharedHelpers;

import app.theme.ImageKt;

public final class TelreRixComposableLambda implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    /** Kotlin's function-type casts read the arity here: kind 6 is the button's row content, the others take (composer, changed). */
    @Override
    public int getArity() {
        return this.kind == 6 ? 3 : 2;
    }

    // Selects which composable this shared lambda class calls.
    public final int kind;
    /**
     * Typed per kind. For kind 3, context is the Modifier. For kind 4 and the default it is the
     * string or text-field-value input, with onBack the FieldState, onClose the KeyboardOptions,
     * dropState the VisualTransformation, items the Shape, title the TextFieldColors and onAction
     * the State.
     */
    public final Object context;
    public final Object dropState;
    /**
     * Kind 3 passes it as TelreRixCard's third argument. Kinds 4 and the default pass it with bit
     * 0 set into ChangedFlags.update, and kind 6 holds a string resource in it.
     */
    public final int flags;
    public final Object items;
    public final Object title;
    public final Object onAction;
    public final Object onBack;
    public final Object onClose;

    /**
     * Arguments arrive in a different order from the fields: onBack and onClose come second and
     * third, dropState fourth. Callers must put each value where the matching invoke branch casts
     * it, or the cast throws ClassCastException when invoked.
     */
    public TelreRixComposableLambda(Object context, Object onBack, Object onClose, Object dropState, Object items, Object title, Object onAction, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.onBack = onBack;
        this.onClose = onClose;
        this.dropState = dropState;
        this.items = items;
        this.title = title;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Builds kind 3 from typed arguments in the same order TelreRixCard takes them.
     */
    public TelreRixComposableLambda(Modifier modifier, TelreRixState telreRixState, int flags, ArrayList itemList, String titleText, Function1 actionHandler, Function0 backCallback, Function0 closeCallback, int mask) {
        this.kind = 3;
        this.context = modifier;
        this.dropState = telreRixState;
        this.flags = flags;
        this.items = itemList;
        this.title = titleText;
        this.onAction = actionHandler;
        this.onBack = backCallback;
        this.onClose = closeCallback;
    }

    /**
     * Kind 6: the add-to-cart button's label (TelreRixCardUiKt.AddToCartButton creates it with the
     * label's string resource and 1), a Function3 row content; the resource is kept in flags.
     */
    public TelreRixComposableLambda(int labelRes, int unused) {
        this.kind = 6;
        this.flags = labelRes;
        this.context = null;
        this.dropState = null;
        this.items = null;
        this.title = null;
        this.onAction = null;
        this.onBack = null;
        this.onClose = null;
    }

    /** Kind 6: the label text, uppercased as the card's other labels are, in the button text style. */
    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips drawing when the composer allows skipping and changed has bit 16 set with bit 1
        // clear, returning before the label is resolved.
        if (((Integer) changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Locale.ROOT keeps the uppercase mapping independent of the device locale, so one
        // resource gives the same text everywhere.
        String label = app.support2.QuizUiUtils.resolveString(composer, this.flags).toUpperCase(java.util.Locale.ROOT);
        H0.S3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.Typography.buttonText,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 3: {
                Modifier modifier = (Modifier) this.context;
                TelreRixState telreRixState = (TelreRixState) this.dropState;
                ArrayList itemList = (ArrayList) this.items;
                String titleText = (String) this.title;
                Function1 actionHandler = (Function1) this.onAction;
                Function0 backCallback = (Function0) this.onBack;
                Function0 closeCallback = (Function0) this.onClose;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // Kind 3 passes a fixed value to ChangedFlags.update instead of its own flags,
                // which go in as the third argument.
                TelreRixComposables.TelreRixCard(modifier, telreRixState, this.flags, itemList, titleText, actionHandler, backCallback, closeCallback, composer, ChangedFlags.update(12582913));
                return Unit.INSTANCE;
            }
            case 4: {
                StringInput stringInput = (StringInput) this.context;
                FieldState fieldState = (FieldState) this.onBack;
                KeyboardOptions purchaseParams = (KeyboardOptions) this.onClose;
                VisualTransformation deserializer = (VisualTransformation) this.dropState;
                Shape shape = (Shape) this.items;
                TextFieldColors colors = (TextFieldColors) this.title;
                State composeState = (State) this.onAction;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // Sets bit 0 of the stored flags before ChangedFlags.update; the default branch
                // does the same for the secure field.
                FieldState.StateTextField(stringInput, fieldState, purchaseParams, deserializer, shape, colors, composeState, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Every kind other than 3 and 4 lands here, so a new kind needs its own case or it
            // will be cast as a secure field.
            default: {
                TextFieldValueInput textFieldValueInput = (TextFieldValueInput) this.context;
                FieldState fieldState = (FieldState) this.onBack;
                KeyboardOptions purchaseParams = (KeyboardOptions) this.onClose;
                VisualTransformation deserializer = (VisualTransformation) this.dropState;
                Shape shape = (Shape) this.items;
                TextFieldColors colors = (TextFieldColors) this.title;
                State composeState = (State) this.onAction;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                FieldState.StateSecureField(textFieldValueInput, fieldState, purchaseParams, deserializer, shape, colors, composeState, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
