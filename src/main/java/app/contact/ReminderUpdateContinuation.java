/*
 * Holds savePreference's locals across suspension (a set, text, a flag and a long) along with the
 * received result and step label.
 */
package app.contact;

import java.util.Set;

/** Suspend state of PersonRepository.savePreference. */
public final class ReminderUpdateContinuation extends s7.c_2 {
   public Set savedSet;
   public String savedText;
   public boolean flag;
   public long savedLong;
   public Object result;
   public int label;
   public final PersonRepository repository;

   public ReminderUpdateContinuation(PersonRepository repository, s7.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // After label's sign bit is set, savePreference is called again with this object as its
      // continuation, and whatever it returns goes back to the caller.
      this.label |= Integer.MIN_VALUE;
      return this.repository.savePreference((String)null, false, 0L, (Set)null, this);
   }
}
