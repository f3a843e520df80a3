// Stands in for semantics.Role, the decompiled catalog screens' form of Compose's semantics Role as Java
// builds it (new Role(0); Compose's Role is a value class Java can't construct): it keeps the role's
// number, which semantics.RoleClickable maps to the real Role (0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
