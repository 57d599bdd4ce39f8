// Stand-in for an R8-merged class of icon caches and helpers under its R8 name.
package q0;

/** b: the Rounded.NotificationsOff icon, built by its first reader (the reminder list) and kept here. */
public final class d_2 {
    private d_2() {}

    public static y1.f_2 b;
}
