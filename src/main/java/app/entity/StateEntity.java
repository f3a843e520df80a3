/*
 * Holds a state's code and name as an immutable pair, both passed to g_2.i in the constructor;
 * equals and hashCode use exactly these two fields.
 */
package app.entity;

import t5.StringBuilders;

import vp.g_2;

public final class StateEntity {
    public final String code;
    public final String name;

    public StateEntity(String code, String name) {
        g_2.i(code, "code");
        g_2.i(name, "name");
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateEntity)) {
            return false;
        }
        StateEntity stateEntity = (StateEntity) obj;
        if (!g_2.d(this.code, stateEntity.code)) {
            return false;
        }
        if (!g_2.d(this.name, stateEntity.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code hash times 31 plus name hash: code "A" (65) with name "B" (66) gives 65*31+66 =
        // 2081.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("StateEntity(code=", this.code, ", name=", this.name, ")");
    }
}
