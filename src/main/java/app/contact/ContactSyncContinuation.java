package app.contact;

import java.util.List;

/** Suspend state of PersonRepository.loadAllContacts. */
public final class ContactSyncContinuation extends s7.c_2 {
   /**
    * These fields hold loadAllContacts state between its suspension points, including up to three
    * partial lists.
    */
   public PersonRepository savedRepository;
   public List firstList;
   public List secondList;
   public List thirdList;
   public Object result;
   public int label;
   public final PersonRepository repository;

   public ContactSyncContinuation(PersonRepository repository, s7.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label on every resume before re-entering loadAllContacts.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadAllContacts(this);
   }
}
