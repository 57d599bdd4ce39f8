/*
 * Wraps a string state and a callback as a no-argument action. On each call it copies the state's
 * current text into a new char array, hands it to the callback, and then blanks that array.
 */
package app.backup;

import m7.p_2;

import v0.v0_2;

public class CharArrayAction implements a8.a_2 {

    public final int classId;
    public final a8.c_2 callback;
    public final v0_2 valueState;

    public CharArrayAction(int classId, a8.c_2 callback, v0_2 valueState) {
        this.classId = classId;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // Both cases run the same steps, so classId does not change the result.
        switch (this.classId) {
            case 0:
                char[] charArray = ((String) this.valueState.getValue()).toCharArray();
                b8.l_2.d(charArray, "toCharArray(...)");
                // The callback must copy anything it needs before returning, because the array is
                // filled with spaces right afterwards. The String held in valueState is
                // unaffected, since toCharArray returns a fresh array.
                this.callback.f(charArray);
                // Overwrite the characters once the callback has used them
                n7.k_2.l0(charArray, ' ');
                return p_2.a;
            default:
                char[] charArray2 = ((String) this.valueState.getValue()).toCharArray();
                b8.l_2.d(charArray2, "toCharArray(...)");
                this.callback.f(charArray2);
                n7.k_2.l0(charArray2, ' ');
                return p_2.a;
        }
    }
}
