/*
 * Holds four shared C5.j_2 constants, each built from a scalar name and a type name. Because the
 * class is abstract, it cannot be instantiated directly.
 */
package app.input;

public abstract class CustomScalars {
    public static final C5.j_2 bigDecimal = new C5.j_2("BigDecimal", "kotlin.String");
    public static final C5.j_2 localDate = new C5.j_2("LocalDate", "java.util.Date");
    public static final C5.j_2 localDateTime = new C5.j_2("LocalDateTime", "java.util.Date");
    public static final C5.j_2 yearMonth = new C5.j_2("YearMonth", "kotlin.String");
}
