package app.workdb;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.impl.model.WorkTypeConverters;

/**
 * Insert adapter chosen by kind: 5 inserts a work spec (z5.p_2, the view of the real spec), any
 * other kind a WorkTag. Rows that already exist are left as they are.
 */
public final class WorkInsertAdapter extends EntityInsertAdapter<Object> {
    public final int kind;

    public WorkInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 5) {
            return "INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`,`input_merger_class_name`,`input`,`output`,"
                    + "`initial_delay`,`interval_duration`,`flex_duration`,`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,"
                    + "`last_enqueue_time`,`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,"
                    + "`period_count`,`generation`,`next_schedule_time_override`,`next_schedule_time_override_generation`,`stop_reason`,"
                    + "`trace_tag`,`required_network_type`,`required_network_request`,`requires_charging`,`requires_device_idle`,"
                    + "`requires_battery_not_low`,`requires_storage_not_low`,`trigger_content_update_delay`,`trigger_max_content_delay`,"
                    + "`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        if (kind != 5) {
            WorkTag tag = (WorkTag) entity;
            statement.bindText(1, tag.tag);
            statement.bindText(2, tag.workId);
            return;
        }
        androidx.work.impl.model.WorkSpec spec = ((z5.p_2) entity).real;
        statement.bindText(1, spec.id);
        statement.bindLong(2, WorkTypeConverters.stateToInt(spec.state));
        statement.bindText(3, spec.workerClassName);
        bindNullable(statement, 4, spec.inputMergerClassName);
        statement.bindBlob(5, Data.toByteArrayInternalV1(spec.input));
        statement.bindBlob(6, Data.toByteArrayInternalV1(spec.output));
        statement.bindLong(7, spec.initialDelay);
        statement.bindLong(8, spec.intervalDuration);
        statement.bindLong(9, spec.flexDuration);
        statement.bindLong(10, spec.runAttemptCount);
        statement.bindLong(11, WorkTypeConverters.backoffPolicyToInt(spec.backoffPolicy));
        statement.bindLong(12, spec.backoffDelayDuration);
        statement.bindLong(13, spec.lastEnqueueTime);
        statement.bindLong(14, spec.minimumRetentionDuration);
        statement.bindLong(15, spec.scheduleRequestedAt);
        statement.bindLong(16, spec.expedited ? 1L : 0L);
        statement.bindLong(17, WorkTypeConverters.outOfQuotaPolicyToInt(spec.outOfQuotaPolicy));
        statement.bindLong(18, spec.getPeriodCount());
        statement.bindLong(19, spec.getGeneration());
        statement.bindLong(20, spec.getNextScheduleTimeOverride());
        statement.bindLong(21, spec.getNextScheduleTimeOverrideGeneration());
        statement.bindLong(22, spec.getStopReason());
        bindNullable(statement, 23, spec.getTraceTag());
        Constraints constraints = spec.constraints;
        statement.bindLong(24, WorkTypeConverters.networkTypeToInt(constraints.getRequiredNetworkType()));
        statement.bindBlob(25, WorkTypeConverters.fromNetworkRequest$work_runtime_release(constraints.getRequiredNetworkRequestCompat$work_runtime_release()));
        statement.bindLong(26, constraints.requiresCharging() ? 1L : 0L);
        statement.bindLong(27, constraints.requiresDeviceIdle() ? 1L : 0L);
        statement.bindLong(28, constraints.requiresBatteryNotLow() ? 1L : 0L);
        statement.bindLong(29, constraints.requiresStorageNotLow() ? 1L : 0L);
        statement.bindLong(30, constraints.getContentTriggerUpdateDelayMillis());
        statement.bindLong(31, constraints.getContentTriggerMaxDelayMillis());
        statement.bindBlob(32, WorkTypeConverters.setOfTriggersToByteArray(constraints.getContentUriTriggers()));
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
