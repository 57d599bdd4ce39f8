/*
 * Domain error whose message says the birthday date is not valid, shared as INVALID_BIRTHDAY.
 */
package app.contact;

public final class InvalidBirthday extends DomainError {
   public static final InvalidBirthday INVALID_BIRTHDAY = new InvalidBirthday("生日日期不正确");

   public InvalidBirthday(String message) {
      super(message);
   }

   /**
    * All InvalidBirthday instances compare equal regardless of message, matching the single
    * hashCode value below.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof InvalidBirthday) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   public int hashCode() {
      return -170437416;
   }

   public String toString() {
      return "InvalidBirthday";
   }
}
