/*
 * Domain error whose message says the reminder time is invalid, shared as the
 * INVALID_REMINDER_OFFSETS instance.
 */
package app.contact;

public final class InvalidReminderOffsets extends DomainError {
   public static final InvalidReminderOffsets INVALID_REMINDER_OFFSETS = new InvalidReminderOffsets("提醒时间无效");

   public InvalidReminderOffsets(String message) {
      super(message);
   }

   /**
    * Any InvalidReminderOffsets equals any other, whatever its message, so returning one constant
    * hash keeps the contract.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof InvalidReminderOffsets) {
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
      return -1170095437;
   }

   public String toString() {
      return "InvalidReminderOffsets";
   }
}
