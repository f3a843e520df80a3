/*
 * Immutable value holding one A/B test entry (a name, a value, an enabled flag and a
 * mixpanelProperty string), with field-by-field equality, a 31-based hash and a labelled toString.
 */
package app.graphql;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AbTest {
    public final String name;
    public final String value;
    public final boolean enabled;
    public final String mixpanelProperty;

    /**
     * The parameter order differs from the field order. enabled comes first here, while equals,
     * hashCode and toString all start with name.
     */
    public AbTest(boolean enabled, String name, String value, String mixpanelProperty) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.mixpanelProperty = mixpanelProperty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbTest)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two null names count as equal. Fields are
        // checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, ((AbTest) o).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((AbTest) o).value)) {
            return false;
        }
        if (this.enabled != ((AbTest) o).enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mixpanelProperty, ((AbTest) o).mixpanelProperty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // enabled adds 1231 for true or 1237 for false, the constants Boolean.hashCode uses. After
        // the multiply by 31, an enabled test hashes 186 (6 times 31) lower than an otherwise
        // equal disabled one.
        return this.mixpanelProperty.hashCode() + ((HashUtils.hashWith(this.name.hashCode() * 31, 31, this.value) + (this.enabled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AbTest(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", mixpanelProperty=");
        sb.append(this.mixpanelProperty);
        sb.append(")");
        return sb.toString();
    }
}
