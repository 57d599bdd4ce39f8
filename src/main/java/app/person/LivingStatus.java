/*
 * Living status of a Person, either ALIVE or DECEASED.
 */
package app.person;

public enum LivingStatus {
   ALIVE,
   DECEASED;
}
