// Stand-in for the Compose UI content-capture manager under its R8 name (no members are called on it).
package n1;

public class d_2 {
}
