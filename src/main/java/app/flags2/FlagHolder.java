/*
 * A mutable boolean box that lets one flag be shared and changed by reference.
 */
package app.flags2;

public final class FlagHolder {
    public boolean value;
}
