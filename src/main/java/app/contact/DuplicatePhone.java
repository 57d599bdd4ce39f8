/*
 * Domain error whose message says one friend cannot be given the same number twice, shared as
 * DUPLICATE_PHONE.
 */
package app.contact;

public final class DuplicatePhone extends DomainError {
   public static final DuplicatePhone DUPLICATE_PHONE = new DuplicatePhone("同一好友不能重复添加相同号码");

   public DuplicatePhone(String message) {
      super(message);
   }

   /**
    * Every DuplicatePhone equals every other whatever its message, consistent with the constant
    * hashCode.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof DuplicatePhone) {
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
      return -1780714657;
   }

   public String toString() {
      return "DuplicatePhone";
   }
}
