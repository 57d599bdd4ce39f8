// Stand-in for a drag-and-drop / transfer message of the text field under its R8 name: a type only.
package j1;

public class m_2 {
}
