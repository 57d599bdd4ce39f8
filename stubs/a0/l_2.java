// Stand-in for compose foundation's BringIntoViewResponderNode under its R8 name.
package a0;

/** r: the responder (ContentInViewNode) that takes the bring-into-view requests. */
public class l_2 {
    public t.i_2 r = new t.i_2();
}
