/*
 * Maps each layout enum constant's ordinal to a switch case number: SWIPE gets 1 and every other
 * constant 0. The NoSuchFieldError catch leaves every entry at 0 when SWIPE is missing at runtime.
 */
package app.di5;

import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT;

public abstract class ProductsBlockLayoutMap {
    public static final int[] $SwitchMap$com$sydalia$graphql$strapi$type$ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT;

    static {
        int[] is = new int[ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT.values().length];
        try {
            is[ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT.SWIPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$strapi$type$ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT = is;
    }
}
