/*
 * Builds one ScreenLambda at construction, wrapping each callback with the matching of adapter.
 * Each f call passes the list scope straight to it, so the content and its callbacks stay fixed
 * for the object's lifetime.
 */
package app.birthday.ui;

/**
 * The friends list's LazyColumn content (CalendarPickerContent kind 0): ScreenLambda mode 0 with the
 * same arguments, the callbacks seen under the names ScreenLambda takes.
 */
public final class BirthdayScreensLambda implements a8.c_2 {
    public final ScreenLambda content;

    public BirthdayScreensLambda(app.people.FriendsOverview overview, a8.a_2 onSearch, a8.a_2 onAddFriend,
            FriendsUiState state, lunar.LunarCalendar lunar, a8.f_2 onCall, a8.c_2 onOpenPerson) {
        this.content = new ScreenLambda(overview, functions.Action.of(onSearch), functions.Action.of(onAddFriend), state,
                lunar, functions.ComposeFunction.of(onCall), functions.Function1.of(onOpenPerson));
    }

    @Override
    public final Object f(Object listScope) {
        return content.invoke(listScope);
    }
}
