// Stand-in for androidx.activity.ComponentActivity under its R8 name.
package c;

/** The real ComponentActivity; activity.ComponentActivity extends this name. */
public abstract class l_2 extends androidx.activity.ComponentActivity {
}
