/*
 * Represents a state or region by code and name, and extends ColorResources. The superclass
 * receives name first, the reverse of this constructor's order. A helper checks both values.
 * equals compares code then name, and hashCode is the code hash times 31 plus the name hash.
 */
package app.viewmodel;

import common.ColorResources;

import text.StringBuilders;

import vp.g_2;

public final class StateViewModel extends ColorResources {
    public final String code;
    public final String name;

    public StateViewModel(String code, String name) {
        super(name, code);
        g_2.i(code, "code");
        g_2.i(name, "name");
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateViewModel)) {
            return false;
        }
        StateViewModel stateViewModel = (StateViewModel) obj;
        if (!g_2.d(this.code, stateViewModel.code)) {
            return false;
        }
        if (!g_2.d(this.name, stateViewModel.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilders.concat("StateViewModel(code=", this.code, ", name=", this.name, ")");
    }
}
