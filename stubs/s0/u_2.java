// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name.
package s0;

/** a = ContentPadding; a(colorScheme) = the default button colours (their a(...) is copy). */
public final class u_2 {
    private u_2() {}

    public static final w.e1_2 a = new w.e1_2(24, 8, 24, 8);

    /** ButtonColors(container, content, disabledContainer, disabledContent). */
    public static final class Colors {
        public final long container, content, disabledContainer, disabledContent;

        public Colors(long container, long content, long disabledContainer, long disabledContent) {
            this.container = container;
            this.content = content;
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
        public Colors a(long container, long content, long disabledContainer, long disabledContent) {
            // Replaces all four colours, while material3's copy keeps any colour passed as
            // Color.Unspecified.
            return new Colors(container, content, disabledContainer, disabledContent);
        }
    }

    public static Colors a(Object colorScheme) {
        s0.d1_2 c = (s0.d1_2) colorScheme;
        return new Colors(c.a, c.b, c.q, c.q);
    }
}
