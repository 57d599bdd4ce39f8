// Stand-in for foundation's text action-mode callback under its R8 name (the menu items a toolbar shows).
package i0;

public class e_2 {
}
