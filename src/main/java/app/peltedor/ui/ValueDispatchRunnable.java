/*
 * Delivers a float value when run. Type 0 passes it to LayerAltItemData.updateValue. Any other
 * type treats target as a ValueHolder and calls onValueChanged, with the subject's instance, on
 * each listener of that subject. target must match the type, or the cast throws
 * ClassCastException.
 */
package app.peltedor.ui;

import holder.ValueHolder;
import listener.ValueListener;
import owner.ListenerOwner;

public final class ValueDispatchRunnable implements Runnable {
    public final int type;

    public final Object target;
    public final float value;

    public ValueDispatchRunnable(Object target, float value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch(this.type) {
            case 0:
                LayerAltItemData.updateValue((LayerAltItemData) this.target, this.value);
                break;
            case 1:
            default: {
                ListenerOwner owner = ((ValueHolder) this.target).subject;
                for (ValueListener listener : owner.getListeners()) {
                    listener.onValueChanged(owner.getInstance(), this.value);
                }
                break;
            }
        }
    }
}
