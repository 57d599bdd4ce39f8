// Stand-in for androidx.compose.ui.graphics.vector.PathNode (and PathNode.Close, field c) under its R8 name.
package y1;

/** A path node: its command name and values; c is Close. The other node names extend it. */
public class j_2 {
    public static final j_2 c = new j_2("close");

    public final String command;
    public final float[] values;

    public j_2(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override public String toString() { return command + java.util.Arrays.toString(values); }
}
