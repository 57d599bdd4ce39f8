/*
 * Domain error whose message says the “me” entry cannot be deleted; the CANNOT_DELETE_SELF
 * instance is shared.
 */
package app.contact;

public final class CannotDeleteSelf extends DomainError {
   public static final CannotDeleteSelf CANNOT_DELETE_SELF = new CannotDeleteSelf("不能删除“我”");

   public CannotDeleteSelf(String message) {
      super(message);
   }

   /**
    * Equality ignores the message: every CannotDeleteSelf matches every other, which keeps the
    * constant hashCode consistent with equals.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof CannotDeleteSelf) {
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
      return -1173164490;
   }

   public String toString() {
      return "CannotDeleteSelf";
   }
}
