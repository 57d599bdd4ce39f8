/*
 * Resume state for PersonRepository.safeCall, saving one boolean across the suspension along with
 * the result and step label.
 */
package app.contact;

/** Suspend state of PersonRepository.safeCall. */
public final class DateSaveContinuation2 extends s7.c_2 {
   public boolean flag;
   public Object result;
   public int label;
   public final PersonRepository repository;

   public DateSaveContinuation2(PersonRepository repository, s7.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // With label's sign bit set, safeCall is re-entered with this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.repository.safeCall(false, null, this);
   }
}
