package app.common;

import app.actions.SettingsScreens;

/**
 * Fixed blocks of the settings screens (kinds 8-18: titles and texts that take no arguments),
 * and the restart block of SettingsScreens.VerticalSpace (kind 19).
 */
public final class ScreenLambda implements a8.e_2 {
    private final int kind;
    private final int changed;

    public ScreenLambda(int kind) {
        this(0, kind);
    }

    public ScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        if (kind == 19) {
            SettingsScreens.VerticalSpace(changed | 1, c);
            return kotlin.Unit.INSTANCE;
        }
        String text = textOf(kind);
        int flags = (Integer) changedArg;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            if (text != null) {
                s0.p6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The text of each fixed block; null where the block shows nothing of its own. */
    private static String textOf(int kind) {
        switch (kind) {
            case 8:
                return "更新日志";
            case 9:
                return "1.0.0（2026-10）\n朋友侠首个版本：给朋友建档（生日支持阳历和农历）、按圈子分组、生日与纪念日提醒、定期联系提醒、加密备份与恢复。所有资料只存在这台手机上，不联网、不上传。";
            case 10:
                return "输入“清空”以确认";
            case 11:
                return "我的";
            case 16:
                return "快速存档";
            case 17:
                return "恢复快速存档";
            default:
                return null;
        }
    }
}
