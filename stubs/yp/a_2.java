// Stands in for the minified Kotlin class yp.a_2 (kotlin.properties.ObservableProperty under a shrunk name,
// with its members' shrunk names): subclasses override a(property, old, new), called after each change,
// and may override b(property, old, new), asked before each change (false keeps the old value);
// R(value, property) sets the value and T(thisRef, property) reads it, handing on to ObservableProperty.
package yp;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public abstract class a_2 extends ObservableProperty<Object> {
    public a_2(Object initialValue) {
        super(initialValue);
    }

    /** afterChange under its shrunk name. */
    public abstract void a(KProperty kProperty, Object oldValue, Object newValue);

    @Override
    protected final void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        a(property, oldValue, newValue);
    }

    /** beforeChange under its shrunk name: true lets the change through (ObservableProperty's own answer). */
    public boolean b(KProperty kProperty, Object oldValue, Object newValue) {
        return true;
    }

    // The raw KProperty (as the callers' own beforeChange helpers take it) keeps their calls unambiguous.
    @Override
    @SuppressWarnings("rawtypes")
    protected final boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        return b(property, oldValue, newValue);
    }

    /** setValue (the owner is not read by ObservableProperty). */
    public final void R(Object value, KProperty kProperty) {
        setValue(null, kProperty, value);
    }

    /** getValue. */
    public final Object T(Object thisRef, KProperty kProperty) {
        return getValue(thisRef, kProperty);
    }
}
