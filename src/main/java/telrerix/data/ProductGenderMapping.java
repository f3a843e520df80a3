/*
 * Builds a table from ProductGender ordinal to switch case number: MALE gives 1, FEMALE gives 2,
 * and every other constant stays 0.
 */
package telrerix.data;

import com.sydalia.graphql.recurly.type.ProductGender;

public abstract class ProductGenderMapping {
    // Case numbers for switches over ProductGender, indexed by ordinal
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ProductGender;

    static {
        int[] mapping = new int[ProductGender.values().length];
        // A constant that is absent from the runtime enum is skipped instead of failing class
        // initialisation.
        try {
            mapping[ProductGender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProductGender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$ProductGender = mapping;
    }
}
