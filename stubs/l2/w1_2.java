// Stand-in for a compose holder under its R8 name whose Boolean field marks a first run (the time picker effect of AvatarUploadCoroutine kind 9).
package l2;

public final class w1_2 {
    /** TRUE after the first run. */
    public Boolean a;
}
