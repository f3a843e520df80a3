/*
 * Adapts a stored action to Kotlin's Function0 so callers get Unit back once it has run. The
 * constructor stores a variant number and the action. invoke switches on the variant, and every
 * case returns Unit.INSTANCE. Variants 21 and 23 read the action into a local and check it for
 * null first. Every other case, including default for any number outside 0 to 28, calls the action
 * directly, so a null action there throws NullPointerException.
 */
package app.calnovel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped action; variants 21 and 23 tolerate a missing action.
public final class ActionDelegate implements Function0 {
    /**
     * Selects the case in invoke. All values other than 21 and 23 behave alike, and any value
     * outside 0 to 28 falls to default with the same result.
     */
    public final int variant;
    /**
     * Run once per invoke call. It may be null only for variants 21 and 23, because every other
     * case dereferences it without a check.
     */
    public final Function0 action;

    /**
     * Does no null check, so a null action only fails later, when invoke runs one of the unchecked
     * cases.
     */
    public ActionDelegate(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 20, 22, 24 to 28 and default are identical. A new variant number therefore
        // needs no new case unless it must accept a null action.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                // Variant 21: when the action is null the call is skipped but Unit is still
                // returned, so the caller cannot tell whether anything ran.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                // Same null-tolerant path as variant 21: a null action makes the call a no-op that
                // still returns Unit.
                Function0 optionalAction = this.action;
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
