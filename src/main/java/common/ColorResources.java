package common;

/**
 * The base of the values the address form picks from (a country, a state): each is given its
 * shown name and its code, in that order. The subclasses keep both in their own fields.
 */
public abstract class ColorResources {

    protected ColorResources(String name, String code) {
    }
}
