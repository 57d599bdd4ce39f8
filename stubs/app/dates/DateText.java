// Stand-in for a date text value (app.util.DateTextFormatter.render's argument) under an invented name: a type only.
package app.dates;

public class DateText {
}
