/*
 * Immutable value holder for one name string, with equality, hash and text form all derived from
 * that name alone.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;

public final class BrandInfo8 {
	public final String name;

	public BrandInfo8(String name) {
		this.name = name;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof BrandInfo8) && vp.g_2.d(this.name, ((BrandInfo8) obj).name);
	}

	@Override
	public final int hashCode() {
		// Calls name.hashCode() with no null check, so hashing needs a non-null name.
		return this.name.hashCode();
	}

	@Override
	public final String toString() {
		return ToStringHelper.concat("BrandInfo(name=", this.name, ")");
	}
}
