/*
 * Immutable pair of a code string and a name string; two instances are equal when both fields
 * match, and the hash combines both so equal pairs hash alike.
 */
package app.graphql.model;

import strings.StringBuilders;

public final class Color2 {

	public final String code;

	public final String name;

	public Color2(String code, String name) {
		this.code = code;
		this.name = name;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Color2)) {
			return false;
		}
		Color2 color2 = (Color2) obj;
		if (!vp.g_2.d(this.code, color2.code)) {
			return false;
		}
		return vp.g_2.d(this.name, color2.name);
	}

	@Override
	public final int hashCode() {
		String code = this.code;
		// A null field counts as 0. For example, a code hash of 5 with a null name gives 5*31 + 0
		// = 155.
		int hashCode = (code == null ? 0 : code.hashCode()) * 31;
		String name = this.name;
		return hashCode + (name != null ? name.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return StringBuilders.concat("Color(code=", this.code, ", name=", this.name, ")");
	}
}
