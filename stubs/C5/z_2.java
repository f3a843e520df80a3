// Stands in for the minified Apollo class C5.z_2 (Optional under a shrunk name): a variable that is
// either present (C5.y_2) or absent (C5.x_2).
package C5;

public abstract class z_2 {
    z_2() {
    }
}
