/*
 * Fills three ordinal-to-case tables at class load, for switching over SocialNetwork, the
 * persistence Gender and the GraphQL UserGender. In each table the first listed constant maps to 1
 * and the second to 2, and any other constant keeps 0.
 */
package app.enummap;

import com.sydalia.graphql.recurly.type.UserGender;
import com.sydalia.monolith.auth.data.SocialNetwork;
import com.sydalia.persistance.data.database.entity.Gender;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$sydalia$monolith$auth$data$SocialNetwork;
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$Gender;
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$UserGender;

    static {
        // The array is sized by values().length, so every ordinal of the enum is a valid index and
        // unlisted ordinals stay 0.
        int[] socialNetworkMap = new int[SocialNetwork.values().length];
        // A NoSuchFieldError, raised when the constant is absent from the enum at run time, is
        // swallowed so that the remaining entries are still filled.
        try {
            socialNetworkMap[SocialNetwork.GOOGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            socialNetworkMap[SocialNetwork.FACEBOOK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$auth$data$SocialNetwork = socialNetworkMap;
        int[] genderMap = new int[Gender.values().length];
        try {
            genderMap[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$database$entity$Gender = genderMap;
        int[] userGenderMap = new int[UserGender.values().length];
        try {
            userGenderMap[UserGender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            userGenderMap[UserGender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$UserGender = userGenderMap;
    }
}
