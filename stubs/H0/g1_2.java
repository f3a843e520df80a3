// Stands in for the minified material3 class H0.g1_2: its two callers (StateUpdateAction case 5 and
// ClickActionFunction case 0) only create one and put it in a MutableState as a fresh marker value;
// no member of it is called, so it holds nothing.
package H0;

public final class g1_2 {
    public g1_2() {
    }
}
