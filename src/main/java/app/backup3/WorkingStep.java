/*
 * Marks the in-progress backup step; every instance equals every other, and a fixed hash keeps
 * hashCode consistent with that.
 */
package app.backup3;

/**
 * 加密备份写入过程中的步骤。
 */
public final class WorkingStep implements BackupStep {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WorkingStep);
    }

    @Override
    public final int hashCode() {
        return 554869797;
    }

    @Override
    public final String toString() {
        return "Working(label=正在加密备份…)";
    }
}
