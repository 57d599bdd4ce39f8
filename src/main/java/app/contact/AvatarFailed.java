/*
 * Domain error for a failed avatar save, exposed as the shared AVATAR_FAILED instance with a fixed
 * Chinese message.
 */
package app.contact;

public final class AvatarFailed extends DomainError {
   public static final AvatarFailed AVATAR_FAILED = new AvatarFailed("头像保存失败");

   public AvatarFailed(String message) {
      super(message);
   }

   /**
    * Any two AvatarFailed objects are equal whatever their message, which is why hashCode can
    * return one constant.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof AvatarFailed) {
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
      return 1283915314;
   }

   public String toString() {
      return "AvatarFailed";
   }
}
