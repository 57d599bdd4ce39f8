/*
 * Maps rows of the persons table in the database held by __db to PersonEntity objects and back,
 * offering Continuation-style reads and writes plus Flow-returning observers. Most DAO methods
 * pass __db and a lambda to f0_2.K or q0.a_2.b. Each lambda calls one of the private static
 * helpers below, which prepares a SQL string on the connection it receives, sets placeholder
 * values, steps through rows and closes the statement in a finally block. Gender and LivingStatus
 * are stored as their constant names in text columns, converted by the four enum helpers. isSelf
 * is written as 1 or 0. The insert and update adapters are built once in the constructor and
 * reused by insert, update and upsert.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.r0_2;
import androidx.room.u0_2;

import java.util.ArrayList;
import java.util.List;

import m7.p_2;

import n7.t_2;

import app.person.Gender;
import app.person.LivingStatus;

import work.f0_2;

public final class PersonDao_Impl implements PersonDao {
   /**
    * Database handle that the instance methods pass, with a lambda, to f0_2.K or q0.a_2.b. The
    * static helpers never see it, only the connection they are handed.
    */
   private final r0_2 __db;
   /**
    * Built once in the constructor and reused by insert and upsert. It pairs the INSERT text with
    * the binder that maps a PersonEntity onto ten placeholders.
    */
   private final androidx.room.d_2 __insertAdapterOfPersonEntity;
   /**
    * Reused by update and upsert. Its binder fills eleven placeholders, and the last one serves
    * the WHERE clause.
    */
   private final androidx.room.c_2 __updateAdapterOfPersonEntity;
   public static final Companion Companion = new Companion();
   public static final int $stable = 8;

   /**
    * Both adapters are anonymous inner classes, so their binders can reach this instance's enum
    * converters through PersonDao_Impl.this. upsert later pairs these same two objects, so
    * changing either one changes upsert too.
    */
   public PersonDao_Impl(r0_2 __db) {
      super();
      this.__db = __db;
      this.__insertAdapterOfPersonEntity = new androidx.room.d_2<PersonEntity>() {
         @Override
         public String createQuery() {
            // OR ABORT makes SQLite stop this statement on any constraint conflict and report an
            // error, leaving existing rows as they were. The ten placeholders follow the column
            // list order, and the binder below must match it.
            return "INSERT OR ABORT INTO `persons` (`id`,`name`,`gender`,`avatar_path`,`note`,`circle`,`living_status`,`is_self`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         }

         // Positions 1 to 10 line up with the column list. id, name and the two enum texts always
         // get a value, while the three nullable strings take the position-only call when null.
         // isSelf is stored as 1L or 0L, which is what the is_self = 1 queries match.
         @Override
         public void bind(f5.c_2 statement, PersonEntity entity) {
            statement.k(entity.getId(), 1);
            statement.k(entity.getName(), 2);
            statement.k(PersonDao_Impl.this.__Gender_enumToString(entity.getGender()), 3);
            String avatarPath = entity.getAvatarPath();
            if (avatarPath == null) {
               statement.a(4);
            } else {
               statement.k(avatarPath, 4);
            }

            String note = entity.getNote();
            if (note == null) {
               statement.a(5);
            } else {
               statement.k(note, 5);
            }

            String circle = entity.getCircle();
            if (circle == null) {
               statement.a(6);
            } else {
               statement.k(circle, 6);
            }

            statement.k(PersonDao_Impl.this.__LivingStatus_enumToString(entity.getLivingStatus()), 7);
            long _tmp = entity.isSelf() ? 1L : 0L;
            statement.d(8, _tmp);
            // createdAt and updatedAt are written as raw long values with no conversion, and
            // readers get back exactly these numbers through getLong.
            statement.d(9, entity.getCreatedAt());
            statement.d(10, entity.getUpdatedAt());
         }
      };
      this.__updateAdapterOfPersonEntity = new androidx.room.c_2<PersonEntity>() {
         @Override
         public String createQuery() {
            // Every column, id included, is set from the entity, and the WHERE clause locates the
            // row by that same id. An entity whose id has no row therefore changes nothing.
            return "UPDATE OR ABORT `persons` SET `id` = ?,`name` = ?,`gender` = ?,`avatar_path` = ?,`note` = ?,`circle` = ?,`living_status` = ?,`is_self` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
         }

         // Same positions 1 to 10 as the insert binder, so a new column has to be added to both
         // binders at the same position.
         @Override
         public void bind(f5.c_2 statement, PersonEntity entity) {
            statement.k(entity.getId(), 1);
            statement.k(entity.getName(), 2);
            statement.k(PersonDao_Impl.this.__Gender_enumToString(entity.getGender()), 3);
            String avatarPath = entity.getAvatarPath();
            if (avatarPath == null) {
               statement.a(4);
            } else {
               statement.k(avatarPath, 4);
            }

            String note = entity.getNote();
            if (note == null) {
               statement.a(5);
            } else {
               statement.k(note, 5);
            }

            String circle = entity.getCircle();
            if (circle == null) {
               statement.a(6);
            } else {
               statement.k(circle, 6);
            }

            statement.k(PersonDao_Impl.this.__LivingStatus_enumToString(entity.getLivingStatus()), 7);
            long _tmp = entity.isSelf() ? 1L : 0L;
            statement.d(8, _tmp);
            statement.d(9, entity.getCreatedAt());
            statement.d(10, entity.getUpdatedAt());
            // Position 11 fills WHERE id = ? with the entity's own id, so the matched row is the
            // one being written and its id stays the same.
            statement.k(entity.getId(), 11);
         }
      };
   }

   @Override
   public Object insert(PersonEntity person, kotlin.coroutines.Continuation $completion) {
      // Writes pass the flags false, true to f0_2.K, while every read here passes true, false.
      // Keep the pair matched to the kind of statement.
      Object result = f0_2.K(this.__db, false, true, _connection -> insert$lambda$0(this, person, _connection), $completion);
      // A COROUTINE_SUSPENDED result must go back to the caller unchanged so the call can resume
      // later. Any other result is dropped and the Unit value p_2.a is returned instead.
      return result == r7.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   @Override
   public Object update(PersonEntity person, kotlin.coroutines.Continuation $completion) {
      // Same shape as insert: only the suspended marker is passed through, and the update's own
      // outcome is discarded.
      Object result = f0_2.K(this.__db, false, true, _connection -> update$lambda$0(this, person, _connection), $completion);
      return result == r7.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   @Override
   public Object updateAvatar(String id, String path, long updatedAt, kotlin.coroutines.Continuation $completion) {
      // Unlike the other writes, the lambda's result is returned as is, so the caller receives the
      // int produced by updateAvatar$lambda$0. A null path is accepted and handled in that helper.
      return f0_2.K(this.__db, false, true, _connection -> updateAvatar$lambda$0("UPDATE persons SET avatar_path = ?, updated_at = ? WHERE id = ?", path, updatedAt, id, _connection), $completion);
   }

   @Override
   public Object deleteById(String id, kotlin.coroutines.Continuation $completion) {
      // The helper declares throws Exception. The catch hands whatever it throws to rethrow$,
      // which lets the exception through unwrapped instead of declaring it here.
      Object result = f0_2.K(this.__db, false, true, _connection -> {
         try {
            return deleteById$lambda$0("DELETE FROM persons WHERE id = ?", id, _connection);
         } catch (Exception thrown) {
            throw rethrow$(thrown);
         }
      }, $completion);
      return result == r7.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   @Override
   public Object deleteAll(kotlin.coroutines.Continuation $completion) {
      Object result = f0_2.K(this.__db, false, true, _connection -> deleteAll$lambda$0("DELETE FROM persons", _connection), $completion);
      return result == r7.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   @Override
   public Object count(kotlin.coroutines.Continuation $completion) {
      // Returns the boxed int from count$lambda$0 directly, using the read flags true, false.
      return f0_2.K(this.__db, true, false, _connection -> count$lambda$0("SELECT COUNT(*) FROM persons", _connection), $completion);
   }

   @Override
   public kotlinx.coroutines.flow.Flow observeSelf() {
      // The String array names persons as the only table this Flow is tied to. The lambda captures
      // the SQL and this instance, so each run can convert rows with the enum helpers.
      return q0.a_2.b(this.__db, new String[]{"persons"}, _connection -> observeSelf$lambda$0("SELECT * FROM persons WHERE is_self = 1 LIMIT 1", this, _connection));
   }

   @Override
   public kotlinx.coroutines.flow.Flow observeById(String id) {
      // id is captured once, so every run of this Flow queries the same id. The emitted value is
      // null when no row has it, because observeById$lambda$0 returns null then.
      return q0.a_2.b(this.__db, new String[]{"persons"}, _connection -> observeById$lambda$0("SELECT * FROM persons WHERE id = ?", id, this, _connection));
   }

   @Override
   public Object getSelf(kotlin.coroutines.Continuation $completion) {
      // One-shot twin of observeSelf, with the same SQL and row mapping. It completes with a
      // PersonEntity or with null.
      return f0_2.K(this.__db, true, false, _connection -> getSelf$lambda$0("SELECT * FROM persons WHERE is_self = 1 LIMIT 1", this, _connection), $completion);
   }

   @Override
   public kotlinx.coroutines.flow.Flow observeAll() {
      return q0.a_2.b(this.__db, new String[]{"persons"}, _connection -> observeAll$lambda$0("SELECT * FROM persons", this, _connection));
   }

   @Override
   public kotlinx.coroutines.flow.Flow observeCircles() {
      // Only the circle column is selected, so observeCircles$lambda$0 reads column 0 instead of
      // computing positions from names.
      return q0.a_2.b(this.__db, new String[]{"persons"}, _connection -> observeCircles$lambda$0("SELECT DISTINCT circle FROM persons WHERE circle IS NOT NULL AND circle != '' ORDER BY circle", _connection));
   }

   @Override
   public Object getById(String id, kotlin.coroutines.Continuation $completion) {
      // Completes with null when no row has this id.
      return f0_2.K(this.__db, true, false, _connection -> getById$lambda$0("SELECT * FROM persons WHERE id = ?", id, this, _connection), $completion);
   }

   @Override
   public Object getAll(kotlin.coroutines.Continuation $completion) {
      // Same SQL and row mapping as observeAll, run a single time.
      return f0_2.K(this.__db, true, false, _connection -> getAll$lambda$0("SELECT * FROM persons", this, _connection), $completion);
   }

   /**
    * The ordinal is looked up in WhenMappings rather than switched on directly. For example,
    * ordinal 1 maps to case 2 and yields FEMALE. An ordinal whose table entry stayed 0 falls to
    * default and throws. A null gender fails on ordinal() before any SQL runs.
    */
   private final String __Gender_enumToString(Gender _value) {
      switch (PersonDao_Impl.WhenMappings.$EnumSwitchMapping$0[_value.ordinal()]) {
         case 1:
            return "MALE";
         case 2:
            return "FEMALE";
         case 3:
            return "UNKNOWN";
         default:
            throw new k5.c_2();
      }
   }

   /**
    * The hashCode only picks a branch, and equals then confirms the exact text. A different string
    * that lands on one of these case numbers still falls through to the throw. Matching is
    * case-sensitive, so male is rejected. A null column value fails at hashCode.
    */
   private final Gender __Gender_stringToEnum(String _value) {
      switch (_value.hashCode()) {
      case 2358797:
         if (_value.equals("MALE")) {
            return Gender.MALE;
         }
         break;
      case 433141802:
         if (_value.equals("UNKNOWN")) {
            return Gender.UNKNOWN;
         }
         break;
      case 2070122316:
         if (_value.equals("FEMALE")) {
            return Gender.FEMALE;
         }
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_value));
   }

   /**
    * Uses the second WhenMappings table. Ordinal 0 maps to case 1 and yields ALIVE, and ordinal 1
    * maps to case 2 and yields DECEASED. An entry left at 0 reaches default and throws.
    */
   private final String __LivingStatus_enumToString(LivingStatus _value) {
      switch (PersonDao_Impl.WhenMappings.$EnumSwitchMapping$1[_value.ordinal()]) {
         case 1:
            return "ALIVE";
         case 2:
            return "DECEASED";
         default:
            throw new k5.c_2();
      }
   }

   /**
    * ALIVE is tested first and returned at once. Anything the second check rejects is thrown with
    * the raw value in the message, so only text that passed the DECEASED check reaches the last
    * return.
    */
   private final LivingStatus __LivingStatus_stringToEnum(String _value) {
      if (b8.l_2.a(_value, "ALIVE")) {
         return LivingStatus.ALIVE;
      }
      if (!b8.l_2.a(_value, "DECEASED")) {
         throw new IllegalArgumentException((new StringBuilder()).append("Can't convert value to enum, unknown value: ").append(_value).toString());
      }

      return LivingStatus.DECEASED;
   }

   /**
    * Reads column 0 of the first row only, and yields 0 when the first step reports no row. Any
    * Throwable, checked or not, leaves through rethrow$ unchanged.
    */
   private static final int count$lambda$0(String _sql, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         try {
            return _stmt.I() ? (int) _stmt.getLong(0) : 0;
         } finally {
            _stmt.close();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   private static final kotlin.Unit deleteAll$lambda$0(String _sql, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         try {
            // The DELETE has no result rows, so one step runs it and the returned value is
            // ignored.
            _stmt.I();
         } finally {
            _stmt.close();
         }
         return p_2.a;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Keyed entry point for the database callbacks in WorkSpecDaoCallable.
   public static kotlin.Unit runDeleteById(String id, f5.a_2 _connection) throws Exception {
      // Uses the same SQL text as deleteById, but runs on a connection the caller already holds,
      // with no f0_2.K call and no Continuation. Exceptions reach the caller as declared.
      return deleteById$lambda$0("DELETE FROM persons WHERE id = ?", id, _connection);
   }

   /**
    * Sets only placeholder 1 to the id, steps once, and closes the statement even when stepping
    * throws. Nothing is caught here, which is why deleteById wraps the call.
    */
   private static final kotlin.Unit deleteById$lambda$0(String _sql, String id, f5.a_2 _connection) throws Exception {
      f5.c_2 _stmt = _connection.R(_sql);
      try {
         _stmt.k(id, 1);
         _stmt.I();
      } finally {
         _stmt.close();
      }
      return p_2.a;
   }

   /**
    * Builds one PersonEntity per row until the stepping call returns false. An empty table gives
    * an empty list, never null.
    */
   private static final List<PersonEntity> getAll$lambda$0(String _sql, PersonDao_Impl impl, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         ArrayList<PersonEntity> _result;
         try {
            // All ten positions are computed once, before any row is read, and reused for every
            // row.
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfName = u0_2.F(_stmt, "name");
            int _columnIndexOfGender = u0_2.F(_stmt, "gender");
            int _columnIndexOfAvatarPath = u0_2.F(_stmt, "avatar_path");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCircle = u0_2.F(_stmt, "circle");
            int _columnIndexOfLivingStatus = u0_2.F(_stmt, "living_status");
            int _columnIndexOfIsSelf = u0_2.F(_stmt, "is_self");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            _result = new ArrayList<>();
            while (_stmt.I()) {
               String _tmpId = _stmt.l(_columnIndexOfId);
               String _tmpName = _stmt.l(_columnIndexOfName);
               // A stored gender other than MALE, FEMALE or UNKNOWN throws
               // IllegalArgumentException. The whole list is then lost, not just that row.
               Gender _tmpGender = impl.__Gender_stringToEnum(_stmt.l(_columnIndexOfGender));
               // Only avatar_path, note and circle are checked with isNull. id, name and the two
               // enum columns are read without a check.
               String _tmpAvatarPath = _stmt.isNull(_columnIndexOfAvatarPath) ? null : _stmt.l(_columnIndexOfAvatarPath);
               String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.l(_columnIndexOfNote);
               String _tmpCircle = _stmt.isNull(_columnIndexOfCircle) ? null : _stmt.l(_columnIndexOfCircle);
               LivingStatus _tmpLivingStatus = impl.__LivingStatus_stringToEnum(_stmt.l(_columnIndexOfLivingStatus));
               // The long is narrowed to int before the test, so only its low 32 bits count. 1
               // gives true, 0 gives false, and any other nonzero low half also gives true.
               boolean _tmpIsSelf = (int) _stmt.getLong(_columnIndexOfIsSelf) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result.add(new PersonEntity(_tmpId, _tmpName, _tmpGender, _tmpAvatarPath, _tmpNote, _tmpCircle, _tmpLivingStatus, _tmpIsSelf, _tmpCreatedAt, _tmpUpdatedAt));
            }
         } finally {
            // Closed in finally so that a failed conversion still releases the statement before
            // rethrow$ passes the error on.
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sets placeholder 1 to the id before reading, then reads at most one row. _result starts as
    * null and is replaced only if the first step finds a row.
    */
   private static final PersonEntity getById$lambda$0(String _sql, String id, PersonDao_Impl impl, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         PersonEntity _result;
         try {
            _stmt.k(id, 1);
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfName = u0_2.F(_stmt, "name");
            int _columnIndexOfGender = u0_2.F(_stmt, "gender");
            int _columnIndexOfAvatarPath = u0_2.F(_stmt, "avatar_path");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCircle = u0_2.F(_stmt, "circle");
            int _columnIndexOfLivingStatus = u0_2.F(_stmt, "living_status");
            int _columnIndexOfIsSelf = u0_2.F(_stmt, "is_self");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            _result = null;
            if (_stmt.I()) {
               String _tmpId = _stmt.l(_columnIndexOfId);
               String _tmpName = _stmt.l(_columnIndexOfName);
               Gender _tmpGender = impl.__Gender_stringToEnum(_stmt.l(_columnIndexOfGender));
               String _tmpAvatarPath = _stmt.isNull(_columnIndexOfAvatarPath) ? null : _stmt.l(_columnIndexOfAvatarPath);
               String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.l(_columnIndexOfNote);
               String _tmpCircle = _stmt.isNull(_columnIndexOfCircle) ? null : _stmt.l(_columnIndexOfCircle);
               LivingStatus _tmpLivingStatus = impl.__LivingStatus_stringToEnum(_stmt.l(_columnIndexOfLivingStatus));
               boolean _tmpIsSelf = (int) _stmt.getLong(_columnIndexOfIsSelf) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new PersonEntity(_tmpId, _tmpName, _tmpGender, _tmpAvatarPath, _tmpNote, _tmpCircle, _tmpLivingStatus, _tmpIsSelf, _tmpCreatedAt, _tmpUpdatedAt);
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Same mapping as getById$lambda$0 but with no bound parameter. LIMIT 1 in the SQL means at
    * most one is_self row is read, even when several carry the flag.
    */
   private static final PersonEntity getSelf$lambda$0(String _sql, PersonDao_Impl impl, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         PersonEntity _result;
         try {
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfName = u0_2.F(_stmt, "name");
            int _columnIndexOfGender = u0_2.F(_stmt, "gender");
            int _columnIndexOfAvatarPath = u0_2.F(_stmt, "avatar_path");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCircle = u0_2.F(_stmt, "circle");
            int _columnIndexOfLivingStatus = u0_2.F(_stmt, "living_status");
            int _columnIndexOfIsSelf = u0_2.F(_stmt, "is_self");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            _result = null;
            if (_stmt.I()) {
               String _tmpId = _stmt.l(_columnIndexOfId);
               String _tmpName = _stmt.l(_columnIndexOfName);
               Gender _tmpGender = impl.__Gender_stringToEnum(_stmt.l(_columnIndexOfGender));
               String _tmpAvatarPath = _stmt.isNull(_columnIndexOfAvatarPath) ? null : _stmt.l(_columnIndexOfAvatarPath);
               String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.l(_columnIndexOfNote);
               String _tmpCircle = _stmt.isNull(_columnIndexOfCircle) ? null : _stmt.l(_columnIndexOfCircle);
               LivingStatus _tmpLivingStatus = impl.__LivingStatus_stringToEnum(_stmt.l(_columnIndexOfLivingStatus));
               boolean _tmpIsSelf = (int) _stmt.getLong(_columnIndexOfIsSelf) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new PersonEntity(_tmpId, _tmpName, _tmpGender, _tmpAvatarPath, _tmpNote, _tmpCircle, _tmpLivingStatus, _tmpIsSelf, _tmpCreatedAt, _tmpUpdatedAt);
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Nothing here catches, so an exception from the adapter's insert reaches the caller through
    * f0_2.K. On success the Unit value p_2.a is returned.
    */
   private static final kotlin.Unit insert$lambda$0(PersonDao_Impl impl, PersonEntity entity, f5.a_2 _connection) {
      impl.__insertAdapterOfPersonEntity.insert(_connection, entity);
      return p_2.a;
   }

   /**
    * Row mapping matches getAll$lambda$0 line for line, so keep the two in step when PersonEntity
    * gains a field.
    */
   private static final List<PersonEntity> observeAll$lambda$0(String _sql, PersonDao_Impl impl, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         ArrayList<PersonEntity> _result;
         try {
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfName = u0_2.F(_stmt, "name");
            int _columnIndexOfGender = u0_2.F(_stmt, "gender");
            int _columnIndexOfAvatarPath = u0_2.F(_stmt, "avatar_path");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCircle = u0_2.F(_stmt, "circle");
            int _columnIndexOfLivingStatus = u0_2.F(_stmt, "living_status");
            int _columnIndexOfIsSelf = u0_2.F(_stmt, "is_self");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            _result = new ArrayList<>();
            while (_stmt.I()) {
               String _tmpId = _stmt.l(_columnIndexOfId);
               String _tmpName = _stmt.l(_columnIndexOfName);
               Gender _tmpGender = impl.__Gender_stringToEnum(_stmt.l(_columnIndexOfGender));
               String _tmpAvatarPath = _stmt.isNull(_columnIndexOfAvatarPath) ? null : _stmt.l(_columnIndexOfAvatarPath);
               String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.l(_columnIndexOfNote);
               String _tmpCircle = _stmt.isNull(_columnIndexOfCircle) ? null : _stmt.l(_columnIndexOfCircle);
               LivingStatus _tmpLivingStatus = impl.__LivingStatus_stringToEnum(_stmt.l(_columnIndexOfLivingStatus));
               boolean _tmpIsSelf = (int) _stmt.getLong(_columnIndexOfIsSelf) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result.add(new PersonEntity(_tmpId, _tmpName, _tmpGender, _tmpAvatarPath, _tmpNote, _tmpCircle, _tmpLivingStatus, _tmpIsSelf, _tmpCreatedAt, _tmpUpdatedAt));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches getById$lambda$0. It returns null when the id has no row, which lets the Flow emit
    * null.
    */
   private static final PersonEntity observeById$lambda$0(String _sql, String id, PersonDao_Impl impl, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         PersonEntity _result;
         try {
            _stmt.k(id, 1);
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfName = u0_2.F(_stmt, "name");
            int _columnIndexOfGender = u0_2.F(_stmt, "gender");
            int _columnIndexOfAvatarPath = u0_2.F(_stmt, "avatar_path");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCircle = u0_2.F(_stmt, "circle");
            int _columnIndexOfLivingStatus = u0_2.F(_stmt, "living_status");
            int _columnIndexOfIsSelf = u0_2.F(_stmt, "is_self");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            _result = null;
            if (_stmt.I()) {
               String _tmpId = _stmt.l(_columnIndexOfId);
               String _tmpName = _stmt.l(_columnIndexOfName);
               Gender _tmpGender = impl.__Gender_stringToEnum(_stmt.l(_columnIndexOfGender));
               String _tmpAvatarPath = _stmt.isNull(_columnIndexOfAvatarPath) ? null : _stmt.l(_columnIndexOfAvatarPath);
               String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.l(_columnIndexOfNote);
               String _tmpCircle = _stmt.isNull(_columnIndexOfCircle) ? null : _stmt.l(_columnIndexOfCircle);
               LivingStatus _tmpLivingStatus = impl.__LivingStatus_stringToEnum(_stmt.l(_columnIndexOfLivingStatus));
               boolean _tmpIsSelf = (int) _stmt.getLong(_columnIndexOfIsSelf) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new PersonEntity(_tmpId, _tmpName, _tmpGender, _tmpAvatarPath, _tmpNote, _tmpCircle, _tmpLivingStatus, _tmpIsSelf, _tmpCreatedAt, _tmpUpdatedAt);
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Collects column 0 of each row. The SQL already drops NULL and empty circles, removes
    * duplicates and sorts. For example, circles work, empty, NULL, work, family give [family,
    * work].
    */
   private static final List<String> observeCircles$lambda$0(String _sql, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         ArrayList<String> _result;
         try {
            _result = new ArrayList<>();
            while (_stmt.I()) {
               _result.add(_stmt.l(0));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Identical in SQL use and mapping to getSelf$lambda$0, so change both together.
    */
   private static final PersonEntity observeSelf$lambda$0(String _sql, PersonDao_Impl impl, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         PersonEntity _result;
         try {
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfName = u0_2.F(_stmt, "name");
            int _columnIndexOfGender = u0_2.F(_stmt, "gender");
            int _columnIndexOfAvatarPath = u0_2.F(_stmt, "avatar_path");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCircle = u0_2.F(_stmt, "circle");
            int _columnIndexOfLivingStatus = u0_2.F(_stmt, "living_status");
            int _columnIndexOfIsSelf = u0_2.F(_stmt, "is_self");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            _result = null;
            if (_stmt.I()) {
               String _tmpId = _stmt.l(_columnIndexOfId);
               String _tmpName = _stmt.l(_columnIndexOfName);
               Gender _tmpGender = impl.__Gender_stringToEnum(_stmt.l(_columnIndexOfGender));
               String _tmpAvatarPath = _stmt.isNull(_columnIndexOfAvatarPath) ? null : _stmt.l(_columnIndexOfAvatarPath);
               String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.l(_columnIndexOfNote);
               String _tmpCircle = _stmt.isNull(_columnIndexOfCircle) ? null : _stmt.l(_columnIndexOfCircle);
               LivingStatus _tmpLivingStatus = impl.__LivingStatus_stringToEnum(_stmt.l(_columnIndexOfLivingStatus));
               boolean _tmpIsSelf = (int) _stmt.getLong(_columnIndexOfIsSelf) != 0;
               long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
               long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
               _result = new PersonEntity(_tmpId, _tmpName, _tmpGender, _tmpAvatarPath, _tmpNote, _tmpCircle, _tmpLivingStatus, _tmpIsSelf, _tmpCreatedAt, _tmpUpdatedAt);
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Only the update adapter is used here. An entity whose id has no row is not added, unlike with
    * upsert.
    */
   private static final kotlin.Unit update$lambda$0(PersonDao_Impl impl, PersonEntity entity, f5.a_2 _connection) {
      impl.__updateAdapterOfPersonEntity.handle(_connection, entity);
      return p_2.a;
   }

   /**
    * Placeholders run path, updatedAt, id in SQL order. A null path takes the position-only branch
    * instead of being passed as a string.
    */
   private static final int updateAvatar$lambda$0(String _sql, String path, long updatedAt, String id, f5.a_2 _connection) {
      try {
         f5.c_2 _stmt = _connection.R(_sql);
         try {
            if (path == null) {
               _stmt.a(1);
            } else {
               _stmt.k(path, 1);
            }
            _stmt.d(2, updatedAt);
            _stmt.k(id, 3);
            _stmt.I();
            // Number of rows changed by the update
            return a.a_2.A(_connection);
         } finally {
            _stmt.close();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Object personsList(kotlin.coroutines.Continuation $completion) {
      // Delegates to getAll with the same Continuation, so both return the same list and fail in
      // the same way.
      return getAll($completion);
   }

   /**
    * Tries the INSERT first; on a conflict with an existing id it runs the UPDATE for that row, so
    * the row is never deleted and nothing cascades.
    */
   @Override
   public Object upsert(PersonEntity person, kotlin.coroutines.Continuation $completion) {
      // Same suspend handling as insert: only the suspended marker is returned, and otherwise the
      // result is Unit.
      Object result = f0_2.K(this.__db, false, true, _connection -> upsert$lambda$0(this, person, _connection), $completion);
      return result == r7.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   private static final kotlin.Unit upsert$lambda$0(PersonDao_Impl impl, PersonEntity entity, f5.a_2 _connection) {
      // A new EntityUpsertAdapter is made on each call, but it wraps the two adapters built in the
      // constructor. It therefore uses exactly the INSERT OR ABORT and UPDATE texts and binders
      // defined above.
      new androidx.room.EntityUpsertAdapter<PersonEntity>(impl.__insertAdapterOfPersonEntity, impl.__updateAdapterOfPersonEntity).upsert(_connection, entity);
      return p_2.a;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased at run time, so the cast checks nothing and the original throwable leaves
      // unwrapped. The RuntimeException return type lets callers write throw rethrow$(...), so
      // Java treats the catch branch as ending there.
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns t_2.d as it stands, and nothing else in this class reads it.
       */
      public final List<h8.b_2> getRequiredConverters() {
         return t_2.d;
      }
   }

   // Maps enum ordinals to the case numbers used by the enum-to-string switches.
   public static final class WhenMappings {
      /**
       * Indexed by Gender ordinal. The values 1 to 3 are the case labels in __Gender_enumToString,
       * and 0 matches no case.
       */
      public static final int[] $EnumSwitchMapping$0;
      /**
       * Indexed by LivingStatus ordinal. The values 1 and 2 are the case labels in
       * __LivingStatus_enumToString.
       */
      public static final int[] $EnumSwitchMapping$1;

      static {
         // Sized by values().length, so any entry not set below stays 0 and sends that constant to
         // the default branch.
         int[] genderMapping = new int[Gender.values().length];
         try {
            genderMapping[0] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            genderMapping[1] = 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            genderMapping[2] = 3;
         } catch (NoSuchFieldError ignored) {
         }
         $EnumSwitchMapping$0 = genderMapping;
         int[] livingStatusMapping = new int[LivingStatus.values().length];
         try {
            livingStatusMapping[0] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            livingStatusMapping[1] = 2;
         } catch (NoSuchFieldError ignored) {
         }
         $EnumSwitchMapping$1 = livingStatusMapping;
      }
   }
}
