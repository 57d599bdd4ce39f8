/*
 * Produces a fresh random identifier on each call: a version-4 UUID in its 36-character hyphenated
 * text form.
 */
package app.contact;

import java.util.UUID;

public final class IdGenerator {
   public final String generateId() {
      String id = UUID.randomUUID().toString();
      return id;
   }
}
