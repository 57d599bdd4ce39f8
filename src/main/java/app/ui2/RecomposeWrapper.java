/*
 * Keeps a modifier, a block and a changed mask, and on each e call passes them with the composer
 * to one of six targets picked by classId: f0_2.c for 0, four i0 functions for 1 to 4, and
 * i0.i_2.a for any other value. Every case sends D(changedFlags | 1), and the result is always
 * m7.p_2.a.
 */
package app.ui2;

import l1.q_2;

import work.f0_2;

import v0.e0_2;
import v0.p_2;

public final class RecomposeWrapper implements a8.e_2 {
    public final int classId;
    public final f1.f_2 block;
    public final int changedFlags;
    public final q_2 content;

    /**
     * The two ints come last here (changedFlags, then classId), unlike RecomposeCaller, where
     * changed comes first.
     */
    public RecomposeWrapper(q_2 content, f1.f_2 block, int changedFlags, int classId) {
        this.classId = classId;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int id = this.classId;
        e0_2 composer = (e0_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (id) {
            case 0:
                {
                    // The incoming Integer is only cast and never reaches the target, which gets
                    // the stored mask with bit 0 set, so 2 becomes 3.
                    int updated = p_2.D(changedFlags | 1);
                    f0_2.c(content, block, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = p_2.D(changedFlags | 1);
                    i0.i_2.c(content, block, composer, updated);
                    break;
                }
            case 2:
                {
                    int updated = p_2.D(changedFlags | 1);
                    i0.i_2.d(content, block, composer, updated);
                    break;
                }
            case 3:
                {
                    int updated = p_2.D(changedFlags | 1);
                    i0.m_2.d(content, block, composer, updated);
                    break;
                }
            case 4:
                {
                    int updated = p_2.D(changedFlags | 1);
                    i0.i_2.b(content, block, composer, updated);
                    break;
                }
            default:
                {
                    int updated = p_2.D(changedFlags | 1);
                    i0.i_2.a(content, block, composer, updated);
                    break;
                }
        }
        return m7.p_2.a;
    }
}
