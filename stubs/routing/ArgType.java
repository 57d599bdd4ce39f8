// Stand-in for androidx.navigation.NavType under a readable name: the types the files name.
package routing;

import androidx.navigation.NavType;

public final class ArgType {
    private ArgType() {
    }

    public static final NavType<Boolean> Bool = NavType.BoolType;
    public static final NavType<String> Basic = NavType.StringType;
}
