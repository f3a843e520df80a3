// Stands in for media3's LoadEventInfo under its shrunk name (a type only here).
package G3;

public class r_2 {
}
