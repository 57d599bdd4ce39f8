// Stand-in for androidx.activity.ComponentActivity (the activity a back dispatcher is bound to) under an invented name (compile-only).
package activity;

/** An activity; only its platform members are used. */
public abstract class HostActivity extends android.app.Activity {
}
