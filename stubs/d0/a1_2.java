// Stand-in for compose foundation's TextDragObserver under another R8 name: the same type as app.avatar.a1_2.
package d0;

public interface a1_2 extends app.avatar.a1_2 {
}
