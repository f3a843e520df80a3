/*
 * Immutable amount in integer cents with its currency code. Equality compares the amount, and
 * compares the currency by reference with ==.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CurrencyCode;

public final class Money {
	public final int amountCents;

	public final CurrencyCode currencyCode;

	public Money(int amountCents, CurrencyCode currencyCode) {
		this.amountCents = amountCents;
		this.currencyCode = currencyCode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Money)) {
			return false;
		}
		Money money = (Money) obj;
		return this.amountCents == money.amountCents && this.currencyCode == money.currencyCode;
	}

	@Override
	public final int hashCode() {
		// currencyCode must be non-null here. For example, amountCents 250 gives 250*31 = 7750,
		// and the currency's hash is added to that.
		return this.currencyCode.hashCode() + (this.amountCents * 31);
	}

	@Override
	public final String toString() {
		return "MoneyObj(amountCents=" + this.amountCents + ", currencyCode=" + this.currencyCode + ")";
	}
}
