/*
 * Helpers shared by the job tests, all working on the app started under Robolectric. run drives
 * one suspending call to completion on the calling thread, and person uses it to store a person
 * through the repository taken from the app's generated dependency graph. until re-settles the
 * view until a text node appears, and query reads the app's SQLite file directly so tests can
 * check what the UI saved.
 */
package start;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.contact.PersonDraft;
import app.contact.PhoneDraft;
import app.contact.Repository;
import app.contact.Success;
import app.di.SingletonComponentImpl;
import app.person.BirthdayValue;
import app.person.Gender;
import app.person.LivingStatus;
import app.person.PersonBirthdays;

import io.github.ixveren.pengyouxia.PengYouXiaApp;

import java.util.ArrayList;

import org.robolectric.RuntimeEnvironment;

import platform.ComposeView;

/** What the job tests share: a suspending call run to its end, a person stored, a text waited for, a query on the app's database. */
final class JobKit {
    private JobKit() {}

    /**
     * Shaped like a compiled Kotlin suspend function: it takes the continuation and returns either
     * the result or the suspension marker, so a repository or settings call can be passed as a
     * lambda.
     */
    interface Suspend {
        Object call(kotlin.coroutines.Continuation<? super Object> c);
    }

    /** Runs one suspending call (a repository's, the settings') to its end. */
    static Object run(Suspend block) {
        try {
            // The coroutine scope is ignored; runBlocking blocks this thread until the call
            // resumes with its final value.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.call(c));
        } catch (InterruptedException e) {
            // The checked interruption is rethrown unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Settles until the text is shown (the app's work runs on other threads), then asserts it is. */
    static ComposeView until(ComposeView view, String text) throws InterruptedException {
        // Gives up after 20 settles; the loop stops early once the node exists.
        for (int i = 0; i < 20 && view.findNode(text) == null; i++) StartSession.settle(view.getRootView());
        // The printed tree is the failure message, so a miss shows what was on screen.
        assertNotNull(view.printTree(), view.findNode(text));
        return view;
    }

    /** A person stored through the app's own repository (one's own profile when self); the first phone is primary. Its id. */
    static String person(String name, boolean self, BirthdayValue solar, String... phones) {
        // The repository comes from the Hilt-generated singleton component, so it writes to the
        // same database the activity later reads.
        Repository people = (Repository) ((SingletonComponentImpl) ((PengYouXiaApp) RuntimeEnvironment.getApplication())
                .generatedComponent()).personRepositoryProvider.get();
        ArrayList<PhoneDraft> drafts = new ArrayList<>();
        // drafts.isEmpty() is true only for the first number, so for phones "a", "b" the flags are
        // true, false.
        for (String number : phones) drafts.add(new PhoneDraft(null, number, drafts.isEmpty()));
        // The given birthday fills the first slot of PersonBirthdays; the second is always null
        // here.
        PersonDraft draft = new PersonDraft(name, Gender.UNKNOWN, null, null, LivingStatus.ALIVE, new PersonBirthdays(solar, null), drafts);
        Object result = run(c -> self ? people.createPerson(draft, c) : people.addPerson(draft, c));
        // Any result other than Success fails here with a ClassCastException; a Success carries
        // the new person's id.
        return (String) ((Success<?>) result).value;
    }

    /** The first column of the first row of a query on the app's database file. */
    static String query(Context context, String sql) {
        // Opened read-only on a fresh connection, and try-with-resources closes the cursor and the
        // database on every path.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("pengyouxia.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery(sql, null)) {
            // Returns null when the query yields no row; numbers such as count(*) come back as
            // their text, e.g. "1".
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
