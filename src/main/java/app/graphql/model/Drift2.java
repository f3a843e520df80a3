/*
 * Immutable record of a name, a description and a starterSet flag, compared, hashed and printed
 * over all three fields.
 */
package app.graphql.model;

import app.util.HashUtils;
import io.sentry.f1_2;
import strings.StringBuilders;

public final class Drift2 {
	public final String name;
	public final String description;
	public final boolean starterSet;

	public Drift2(String name, String description, boolean starterSet) {
		this.name = name;
		this.description = description;
		this.starterSet = starterSet;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Drift2)) {
			return false;
		}
		Drift2 drift = (Drift2) obj;
		if (!vp.g_2.d(this.name, drift.name)) {
			return false;
		}
		return vp.g_2.d(this.description, drift.description) && this.starterSet == drift.starterSet;
	}

	@Override
	public final int hashCode() {
		// name is hashed with no null check, so it must be non-null here; the description goes
		// through HashUtils.addHash.
		int hashCode = HashUtils.addHash(this.name.hashCode() * 31, 31, this.description);
		// 1231 and 1237 are the constants Boolean.hashCode uses for true and false, added to the
		// running hash.
		return (this.starterSet ? 1231 : 1237) + hashCode;
	}

	@Override
	public final String toString() {
		return f1_2.r(StringBuilders.startBuilder("Drift(name=", this.name, ", description=", this.description,
				", starterSet="), this.starterSet, ")");
	}
}
