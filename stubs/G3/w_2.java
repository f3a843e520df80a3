// Stands in for media3's MediaLoadData under its shrunk name (a type only here).
package G3;

public class w_2 {
}
