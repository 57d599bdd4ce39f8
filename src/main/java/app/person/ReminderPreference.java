/*
 * Immutable reminder settings for one important date, linked through importantDateId. They hold an
 * enabled flag, a set of integer reminder offsets, and creation and update timestamps. The offsets
 * are exposed under two field names that hold the same set, and a static default set holds 0 and
 * 1.
 */
package app.person;

import androidx.room.f1_2;

import checks.Checks;

import java.util.Set;

import collections.ArrayUtils;

public final class ReminderPreference {
   /**
    * The set is built once when the class loads and is shared by every reader of either constant,
    * since both constants hold the same reference.
    */
   public static final Set defaultReminderOffsets = ArrayUtils.toSet(new Integer[]{0, 1});
   /** defaultReminderOffsets with its element type, as the repositories read it. */
   public static final Set<Integer> DEFAULT_REMINDER_OFFSETS = defaultReminderOffsets;
   public final String id;
   public final String importantDateId;
   public final boolean enabled;
   public final Set reminderOffsets;
   /** reminderOffsets under the name the detail screen reads. */
   public final Set offsets;
   public final long createdAt;
   public final long updatedAt;

   /**
    * id and importantDateId go through Checks.checkParameterNotNull. The offsets set is stored by
    * reference into both offset fields.
    */
   public ReminderPreference(String id, String importantDateId, boolean enabled, Set reminderOffsets, long createdAt, long updatedAt) {
      Checks.checkParameterNotNull(id, "id");
      Checks.checkParameterNotNull(importantDateId, "importantDateId");
      this.id = id;
      this.importantDateId = importantDateId;
      this.enabled = enabled;
      this.reminderOffsets = reminderOffsets;
      this.offsets = reminderOffsets;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReminderPreference)) {
         return false;
      } else {
         if (!Checks.areEqual(this.id, ((ReminderPreference)other).id)) {
            return false;
         } else if (!Checks.areEqual(this.importantDateId, ((ReminderPreference)other).importantDateId)) {
            return false;
         } else if (this.enabled != ((ReminderPreference)other).enabled) {
            return false;
         } else if (!Checks.areEqual(this.reminderOffsets, ((ReminderPreference)other).reminderOffsets)) {
            return false;
         } else if (this.createdAt != ((ReminderPreference)other).createdAt) {
            return false;
         } else {
            return this.updatedAt == ((ReminderPreference)other).updatedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = f1_2.f(f1_2.e(this.id.hashCode() * 31, 31, this.importantDateId), 31, this.enabled);
      // Under the Set contract a set's hash is the sum of its elements' hashes, so the default {0,
      // 1} contributes 1 before the multiply by 31.
      hash = f1_2.d((this.reminderOffsets.hashCode() + hash) * 31, 31, this.createdAt);
      return Long.hashCode(this.updatedAt) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ReminderPreference(id=");
      builder.append(this.id);
      builder.append(", importantDateId=");
      builder.append(this.importantDateId);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", reminderOffsets=");
      builder.append(this.reminderOffsets);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
