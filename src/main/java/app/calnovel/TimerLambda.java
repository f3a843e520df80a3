/*
 * Restart callback for the drop countdown timer inside a ConstraintLayout. It captures the layout
 * scope, two constrained references, the hours, minutes and seconds, a size type, a modifier, and
 * the incoming flags and defaults. invoke redraws TelreRixUiKt.timer with the supplied Composer.
 * The timer receives owner, first and second, so the wrapped objects given to the
 * ConstraintModifier constructor are what it draws with.
 */
package app.calnovel;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import composition.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sydalia.monolith.prireno.screen.model.TelreRixTimerSizeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerLambda implements Function2 {
    public final ConstraintLayoutScope constraints;
    public final ConstrainedLayoutReference firstState;
    public final ConstrainedLayoutReference secondState;
    /**
     * hours, minutes and seconds are passed on unchanged; no range is enforced here.
     */
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final TelreRixTimerSizeType sizeType;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Passed to timer unchanged as its last argument, whereas changedFlags gains bit 0 first.
     */
    public final int defaults;
    /** The stand-in scope and references TelreRixUiKt.timer takes; set by the second constructor. */
    public constraint.ConstraintModifier owner;
    public constraint.ConstraintSetState first;
    public constraint.ConstraintSetState second;

    /** The restart of TelreRixUiKt.timer, which holds the stand-ins of the scope and references. */
    public TimerLambda(constraint.ConstraintModifier owner, constraint.ConstraintSetState first, constraint.ConstraintSetState second, int hours, int minutes, int seconds, TelreRixTimerSizeType sizeType, Modifier modifier, int changedFlags, int defaults) {
        // Delegates to the raw constructor with the unwrapped scope and references, then stores
        // the wrappers themselves. A null owner, first or second throws NullPointerException here.
        this(owner.scope, first.reference, second.reference, hours, minutes, seconds, sizeType, modifier, changedFlags, defaults);
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Assigns only the raw fields, so owner, first and second keep Java's default null, and invoke
     * passes them to timer as they are.
     */
    public TimerLambda(ConstraintLayoutScope constraints, ConstrainedLayoutReference firstState, ConstrainedLayoutReference secondState, int hours, int minutes, int seconds, TelreRixTimerSizeType sizeType, Modifier modifier, int changedFlags, int defaults) {
        this.constraints = constraints;
        this.firstState = firstState;
        this.secondState = secondState;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.sizeType = sizeType;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // changedFlags gains bit 0 before ChangedFlags.updateChangedFlags; for example, 6 becomes
        // 7.
        TelreRixUiKt.timer(this.owner, this.first, this.second, this.hours, this.minutes, this.seconds, this.sizeType, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
