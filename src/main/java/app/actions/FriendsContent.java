/*
 * Wraps seven callbacks into one ScreenLambda, built once in the constructor. The first callback,
 * which takes the opened person, is adapted through functions.Function1.of; the six no-argument
 * ones go through functions.Action.of in the order given. invoke forwards each nav graph builder
 * to that same ScreenLambda and returns its result.
 */
package app.actions;

import app.birthday.ui.ScreenLambda;

/**
 * The inner tab graph (friends, reminder, mine): app/birthday/ui/ScreenLambda.java mode 1, with
 * the callbacks of app/home/FriendsScreenLambda.java.
 */
public final class FriendsContent implements functions.Function1 {
    public final ScreenLambda routes;

    public FriendsContent(a8.c_2 onOpenPerson, a8.a_2 arg1, a8.a_2 arg2, a8.a_2 arg3, a8.a_2 arg4, a8.a_2 arg5, a8.a_2 arg6) {
        this.routes = new ScreenLambda(functions.Function1.of(onOpenPerson), functions.Action.of(arg1), functions.Action.of(arg2),
                functions.Action.of(arg3), functions.Action.of(arg4), functions.Action.of(arg5), functions.Action.of(arg6));
    }

    @Override
    public final Object invoke(Object navGraphBuilder) {
        return this.routes.invoke(navGraphBuilder);
    }
}
