/*
 * Domain error whose message says the phone number must not be empty, shared as
 * EMPTY_PHONE_NUMBER.
 */
package app.contact;

public final class EmptyPhoneNumber extends DomainError {
   public static final EmptyPhoneNumber EMPTY_PHONE_NUMBER = new EmptyPhoneNumber("手机号不能为空");

   public EmptyPhoneNumber(String message) {
      super(message);
   }

   /**
    * Equality ignores the message; any two EmptyPhoneNumber instances are equal, so a constant
    * hashCode stays consistent.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof EmptyPhoneNumber) {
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
      return 535584774;
   }

   public String toString() {
      return "EmptyPhoneNumber";
   }
}
