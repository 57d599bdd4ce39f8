/*
 * Holds a tag and a work id; WorkSpecEntityInsert stores it through WorkTagDao.
 */
package app.workdb;

public final class WorkTag {

    public final String tag;

    public final String workId;

    public WorkTag(String tag, String workId) {
        this.tag = tag;
        this.workId = workId;
    }
}
