package app.gender;

import com.sydalia.graphql.recurly.type.ProductGender;

import java.util.Locale;

/**
 * A product's gender as the product entities carry it: the raw value in lower case with a capital
 * first letter, so FEMALE becomes "Female" (the same text the cart mapper writes for its products).
 */
public final class GenderFormatter {
    private GenderFormatter() {
    }

    public static String format(ProductGender gender) {
        String lowerCase = gender.getRawValue().toLowerCase(Locale.ROOT);
        if (lowerCase.isEmpty()) {
            return lowerCase;
        }
        return Character.toTitleCase(lowerCase.charAt(0)) + lowerCase.substring(1);
    }
}
