// Stand-in for compose foundation's IME command sink (the text input session's onEditCommand) under its R8 name.
package m0;

/** a(command): takes one edit command. */
public interface s_2 {
    void a(b3.g_2 command);
}
