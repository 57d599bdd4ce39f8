// Stand-in for an R8-merged class of icons, navigation helpers and LazyColumn under its R8 name.
package q0;

/** f the contacts icon (built once). */
public final class b_2 {
    private static y1.f_2 contacts;

    /** The Rounded.NotificationsActive icon, built by its first reader (the reminder settings) and kept here. */
    public static y1.f_2 b;

    private b_2() {}

    /** createNavController(context): a NavHostController with its navigators. */
    public static q4.a0_2 b(android.content.Context context) {
        return new q4.a0_2(context);
    }

    public static y1.f_2 f() {
        if (contacts == null) {
            contacts = new y1.e_2("Rounded.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return contacts;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed): every item emitted (y.f_2.lazyColumn).
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        // Emits every item and ignores state, padding, arrangement, fling and scroll settings,
        // whereas the real LazyColumn composes only the items in view.
        y.f_2.lazyColumn(modifier, content, composer);
    }
    /** generationalId(workSpec): the spec's id with its generation. */
    public static z5.j_2 e(z5.p_2 workSpec) {
        return new z5.j_2(workSpec.real.id, workSpec.t);
    }
}
