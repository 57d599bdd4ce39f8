// Stand-in for a Room-internal interface under its R8 name; the files only implement it (app/work/base), calling no member.
package androidx.room;

/** No members are called. */
public interface b_2 {
}
