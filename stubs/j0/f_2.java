// Stand-in for a compose foundation drag/gesture argument under its R8 name (compile-only).
package j0;

public class f_2 {}
