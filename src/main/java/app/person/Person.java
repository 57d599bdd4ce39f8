/*
 * Immutable record of a person: id, name, Gender, an optional avatar path, note and circle,
 * LivingStatus, an isSelf flag, and creation and update timestamps. equals, hashCode and toString
 * each walk all ten fields in declaration order. A new field must be added to all three so that
 * equal objects keep hashing alike.
 */
package app.person;

import androidx.room.f1_2;

import checks.Checks;

public final class Person {
   public final String id;
   public final String name;
   public final Gender gender;
   public final String avatarPath;
   public final String note;
   public final String circle;
   public final LivingStatus livingStatus;
   public final boolean isSelf;
   public final long createdAt;
   public final long updatedAt;

   /**
    * id, name, gender and livingStatus go through Checks.checkParameterNotNull. avatarPath, note
    * and circle may be null: equals handles them through Checks.areEqual and hashCode through
    * explicit null branches.
    */
   public Person(String id, String name, Gender gender, String avatarPath, String note, String circle, LivingStatus livingStatus, boolean isSelf, long createdAt, long updatedAt) {
      Checks.checkParameterNotNull(id, "id");
      Checks.checkParameterNotNull(name, "name");
      Checks.checkParameterNotNull(gender, "gender");
      Checks.checkParameterNotNull(livingStatus, "livingStatus");
      this.id = id;
      this.name = name;
      this.gender = gender;
      this.avatarPath = avatarPath;
      this.note = note;
      this.circle = circle;
      this.livingStatus = livingStatus;
      this.isSelf = isSelf;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Person)) {
         return false;
      } else {
         if (!Checks.areEqual(this.id, ((Person)other).id)) {
            return false;
         } else if (!Checks.areEqual(this.name, ((Person)other).name)) {
            return false;
         } else if (this.gender != ((Person)other).gender) {
            return false;
         } else if (!Checks.areEqual(this.avatarPath, ((Person)other).avatarPath)) {
            return false;
         } else if (!Checks.areEqual(this.note, ((Person)other).note)) {
            return false;
         } else if (!Checks.areEqual(this.circle, ((Person)other).circle)) {
            return false;
         } else if (this.livingStatus != ((Person)other).livingStatus) {
            return false;
         } else if (this.isSelf != ((Person)other).isSelf) {
            return false;
         } else if (this.createdAt != ((Person)other).createdAt) {
            return false;
         } else {
            return this.updatedAt == ((Person)other).updatedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = f1_2.e(this.id.hashCode() * 31, 31, this.name);
      hash = (this.gender.hashCode() + hash) * 31;
      String avatarPath = this.avatarPath;
      // Each optional string adds 0 when null, and the running total is then multiplied by 31, so
      // each field's contribution is weighted by its position in the sequence.
      hash = (hash + (avatarPath == null ? 0 : avatarPath.hashCode())) * 31;
      String note = this.note;
      hash = (hash + (note == null ? 0 : note.hashCode())) * 31;
      String circle = this.circle;
      hash = (hash + (circle != null ? circle.hashCode() : 0)) * 31;
      hash = f1_2.d(f1_2.f((this.livingStatus.hashCode() + hash) * 31, 31, this.isSelf), 31, this.createdAt);
      // updatedAt is added last without a further multiply, so it contributes
      // Long.hashCode(updatedAt) directly, for example 42 for an updatedAt of 42.
      return Long.hashCode(this.updatedAt) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Person(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", avatarPath=");
      builder.append(this.avatarPath);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", circle=");
      builder.append(this.circle);
      builder.append(", livingStatus=");
      builder.append(this.livingStatus);
      builder.append(", isSelf=");
      builder.append(this.isSelf);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
