/*
 * A single fixed changelog record: every ChangelogEntry equals every other, all share one constant
 * hash, and each prints the same text.
 */
package app.actions;

public final class ChangelogEntry {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChangelogEntry;
    }

    @Override
    public final int hashCode() {
        return -1865439251;
    }

    @Override
    public final String toString() {
        return "ChangelogEntry(version=1.0.0, date=2026-10, notes=朋友侠首个版本：给朋友建档（生日支持阳历和农历）、按圈子分组、生日与纪念日提醒、定期联系提醒、加密备份与恢复。所有资料只存在这台手机上，不联网、不上传。)";
    }
}
