/*
 * Inserts one row on a given SQLite connection and returns Unit. Kind 0 writes a WorkSpecEntity
 * through WorkSpecDao's adapter; any other kind writes a WorkTag through WorkTagDao's adapter.
 */
package app.workdb;

import data.sqlite.SQLiteConnection;

import functions.Function1;

import lang.Unit;

public final class WorkSpecEntityInsert implements Function1 {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public WorkSpecEntityInsert(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((WorkSpecDao) this.dao).insertAdapter.insert((SQLiteConnection) obj, (WorkSpecEntity) this.entity);
                return Unit.INSTANCE;
            default:
                ((WorkTagDao) this.dao).insertAdapter.insert((SQLiteConnection) obj, (WorkTag) this.entity);
                return Unit.INSTANCE;
        }
    }
}
