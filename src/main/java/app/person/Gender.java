/*
 * Gender of a Person: MALE, FEMALE or UNKNOWN.
 */
package app.person;

public enum Gender {
   MALE,
   FEMALE,
   UNKNOWN;
}
