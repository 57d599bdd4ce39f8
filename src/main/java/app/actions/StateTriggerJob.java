/*
 * Ties a backup step state to an export launch. create copies the stored ExportLauncher and state
 * holder into a fresh job, and e runs invokeSuspend on that copy. invokeSuspend passes the current
 * BackupStep and ReadyState.INSTANCE to l_2.a. Only when that returns true does it ask
 * BackupDialogs.createBackupFileName for a name and hand it to launch. stateFlow is read anew on
 * each run, so the value at that moment decides whether anything happens.
 */
package app.actions;

import androidx.room.u0_2;

import app.backup3.BackupDialogs;
import app.backup3.ReadyState;
import app.backup3.BackupStep;

import app.contacts.actions.ExportLauncher;

import b8.l_2;

import v0.v0_2;

/**
 * Launches an export when the value held by stateFlow equals ReadyState.INSTANCE. Cases 0 and
 * 1 run the same steps; caseIndex is only carried into the copies made by create.
 */
public final class StateTriggerJob extends s7.i_2 implements a8.e_2 {

    public final int caseIndex;
    public final v0_2 stateFlow;
    public final ExportLauncher owner;

    /**
     * viewModel is stored as owner and stateHolder as stateFlow. create passes them back in this
     * order.
     */
    public StateTriggerJob(ExportLauncher viewModel, v0_2 stateHolder, q7.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = viewModel;
        this.stateFlow = stateHolder;
    }

    @Override
    public final q7.c_2 create(Object o, q7.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                v0_2 stateHolder = this.stateFlow;
                ExportLauncher vm = this.owner;
                return new StateTriggerJob(vm, stateHolder, continuation, 0);
            }
            default: {
                v0_2 stateHolder = this.stateFlow;
                ExportLauncher vm = this.owner;
                return new StateTriggerJob(vm, stateHolder, continuation, 1);
            }
        }
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Each arm builds a copy with create, runs its invokeSuspend and always returns m7.p_2.a.
        switch (this.caseIndex) {
            case 0: {
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
                StateTriggerJob job = (StateTriggerJob) create(p0, cont);
                job.invokeSuspend(m7.p_2.a);
                return m7.p_2.a;
            }
            default: {
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) p1;
                StateTriggerJob job = (StateTriggerJob) create(p0, cont);
                job.invokeSuspend(m7.p_2.a);
                return m7.p_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object unit = m7.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                u0_2.X(p0);
                // A holder of another type throws ClassCastException here. A null value is passed
                // to l_2.a as is.
                BackupStep state = (BackupStep) stateFlow.getValue();
                // When l_2.a returns false, break leaves the switch and nothing is launched.
                if (!l_2.a(state, ReadyState.INSTANCE)) {
                    break;
                } else {
                    ExportLauncher consumer = owner;
                    // A new file name is created for every launch. Nothing here resets stateFlow,
                    // so a later run that still sees ReadyState launches again.
                    String schedule = BackupDialogs.createBackupFileName();
                    consumer.launch(schedule);
                    // Without this break, case 0 would fall through into the default arm and could
                    // launch a second time in one run.
                    break;
                }
            }
            default: {
                u0_2.X(p0);
                BackupStep state = (BackupStep) stateFlow.getValue();
                if (!l_2.a(state, ReadyState.INSTANCE)) {
                    break;
                } else {
                    ExportLauncher consumer = owner;
                    String schedule = BackupDialogs.createBackupFileName();
                    consumer.launch(schedule);
                    break;
                }
            }
        }
        // Every arm ends in break, so every run returns unit here.
        return unit;
    }
}
