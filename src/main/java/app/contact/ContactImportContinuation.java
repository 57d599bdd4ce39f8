/*
 * Carries the locals of insertPhoneNumbers across suspension (an iterator, text, a long and two
 * ints) together with the pending result and step label.
 */
package app.contact;

import java.util.Iterator;

/** Suspend state of PersonRepository.insertPhoneNumbers. */
public final class ContactImportContinuation extends s7.c_2 {
   public String savedText;
   public Iterator iterator;
   public long savedLong;
   public int savedCount;
   public int savedIndex;
   public Object result;
   public int label;
   public final PersonRepository repository;

   public ContactImportContinuation(PersonRepository repository, s7.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // With the sign bit set in label, insertPhoneNumbers is re-entered with this object, whose
      // saved fields carry the loop position across the suspension.
      this.label |= Integer.MIN_VALUE;
      return this.repository.insertPhoneNumbers(null, null, 0L, this);
   }
}
