// Stand-in for compose foundation's ScrollableNode default fling behaviour under its R8 name (compile-only; kind 20 of ActionContinuation takes it and does not keep it).
package t;

public class w2_2 {
}
