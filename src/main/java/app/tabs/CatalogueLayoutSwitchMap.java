package app.tabs;

import com.sydalia.graphql.recurly.type.CatalogueLayoutType;

// Maps layout type ordinals to the case numbers of switch statements.
public abstract class CatalogueLayoutSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$CatalogueLayoutType;

    static {
        int[] mapping = new int[CatalogueLayoutType.values().length];
        // If Leaves is missing from the loaded type, the catch leaves its slot at 0. Every ordinal
        // without a mapping reads 0, and no case uses 0.
        try {
            mapping[CatalogueLayoutType.Leaves.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$sydalia$graphql$recurly$type$CatalogueLayoutType = mapping;
    }
}
