// Stands in for app.theme.BorderSpec, the filter panel's name for the same border stroke as
// theme.BorderSpec (a width in dp and a packed colour): a subclass of it.
package app.theme

class BorderSpec(width: Float, color: Long) : theme.BorderSpec(width, color)
