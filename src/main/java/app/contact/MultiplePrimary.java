/*
 * Domain error whose message says only one primary number may be set, shared as MULTIPLE_PRIMARY.
 */
package app.contact;

public final class MultiplePrimary extends DomainError {
   public static final MultiplePrimary MULTIPLE_PRIMARY = new MultiplePrimary("只能设置一个主号码");

   public MultiplePrimary(String message) {
      super(message);
   }

   /**
    * Every MultiplePrimary is equal to every other regardless of message, consistent with the
    * fixed hashCode.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof MultiplePrimary) {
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
      return 1704104214;
   }

   public String toString() {
      return "MultiplePrimary";
   }
}
