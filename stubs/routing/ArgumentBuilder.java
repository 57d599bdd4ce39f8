// Stand-in for androidx.navigation.NavArgumentBuilder under a readable name: its NavArgument.Builder fields.
package routing;

/** route = the argument builder's fields (handed to the real builder by q4.g_2.g). */
public final class ArgumentBuilder {
    public final Route route = new Route();

    /** popBehavior = type, condition = default value, conditionSet = default value given. */
    public static final class Route {
        public androidx.navigation.NavType<?> popBehavior;
        public Object condition;
        public boolean conditionSet;
        public boolean nullable;
    }
}
