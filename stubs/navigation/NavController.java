// Stand-in for androidx.navigation.NavHostController under a readable name: the bottom of the controller chain.
package navigation;

/** The class every controller is made as, so it is every controller name (see q4.a0_2). */
public class NavController extends q4.a0_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
