// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name.
package w;

/** Arrangement constants: a = Start, c = Top, g(dp) = spacedBy. */
public final class h_2 {
    private h_2() {}

    /** An arrangement value (name and spacing); both Horizontal and Vertical. */
    public static final class Value implements o_2, c_2, layout.VerticalArrangement, layout.HorizontalArrangement,
            foundation.VerticalArrangement, foundation.ArrangementVertical {
        /**
         * A Value holds only a name and a spacing and places nothing, unlike Compose's
         * arrangements, which position children in their arrange method.
         */
        public final String name;
        public final float spacing;

        public Value(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override public boolean equals(Object o) { return o instanceof Value && ((Value) o).name.equals(name) && ((Value) o).spacing == spacing; }
        @Override public int hashCode() { return name.hashCode() * 31 + Float.hashCode(spacing); }
        @Override public String toString() { return spacing == 0 ? name : name + "(" + spacing + ")"; }
    }

    public static final Value a = new Value("Start", 0);
    public static final Value b = new Value("End", 0);
    public static final Value c = new Value("Top", 0);
    public static final Value d = new Value("Bottom", 0);
    public static final Value e = new Value("Center", 0);
    public static final Value f = new Value("SpaceBetween", 0);

    /** spacedBy(dp). */
    public static Value g(float space) {
        return new Value("spacedBy", space);
    }
}
