/*
 * Runs one of thirty branches chosen by kind, each driven by the single string value. Kinds 0 to
 * 10 hand value and the argument, cast to f5.a_2, to static methods of the contact log, contact
 * plan, person, reminder offset and reminder preference DAOs. Kinds 11 to 18 cast the argument to
 * z_2 and pass value to x_2 helpers or to z_2.a under a v_2 key. Kinds 19 to 28 and the default
 * run fixed SQL on dependency, Preference, SystemIdInfo, workname, WorkProgress and workspec
 * through the argument's R, bind value as the only parameter, read the result and close the
 * statement.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.u0_2;

import m7.p_2;

import work.d0_2;
import work.e0_2;

import t2.v_2;
import t2.x_2;
import t2.y_2;
import t2.z_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The argument to f must match the kind: f5.a_2 for kinds 0 to 10 and from 19 up, z_2 for 11 to
 * 18; any other type fails at the cast with a ClassCastException, which the catch passes on
 * unchanged.
 */
public final class WorkSpecDaoCallable implements a8.c_2 {
    /**
     * Values 0 to 28 have their own case; every other int, negative included, runs the default
     * workspec query.
     */
    public final int kind;
    /**
     * The only input of every branch: bound as SQL parameter 1, or passed on to a DAO method or
     * x_2 helper.
     */
    public final String value;

    /**
     * Takes value before kind; nothing is checked, and an unknown kind is never rejected but falls
     * to the default branch of f.
     */
    public WorkSpecDaoCallable(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object f(Object obj) {
        // One try around the whole switch sends any throwable from a cast, a DAO call or a
        // statement to rethrow, so it leaves f unwrapped.
        try {
            switch (this.kind) {
                // Kinds 0 to 10 only delegate: each passes value first and the cast argument
                // second to one static DAO method and returns its result as is.
                case 0:
                    return ContactLogDao_Impl.runDelete(this.value, ((f5.a_2) obj));
                case 1:
                    return ContactLogDao_Impl.runLatestForPerson(this.value, ((f5.a_2) obj));
                case 2:
                    return ContactLogDao_Impl.runObserveForPerson(this.value, ((f5.a_2) obj));
                case 3:
                    return ContactPlanDao_Impl.runDelete(this.value, ((f5.a_2) obj));
                case 4:
                    return ContactPlanDao_Impl.runGet(this.value, ((f5.a_2) obj));
                case 5:
                    return PersonDao_Impl.runDeleteById(this.value, ((f5.a_2) obj));
                case 6:
                    // Kinds 6 to 8 go to ReminderOffsetDao_Impl and 9 and 10 to
                    // ReminderPreferenceDao_Impl, keeping the same value-then-argument order.
                    return ReminderOffsetDao_Impl.runObserveBirthdayForPerson(this.value, ((f5.a_2) obj));
                case 7:
                    return ReminderOffsetDao_Impl.runGetForPreference(this.value, ((f5.a_2) obj));
                case 8:
                    return ReminderOffsetDao_Impl.runDeleteForPreference(this.value, ((f5.a_2) obj));
                case 9:
                    return ReminderPreferenceDao_Impl.runGetForDate(this.value, ((f5.a_2) obj));
                case 10:
                    return ReminderPreferenceDao_Impl.runObserveBirthdayPreferences(this.value, ((f5.a_2) obj));
                case 11:
                    // Kinds 11 to 18 act on a z_2 receiver and return p_2.a instead of a query
                    // result; the order of calls differs between kinds and is kept as written.
                    z_2 _receiver = (z_2) obj;
                    // Kind 11 calls x_2.d with value, then x_2.e with 5; kind 13 makes the same
                    // two calls in the same order.
                    x_2.d(_receiver, this.value);
                    x_2.e(_receiver, 5);
                    return p_2.a;
                case 12:
                    z_2 _receiver2 = (z_2) obj;
                    h8.d_2[] _properties = x_2.a;
                    y_2 _key = v_2.d;
                    h8.d_2 _property = x_2.a[2];
                    // Kind 12 stores value on the receiver through z_2.a under the v_2.d key,
                    // without any x_2 helper call.
                    _receiver2.a(_key, this.value);
                    return p_2.a;
                case 13:
                    z_2 _receiver3 = (z_2) obj;
                    x_2.d(_receiver3, this.value);
                    x_2.e(_receiver3, 5);
                    return p_2.a;
                case 14:
                    z_2 _receiver4 = (z_2) obj;
                    // Kind 14 runs x_2.e with 3 before x_2.d with value, the opposite order to
                    // kind 11.
                    x_2.e(_receiver4, 3);
                    x_2.d(_receiver4, this.value);
                    return p_2.a;
                case 15:
                    z_2 _receiver5 = (z_2) obj;
                    // Kind 15 calls x_2.i before x_2.d; kinds 16 and 17 make only the x_2.d call.
                    x_2.i(_receiver5);
                    x_2.d(_receiver5, this.value);
                    return p_2.a;
                case 16:
                    x_2.d((z_2) obj, this.value);
                    return p_2.a;
                case 17:
                    x_2.d((z_2) obj, this.value);
                    return p_2.a;
                case 18:
                    z_2 _receiver6 = (z_2) obj;
                    h8.d_2[] _properties2 = x_2.a;
                    // Kind 18 works like kind 12 but stores value under v_2.M.
                    _receiver6.a(v_2.M, this.value);
                    return p_2.a;
                case 19:
                    f5.a_2 _connection2 = (f5.a_2) obj;
                    b8.l_2.e(_connection2, "_connection");
                    f5.c_2 _stmt2 = _connection2.R("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                            int _argIndex2 = 1;
                            // The SQL has a single ?, bound at index 1; every SQL branch below
                            // binds value the same way.
                            _stmt2.k(value, _argIndex2);
                            List _tmp3 = new ArrayList();
                            while (_stmt2.I()) {
                                // Column 0 is the only selected column; strings are added in the
                                // order rows come back, duplicates included.
                                final String _item = _stmt2.l(0);
                                _tmp3.add(_item);
                            }
                            return _tmp3;
                        } finally {
                            // Closing in finally releases the statement whether the reads finish
                            // or throw.
                            _stmt2.close();
                        }
                case 20:
                    f5.a_2 _connection3 = (f5.a_2) obj;
                    b8.l_2.e(_connection3, "_connection");
                    // Kind 20 tells whether any dependency row has value as prerequisite_id; for
                    // example 3 matching rows make COUNT(*)>0 yield 1, so true.
                    f5.c_2 _stmt3 = _connection3.R("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                            int _argIndex3 = 1;
                            _stmt3.k(value, _argIndex3);
                            boolean _result2 = false;
                            // If no row came back the default false is kept.
                            if (_stmt3.I()) {
                                final int _tmp4 = (int) (_stmt3.getLong(0));
                                _result2 = _tmp4 != 0;
                            }
                            return _result2;
                        } finally {
                            _stmt3.close();
                        }
                case 21:
                    f5.a_2 _connection = (f5.a_2) obj;
                    b8.l_2.e(_connection, "_connection");
                    // Kind 21 is true only when no dependency row for work_spec_id value points at
                    // a workspec whose state is not 2. Example: two prerequisites both in state 2
                    // give COUNT 0, so 1 and true; one in state 1 gives COUNT 1, so 0 and false.
                    // No dependency rows at all also gives true.
                    f5.c_2 _stmt = _connection.R("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                            int _argIndex = 1;
                            _stmt.k(value, _argIndex);
                            boolean _result = false;
                            if (_stmt.I()) {
                                // The 0 or 1 is read as a long, narrowed to int and made a boolean
                                // by != 0.
                                final int _tmp = (int) (_stmt.getLong(0));
                                _result = _tmp != 0;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                case 22:
                    f5.a_2 _connection4 = (f5.a_2) obj;
                    b8.l_2.e(_connection4, "_connection");
                    // Kind 22 reads long_value of the Preference row whose key equals value; key
                    // is backquoted in the SQL text.
                    f5.c_2 _stmt4 = _connection4.R("SELECT long_value FROM Preference where `key`=?");
                    try {
                            int _argIndex4 = 1;
                            _stmt4.k(value, _argIndex4);
                            final Long _result3;
                            if (_stmt4.I()) {
                                // Null comes back both when no row matches and when long_value is
                                // NULL, and callers cannot tell these apart; a stored 0 is
                                // returned as 0.
                                final Long _tmp6 = _stmt4.isNull(0) ? null : (_stmt4.getLong(0));
                                _result3 = _tmp6;
                            } else {
                                _result3 = null;
                            }
                            return _result3;
                        } finally {
                            _stmt4.close();
                        }
                case 23:
                    f5.a_2 _connection5 = (f5.a_2) obj;
                    b8.l_2.e(_connection5, "_connection");
                    f5.c_2 _stmt5 = _connection5.R("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                            int _argIndex5 = 1;
                            _stmt5.k(value, _argIndex5);
                            _stmt5.I();
                            return p_2.a;
                        } finally {
                            _stmt5.close();
                        }
                case 24:
                    f5.a_2 _connection6 = (f5.a_2) obj;
                    b8.l_2.e(_connection6, "_connection");
                    // Kind 24 collects every workname name for work_spec_id value; no rows give an
                    // empty list.
                    f5.c_2 _stmt6 = _connection6.R("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                            int _argIndex6 = 1;
                            _stmt6.k(value, _argIndex6);
                            List _tmp7 = new ArrayList();
                            while (_stmt6.I()) {
                                final String _item2 = _stmt6.l(0);
                                _tmp7.add(_item2);
                            }
                            return _tmp7;
                        } finally {
                            _stmt6.close();
                        }
                case 25:
                    f5.a_2 _connection7 = (f5.a_2) obj;
                    b8.l_2.e(_connection7, "_connection");
                    // Kind 25 clears WorkProgress rows for value in the same single-step way as
                    // kind 23.
                    f5.c_2 _stmt7 = _connection7.R("DELETE from WorkProgress where work_spec_id=?");
                    try {
                            int _argIndex7 = 1;
                            _stmt7.k(value, _argIndex7);
                            _stmt7.I();
                            return p_2.a;
                        } finally {
                            _stmt7.close();
                        }
                case 26:
                    f5.a_2 _connection8 = (f5.a_2) obj;
                    b8.l_2.e(_connection8, "_connection");
                    // Kind 26 loads the workspec row whose id is value into one z5.p_2, or returns
                    // null when no row matches.
                    f5.c_2 _stmt8 = _connection8.R("SELECT * FROM workspec WHERE id=?");
                    try {
                            int _argIndex8 = 1;
                            _stmt8.k(value, _argIndex8);
                            // Each index comes from u0_2.F with the column's name and is then the
                            // position used in every read below.
                            final int _columnIndexOfId = u0_2.F(_stmt8, "id");
                            final int _columnIndexOfState = u0_2.F(_stmt8, "state");
                            final int _columnIndexOfWorkerClassName = u0_2.F(_stmt8, "worker_class_name");
                            final int _columnIndexOfInputMergerClassName = u0_2.F(_stmt8, "input_merger_class_name");
                            final int _columnIndexOfInput = u0_2.F(_stmt8, "input");
                            final int _columnIndexOfOutput = u0_2.F(_stmt8, "output");
                            final int _columnIndexOfInitialDelay = u0_2.F(_stmt8, "initial_delay");
                            final int _columnIndexOfIntervalDuration = u0_2.F(_stmt8, "interval_duration");
                            final int _columnIndexOfFlexDuration = u0_2.F(_stmt8, "flex_duration");
                            final int _columnIndexOfRunAttemptCount = u0_2.F(_stmt8, "run_attempt_count");
                            final int _columnIndexOfBackoffPolicy = u0_2.F(_stmt8, "backoff_policy");
                            final int _columnIndexOfBackoffDelayDuration = u0_2.F(_stmt8, "backoff_delay_duration");
                            final int _columnIndexOfLastEnqueueTime = u0_2.F(_stmt8, "last_enqueue_time");
                            final int _columnIndexOfMinimumRetentionDuration = u0_2.F(_stmt8, "minimum_retention_duration");
                            final int _columnIndexOfScheduleRequestedAt = u0_2.F(_stmt8, "schedule_requested_at");
                            final int _columnIndexOfRunInForeground = u0_2.F(_stmt8, "run_in_foreground");
                            final int _columnIndexOfOutOfQuotaPolicy = u0_2.F(_stmt8, "out_of_quota_policy");
                            final int _columnIndexOfPeriodCount = u0_2.F(_stmt8, "period_count");
                            final int _columnIndexOfGeneration = u0_2.F(_stmt8, "generation");
                            final int _columnIndexOfNextScheduleTimeOverride = u0_2.F(_stmt8, "next_schedule_time_override");
                            final int _columnIndexOfNextScheduleTimeOverrideGeneration = u0_2.F(_stmt8, "next_schedule_time_override_generation");
                            final int _columnIndexOfStopReason = u0_2.F(_stmt8, "stop_reason");
                            final int _columnIndexOfTraceTag = u0_2.F(_stmt8, "trace_tag");
                            final int _columnIndexOfBackoffOnSystemInterruptions = u0_2.F(_stmt8, "backoff_on_system_interruptions");
                            final int _columnIndexOfRequiredNetworkType = u0_2.F(_stmt8, "required_network_type");
                            final int _columnIndexOfRequiredNetworkRequest = u0_2.F(_stmt8, "required_network_request");
                            final int _columnIndexOfRequiresCharging = u0_2.F(_stmt8, "requires_charging");
                            final int _columnIndexOfRequiresDeviceIdle = u0_2.F(_stmt8, "requires_device_idle");
                            final int _columnIndexOfRequiresBatteryNotLow = u0_2.F(_stmt8, "requires_battery_not_low");
                            final int _columnIndexOfRequiresStorageNotLow = u0_2.F(_stmt8, "requires_storage_not_low");
                            final int _columnIndexOfTriggerContentUpdateDelay = u0_2.F(_stmt8, "trigger_content_update_delay");
                            final int _columnIndexOfTriggerMaxContentDelay = u0_2.F(_stmt8, "trigger_max_content_delay");
                            final int _columnIndexOfContentUriTriggers = u0_2.F(_stmt8, "content_uri_triggers");
                            final z5.p_2 _result4;
                            if (_stmt8.I()) {
                                final String _tmpId;
                                _tmpId = _stmt8.l(_columnIndexOfId);
                                final e0_2 _tmpState;
                                // Integer codes for state, backoff_policy, out_of_quota_policy and
                                // required_network_type are read as long, narrowed to int and
                                // converted by q0.c_2 helpers.
                                _tmpState = q0.c_2.v((int) (_stmt8.getLong(_columnIndexOfState)));
                                final String _tmpWorkerClassName;
                                _tmpWorkerClassName = _stmt8.l(_columnIndexOfWorkerClassName);
                                final String _tmpInputMergerClassName;
                                _tmpInputMergerClassName = _stmt8.l(_columnIndexOfInputMergerClassName);
                                final r5.h_2 _tmpInput;
                                // Both the input and output blobs go through q0.d_2.l to become
                                // r5.h_2 values.
                                final byte[] _tmpInputBlob = _stmt8.getBlob(_columnIndexOfInput);
                                final r5.h_2 _tmpData = r5.h_2.b;
                                _tmpInput = q0.d_2.l(_tmpInputBlob);
                                final r5.h_2 _tmpOutput;
                                _tmpOutput = q0.d_2.l(_stmt8.getBlob(_columnIndexOfOutput));
                                final long _tmpInitialDelay;
                                _tmpInitialDelay = _stmt8.getLong(_columnIndexOfInitialDelay);
                                final long _tmpIntervalDuration;
                                _tmpIntervalDuration = _stmt8.getLong(_columnIndexOfIntervalDuration);
                                final long _tmpFlexDuration;
                                _tmpFlexDuration = _stmt8.getLong(_columnIndexOfFlexDuration);
                                final int _tmpRunAttemptCount;
                                // Int columns such as run_attempt_count, period_count and
                                // generation are read as long and cast, so a value outside int
                                // range keeps only its low 32 bits: 4294967297 becomes 1.
                                _tmpRunAttemptCount = (int) (_stmt8.getLong(_columnIndexOfRunAttemptCount));
                                final r5.a_2 _tmpBackoffPolicy;
                                _tmpBackoffPolicy = q0.c_2.s((int) (_stmt8.getLong(_columnIndexOfBackoffPolicy)));
                                final long _tmpBackoffDelayDuration;
                                _tmpBackoffDelayDuration = _stmt8.getLong(_columnIndexOfBackoffDelayDuration);
                                final long _tmpLastEnqueueTime;
                                _tmpLastEnqueueTime = _stmt8.getLong(_columnIndexOfLastEnqueueTime);
                                final long _tmpMinimumRetentionDuration;
                                _tmpMinimumRetentionDuration = _stmt8.getLong(_columnIndexOfMinimumRetentionDuration);
                                final long _tmpScheduleRequestedAt;
                                _tmpScheduleRequestedAt = _stmt8.getLong(_columnIndexOfScheduleRequestedAt);
                                final boolean _tmpRunInForeground;
                                final int _tmp8;
                                _tmp8 = (int) (_stmt8.getLong(_columnIndexOfRunInForeground));
                                // Boolean columns hold integers and any non-zero value counts as
                                // true, so 1 and 2 both give true.
                                _tmpRunInForeground = _tmp8 != 0;
                                final d0_2 _tmpOutOfQuotaPolicy;
                                _tmpOutOfQuotaPolicy = q0.c_2.u((int) (_stmt8.getLong(_columnIndexOfOutOfQuotaPolicy)));
                                final int _tmpPeriodCount;
                                _tmpPeriodCount = (int) (_stmt8.getLong(_columnIndexOfPeriodCount));
                                final int _tmpGeneration;
                                _tmpGeneration = (int) (_stmt8.getLong(_columnIndexOfGeneration));
                                final long _tmpNextScheduleTimeOverride;
                                _tmpNextScheduleTimeOverride = _stmt8.getLong(_columnIndexOfNextScheduleTimeOverride);
                                final int _tmpNextScheduleTimeOverrideGeneration;
                                _tmpNextScheduleTimeOverrideGeneration = (int) (_stmt8.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration));
                                final int _tmpStopReason;
                                _tmpStopReason = (int) (_stmt8.getLong(_columnIndexOfStopReason));
                                final String _tmpTraceTag;
                                // trace_tag is the only nullable string column; NULL becomes null
                                // instead of being read through l.
                                if (_stmt8.isNull(_columnIndexOfTraceTag)) {
                                    _tmpTraceTag = null;
                                } else {
                                    _tmpTraceTag = _stmt8.l(_columnIndexOfTraceTag);
                                }
                                final Integer _tmp9;
                                // backoff_on_system_interruptions has three states: NULL stays
                                // null, 0 gives false, any other number true.
                                if (_stmt8.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                                    _tmp9 = null;
                                } else {
                                    _tmp9 = (int) (_stmt8.getLong(_columnIndexOfBackoffOnSystemInterruptions));
                                }
                                final Boolean _tmpBackoffOnSystemInterruptions;
                                final Integer _tmp10 = _tmp9;
                                _tmpBackoffOnSystemInterruptions = _tmp10 == null ? null : _tmp10 != 0;
                                final r5.x_2 _tmpRequiredNetworkType;
                                _tmpRequiredNetworkType = q0.c_2.t((int) (_stmt8.getLong(_columnIndexOfRequiredNetworkType)));
                                final a6.k_2 _tmpRequiredNetworkRequest;
                                // required_network_request is decoded by q0.c_2.A into an a6.k_2,
                                // and content_uri_triggers by q0.c_2.n into a LinkedHashSet.
                                _tmpRequiredNetworkRequest = q0.c_2.A(_stmt8.getBlob(_columnIndexOfRequiredNetworkRequest));
                                final boolean _tmpRequiresCharging;
                                final int _tmp11;
                                _tmp11 = (int) (_stmt8.getLong(_columnIndexOfRequiresCharging));
                                _tmpRequiresCharging = _tmp11 != 0;
                                final boolean _tmpRequiresDeviceIdle;
                                final int _tmp12;
                                _tmp12 = (int) (_stmt8.getLong(_columnIndexOfRequiresDeviceIdle));
                                _tmpRequiresDeviceIdle = _tmp12 != 0;
                                final boolean _tmpRequiresBatteryNotLow;
                                final int _tmp13;
                                _tmp13 = (int) (_stmt8.getLong(_columnIndexOfRequiresBatteryNotLow));
                                _tmpRequiresBatteryNotLow = _tmp13 != 0;
                                final boolean _tmpRequiresStorageNotLow;
                                final int _tmp14;
                                _tmp14 = (int) (_stmt8.getLong(_columnIndexOfRequiresStorageNotLow));
                                _tmpRequiresStorageNotLow = _tmp14 != 0;
                                final long _tmpTriggerContentUpdateDelay;
                                _tmpTriggerContentUpdateDelay = _stmt8.getLong(_columnIndexOfTriggerContentUpdateDelay);
                                final long _tmpTriggerMaxContentDelay;
                                _tmpTriggerMaxContentDelay = _stmt8.getLong(_columnIndexOfTriggerMaxContentDelay);
                                final LinkedHashSet _tmpContentUriTriggers;
                                _tmpContentUriTriggers = q0.c_2.n(_stmt8.getBlob(_columnIndexOfContentUriTriggers));
                                final r5.e_2 _tmpConstraints;
                                // These fields are grouped into one r5.e_2 first because z5.p_2
                                // takes them as a single argument, tenth in order.
                                _tmpConstraints = new r5.e_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                                // Arguments follow the z5.p_2 constructor order exactly; adding or
                                // moving a column means changing this call to match.
                                _result4 = new z5.p_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
                            } else {
                                _result4 = null;
                            }
                            return _result4;
                        } finally {
                            _stmt8.close();
                        }
                case 27:
                    f5.a_2 _connection9 = (f5.a_2) obj;
                    b8.l_2.e(_connection9, "_connection");
                    // Kind 27 returns only the state of row value: null when the row is missing or
                    // state is NULL, otherwise the code converted by q0.c_2.v as in kind 26.
                    f5.c_2 _stmt9 = _connection9.R("SELECT state FROM workspec WHERE id=?");
                    try {
                            int _argIndex9 = 1;
                            _stmt9.k(value, _argIndex9);
                            e0_2 _result5 = null;
                            if (_stmt9.I()) {
                                final Integer _tmp15 = _stmt9.isNull(0) ? null : (int) (_stmt9.getLong(0));
                                if (_tmp15 != null) {
                                    _result5 = q0.c_2.v(_tmp15);
                                }
                            }
                            return _result5;
                        } finally {
                            _stmt9.close();
                        }
                case 28:
                    f5.a_2 _connection10 = (f5.a_2) obj;
                    b8.l_2.e(_connection10, "_connection");
                    // Kind 28 sets state 5 on row value and stop_reason 1 if it was in state 1,
                    // else -256. Under SQL UPDATE rules the CASE sees the state as it was before
                    // this statement, so a row in state 1 gets 1 even though state becomes 5 in
                    // the same SET.
                    f5.c_2 _stmt10 = _connection10.R("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                            int _argIndex10 = 1;
                            _stmt10.k(value, _argIndex10);
                            _stmt10.I();
                            return Integer.valueOf(a.a_2.A(_connection10));
                        } finally {
                            _stmt10.close();
                        }
                default:
                    // The default covers kind 29 and every unlisted int; it is true only for row
                    // value in state 0 with schedule_requested_at not -1, so state 0 with -1 gives
                    // COUNT 0 and false.
                    f5.a_2 _connection11 = (f5.a_2) obj;
                    b8.l_2.e(_connection11, "_connection");
                    f5.c_2 _stmt11 = _connection11.R("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
                    try {
                            int _argIndex11 = 1;
                            _stmt11.k(value, _argIndex11);
                            boolean _result6 = false;
                            if (_stmt11.I()) {
                                final int _tmp16 = (int) (_stmt11.getLong(0));
                                _result6 = _tmp16 != 0;
                            }
                            return _result6;
                        } finally {
                            _stmt11.close();
                        }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the outer throw lets the compiler see that f ends here, and
            // the generic throws clause lets checked exceptions pass undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
