/*
 * Hands four lists to PersonRepository's builders. g binds a fresh instance to the caller's
 * continuation, copies the lists into its fields and runs invokeSuspend at once. invokeSuspend
 * then picks buildContacts or buildContactItems by kind and returns the builder's result without
 * suspending.
 */
package app.contact;

import java.util.List;

/** Merges four lists; kind 0 builds contacts, any other kind builds contact items. */
public final class ContactMergeFunction extends s7.i_2 implements a8.h_2 {
   public List firstList;
   public List secondList;
   public List thirdList;
   public List fourthList;
   public final int kind;
   public final PersonRepository repository;

   public ContactMergeFunction(PersonRepository repository, kotlin.coroutines.Continuation continuation, int kind) {
      // The arity 5 given to the superclass matches g's four list parameters plus its
      // continuation.
      super(5, continuation);
      this.kind = kind;
      this.repository = repository;
   }

   public final Object g(Object first, Object second, Object third, Object fourth, Object continuation) {
      List firstValue = (List) first;
      List secondValue = (List) second;
      List thirdValue = (List) third;
      List fourthValue = (List) fourth;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
      Object result;
      // A new instance is made per call so each invocation keeps its own list fields; any kind
      // other than 0 collapses to 1, so a kind of 7 builds contact items.
      switch(this.kind) {
         case 0:
            ContactMergeFunction contactsFunction = new ContactMergeFunction(this.repository, completion, 0);
            contactsFunction.firstList = firstValue;
            contactsFunction.secondList = secondValue;
            contactsFunction.thirdList = thirdValue;
            contactsFunction.fourthList = fourthValue;
            result = contactsFunction.invokeSuspend(m7.p_2.a);
            break;
         default:
            ContactMergeFunction itemsFunction = new ContactMergeFunction(this.repository, completion, 1);
            itemsFunction.firstList = firstValue;
            itemsFunction.secondList = secondValue;
            itemsFunction.thirdList = thirdValue;
            itemsFunction.fourthList = fourthValue;
            result = itemsFunction.invokeSuspend(m7.p_2.a);
            break;
      }

      return result;
   }

   /**
    * Reads the four lists that g stored, so it only works on an instance created inside g; on an
    * instance built by the constructor alone these fields are still null.
    */
   public final Object invokeSuspend(Object result) {
      Object merged;
      switch(this.kind) {
         case 0: {
            List first = this.firstList;
            List second = this.secondList;
            List third = this.thirdList;
            List fourth = this.fourthList;
            androidx.room.u0_2.X(result);
            // The lists reach the builder in the same order they arrived in g, first through
            // fourth.
            merged = this.repository.buildContacts(first, second, third, fourth);
            break;
         }
         default: {
            List first = this.firstList;
            List second = this.secondList;
            List third = this.thirdList;
            List fourth = this.fourthList;
            androidx.room.u0_2.X(result);
            merged = this.repository.buildContactItems(first, second, third, fourth);
            break;
         }
      }

      return merged;
   }
}
