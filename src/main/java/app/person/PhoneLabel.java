/*
 * Category a PhoneNumber is filed under: mobile, work, home, backup or other.
 */
package app.person;

public enum PhoneLabel {
   MOBILE,
   WORK,
   HOME,
   BACKUP,
   OTHER;
}
