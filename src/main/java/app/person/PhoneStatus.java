/*
 * Status of a PhoneNumber, either ACTIVE or INACTIVE.
 */
package app.person;

public enum PhoneStatus {
   ACTIVE,
   INACTIVE;
}
