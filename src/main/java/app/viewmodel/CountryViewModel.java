/*
 * Represents a country by name and code together with its list of states, and extends
 * ColorResources. equals and hashCode use name, code and the states list, so two countries whose
 * lists hold equal StateViewModel values in the same order compare equal.
 */
package app.viewmodel;

import common.ColorResources;

import app.util.HashUtils;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class CountryViewModel extends ColorResources {
    public final String code;
    public final String name;
    public final List<StateViewModel> states;

    public CountryViewModel(String name, String code, List<StateViewModel> states) {
        // The superclass also receives name and code, but equals and hashCode here read only this
        // class's own copies. Only states is checked by the helper.
        super(name, code);
        g_2.i(states, "states");
        this.name = name;
        this.code = code;
        this.states = states;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryViewModel)) {
            return false;
        }
        CountryViewModel countryViewModel = (CountryViewModel) obj;
        if (!g_2.d(this.name, countryViewModel.name)) {
            return false;
        }
        if (!g_2.d(this.code, countryViewModel.code)) {
            return false;
        }
        if (!g_2.d(this.states, countryViewModel.states)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name and states are dereferenced directly, and code goes through the helper.
        return this.states.hashCode() + HashUtils.hashWith(this.name.hashCode() * 31, 31, this.code);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("CountryViewModel(name=", this.name, ", code=", this.code, ", states=");
        builder.append(this.states);
        builder.append(")");
        return builder.toString();
    }
}
