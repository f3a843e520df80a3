/*
 * Maps ProductGender ordinals to case numbers, MALE to 1, FEMALE to 2 and UNISEX to 3, so switches
 * elsewhere can branch on a fixed int. Any other ordinal stays 0.
 */
package app.product.mapping;

import com.sydalia.graphql.recurly.type.ProductGender;

/* Ordinal lookup table for switches over ProductGender. */
public abstract class ProductGenderSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ProductGender;


    static {
        int[] iArr = new int[ProductGender.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves only its own
        // slot at 0 without stopping the rest.
        try {
            iArr[ProductGender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ProductGender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ProductGender.UNISEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$sydalia$graphql$recurly$type$ProductGender = iArr;
    }
}
