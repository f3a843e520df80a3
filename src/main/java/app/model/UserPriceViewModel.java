/*
 * Holds a price, an optional discount and a currency code string as an immutable value, with value
 * equality over all three fields and a mapping of the code to the CurrencyCode enum.
 */
package app.model;

import app.text.HashUtils;

import com.sydalia.base.domain.entity.CurrencyCode;

public final class UserPriceViewModel {
    public final Long discount;
    public final int price;
    public final String currency;

    public UserPriceViewModel(int price, Long discount, String currency) {
        this.price = price;
        this.discount = discount;
        this.currency = currency;
    }

    // Unknown currency codes fall back to USD.
    public final CurrencyCode toCurrencyCode() {
        // The code must not be null, since hashCode is called on it. Matching narrows by hash
        // first and then confirms with equals, so only the exact strings CAD and GBP map to their
        // own constants; every other value, including lowercase codes and hash matches that fail
        // equals, returns USD.
        String code = this.currency;
        int hashCode = code.hashCode();
        if (hashCode == 66470) {
            if (code.equals("CAD")) {
                return CurrencyCode.CAD;
            }
            return CurrencyCode.USD;
        }
        if (hashCode != 70357) {
            if (hashCode == 84326 && code.equals("USD")) {
                return CurrencyCode.USD;
            }
            return CurrencyCode.USD;
        }
        if (code.equals("GBP")) {
            return CurrencyCode.GBP;
        }
        return CurrencyCode.USD;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPriceViewModel)) {
            return false;
        }
        UserPriceViewModel userPriceViewModel = (UserPriceViewModel) other;
        return this.price == userPriceViewModel.price && vp.g_2.d(this.discount, userPriceViewModel.discount) && vp.g_2.d(this.currency, userPriceViewModel.currency);
    }

    public final int hashCode() {
        // Uses the same fields as equals, combined as (price * 31 + discount hash) * 31 + currency
        // hash; a null discount contributes 0, so price 2 with no discount gives 1922 plus the
        // currency hash.
        int result = this.price * 31;
        Long discount = this.discount;
        return this.currency.hashCode() + ((result + (discount == null ? 0 : discount.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UserPriceViewModel(price=");
        builder.append(this.price);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", currency=");
        return HashUtils.appendAndBuild(builder, this.currency, ")");
    }
}
