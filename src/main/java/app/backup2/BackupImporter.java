/*
 * Turns a backup ZIP held in memory into a RestorePlan without touching the database. parse unzips
 * every non-directory entry into a name-to-bytes map and checks meta.json and schemaVersion. It
 * then builds entity lists from fixed JSON entry names, optionally reads settings.json, collects
 * avatars/ files, runs reference checks and builds a summary. Content errors go through fail,
 * which throws BackupException wrapping InvalidContentError with a short reason. A required field
 * missing inside an entity object instead escapes as JSONException. writeEntry writes one ZIP
 * entry.
 */
package app.backup2;

import app.person.CalendarType;
import app.person.EventType;
import app.person.Gender;
import app.person.LivingStatus;
import app.person.PhoneLabel;
import app.person.PhoneStatus;
import app.settings.ThemeMode;
import app.util.AppUtils;
import app.util.CloseUtils;

import io.github.ixveren.pengyouxia.data.db.ContactLogEntity;
import io.github.ixveren.pengyouxia.data.db.ContactPlanEntity;
import io.github.ixveren.pengyouxia.data.db.ImportantDateEntity;
import io.github.ixveren.pengyouxia.data.db.PersonEntity;
import io.github.ixveren.pengyouxia.data.db.PhoneNumberEntity;
import io.github.ixveren.pengyouxia.data.db.ReminderOffsetEntity;
import io.github.ixveren.pengyouxia.data.db.ReminderPreferenceEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 备份解析器（纯函数）：把 ZIP 字节解析为 {@link RestorePlan}。它幂等、不写库、不读 Room，
 * 全部 I/O 在内存。任何校验失败立即 fail-fast 抛 {@link BackupException}。
 */
public final class BackupImporter {

    /**
     * Shared instance; every method is static, so it carries no state.
     */
    public static final BackupImporter INSTANCE = new BackupImporter();

    private BackupImporter() {}

    public static RestorePlan parse(byte[] zipBytes) throws JSONException, BackupException {
        // 1) unzip 到 entry 表；ZIP 本身坏 → InvalidContentError(zip)
        LinkedHashMap<String, byte[]> entries;
        try {
            // Any exception while reading the archive, not only IOException, is reported with the
            // single reason "zip".
            entries = unzipEntries(zipBytes);
        } catch (Exception e) {
            fail("zip");
            return null; // 不可达：fail 总是抛出
        }

        // 2) meta.json + schemaVersion 严格校验（错 → InvalidContentError(meta) / (schemaVersion)）
        JSONObject meta;
        try {
            byte[] metaBytes = entries.get("meta.json");
            // A missing meta.json fails here, before the String constructor below could receive
            // null.
            if (metaBytes == null) fail("meta");
            meta = new JSONObject(new String(metaBytes, Charsets.UTF_8));
        } catch (BackupException be) {
            // Without this rethrow the generic catch below would swallow the meta failure and
            // build a second exception with the same reason.
            throw be;   // fail("meta") 抛出的 BackupException 透传
        } catch (Exception e) {
            fail("meta");
            return null; // 不可达：fail 总是抛出
        }
        // A backup without a purpose field is treated as an ordinary "backup".
        String purpose = meta.optString("purpose", "backup");
        // A missing schemaVersion reads as 0 and fails, and so does any other version, e.g. 2;
        // only exactly 1 is accepted.
        if (meta.optInt("schemaVersion", 0) != 1) fail("schemaVersion");

        // 3) 各 JSON 实体解析（boolean 用 opt* 宽容默认；enum 用 runCatching 缺省兜底）
        JSONArray personsArr = readJsonArray(entries, "persons.json");
        List<PersonEntity> persons = new ArrayList<>(personsArr.length());
        for (int i = 0; i < personsArr.length(); i++) {
            JSONObject o = personsArr.getJSONObject(i);
            // id and name are required and throw JSONException when absent. An unknown or missing
            // gender becomes UNKNOWN and an unknown livingStatus becomes ALIVE. A missing isSelf
            // reads as false and missing timestamps read as 0.
            persons.add(new PersonEntity(
                    o.getString("id"),
                    o.getString("name"),
                    runCatching(() -> Gender.valueOf(o.getString("gender")), Gender.UNKNOWN),
                    readOptionalString(o, "avatar"),
                    readOptionalString(o, "note"),
                    readOptionalString(o, "circle"),
                    runCatching(() -> LivingStatus.valueOf(o.optString("livingStatus", "ALIVE")), LivingStatus.ALIVE),
                    o.optBoolean("isSelf"),
                    o.optLong("createdAt"),
                    o.optLong("updatedAt")
            ));
        }

        JSONArray phonesArr = readJsonArray(entries, "phones.json");
        List<PhoneNumberEntity> phones = new ArrayList<>(phonesArr.length());
        for (int i = 0; i < phonesArr.length(); i++) {
            JSONObject o = phonesArr.getJSONObject(i);
            // A missing label or status makes optString return an empty string, valueOf rejects
            // it, and the defaults MOBILE and ACTIVE apply.
            phones.add(new PhoneNumberEntity(
                    o.getString("id"),
                    o.getString("personId"),
                    o.getString("number"),
                    runCatching(() -> PhoneLabel.valueOf(o.optString("label")), PhoneLabel.MOBILE),
                    runCatching(() -> PhoneStatus.valueOf(o.optString("status")), PhoneStatus.ACTIVE),
                    o.optBoolean("isPrimary"),
                    readOptionalString(o, "note"),
                    o.optLong("createdAt"),
                    o.optLong("updatedAt")
            ));
        }

        JSONArray datesArr = readJsonArray(entries, "dates.json");
        List<ImportantDateEntity> dates = new ArrayList<>(datesArr.length());
        for (int i = 0; i < datesArr.length(); i++) {
            JSONObject o = datesArr.getJSONObject(i);
            // Unlike the other enums, the date type has no default; the null fallback marks an
            // unknown or missing type so it fails as "date type".
            EventType type = runCatching(() -> EventType.valueOf(o.getString("type")), null);
            if (type == null) fail("date type");
            // A date without a year is kept with a null year; month and day are required.
            Integer year = o.has("year") ? o.getInt("year") : null;
            dates.add(new ImportantDateEntity(
                    o.getString("id"),
                    o.getString("personId"),
                    type,
                    year,
                    o.getInt("month"),
                    o.getInt("day"),
                    runCatching(() -> CalendarType.valueOf(o.optString("calendar", "SOLAR")), CalendarType.SOLAR),
                    o.optBoolean("leap"),
                    readOptionalString(o, "note"),
                    o.optLong("createdAt"),
                    o.optLong("updatedAt")
            ));
        }

        JSONArray prefsArr = readJsonArray(entries, "prefs.json");
        List<ReminderPreferenceEntity> prefs = new ArrayList<>(prefsArr.length());
        for (int i = 0; i < prefsArr.length(); i++) {
            JSONObject o = prefsArr.getJSONObject(i);
            // The preference's date link is read from the "dateId" key, and a missing enabled flag
            // means the reminder is on.
            prefs.add(new ReminderPreferenceEntity(
                    o.getString("id"),
                    o.getString("dateId"),
                    o.optBoolean("enabled", true),
                    o.optLong("createdAt"),
                    o.optLong("updatedAt")
            ));
        }

        JSONArray offsetsArr = readJsonArray(entries, "offsets.json");
        List<ReminderOffsetEntity> offsets = new ArrayList<>(offsetsArr.length());
        for (int i = 0; i < offsetsArr.length(); i++) {
            JSONObject o = offsetsArr.getJSONObject(i);
            // Every offset needs an integer daysBefore; it links to its preference through
            // "prefId".
            offsets.add(new ReminderOffsetEntity(
                    o.getString("id"),
                    o.getString("prefId"),
                    o.getInt("daysBefore")
            ));
        }

        JSONArray logsArr = readJsonArray(entries, "contact_logs.json");
        List<ContactLogEntity> logs = new ArrayList<>(logsArr.length());
        for (int i = 0; i < logsArr.length(); i++) {
            JSONObject o = logsArr.getJSONObject(i);
            // atMillis is required, while method stays a raw string defaulting to "OTHER".
            logs.add(new ContactLogEntity(
                    o.getString("id"),
                    o.getString("personId"),
                    o.getLong("atMillis"),
                    o.optString("method", "OTHER"),
                    readOptionalString(o, "note"),
                    o.optLong("createdAt")
            ));
        }

        JSONArray plansArr = readJsonArray(entries, "contact_plans.json");
        List<ContactPlanEntity> plans = new ArrayList<>(plansArr.length());
        for (int i = 0; i < plansArr.length(); i++) {
            JSONObject o = plansArr.getJSONObject(i);
            // Plans have no id of their own; each is tied to a person only through personId.
            plans.add(new ContactPlanEntity(
                    o.getString("personId"),
                    o.getInt("intervalDays"),
                    o.optLong("createdAt"),
                    o.optLong("updatedAt")
            ));
        }

        // 4) settings（可选）：缺失/坏 → null（不阻断）；拿到的就是 BackupSettings
        BackupSettings settings = null;
        byte[] settingsBytes = entries.get("settings.json");
        // settings.json is optional, and a corrupt one is dropped rather than blocking the
        // restore.
        if (settingsBytes != null) {
            try {
                JSONObject s = new JSONObject(new String(settingsBytes, Charsets.UTF_8));
                // Minute-of-day defaults of 540 mean 9:00 (540 / 60 = 9), and a missing fontScale
                // becomes an empty string.
                settings = new BackupSettings(
                        runCatching(() -> ThemeMode.valueOf(s.optString("themeMode")), ThemeMode.SYSTEM),
                        s.optBoolean("remindersEnabled", true),
                        s.optString("fontScale"),
                        s.optInt("reminderMinuteOfDay", 540),
                        s.optBoolean("contactRemindersEnabled", false),
                        s.optInt("contactReminderMinuteOfDay", 540)
                );
            } catch (Exception e) {
                settings = null;
            }
        }

        // 5) avatars/* 条目去掉前缀后按文件名收集
        Map<String, byte[]> avatars = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> en : entries.entrySet()) {
            // For example, "avatars/a.jpg" is stored under "a.jpg"; the map keeps the ZIP order.
            if (en.getKey().startsWith("avatars/")) {
                String fileName = en.getKey().substring("avatars/".length());
                avatars.put(fileName, en.getValue());
            }
        }

        // 6) fail-fast 校验（顺序固定，命中即抛 BackupException）
        // 6.1 ≥2 self → multi self
        int selfCount = 0;
        // Having no self person is allowed; only two or more fail.
        for (PersonEntity p : persons) if (p.isSelf()) selfCount++;
        if (selfCount > 1) fail("multi self");

        // 6.2 外键悬空 → dangling ref
        Set<String> personIds = new HashSet<>();
        // The checks run in a fixed order, so the first violated rule decides the reason, e.g. a
        // backup with two self persons and a dangling phone reports "multi self".
        for (PersonEntity p : persons) personIds.add(p.getId());
        if (any(phones, p -> !personIds.contains(p.getPersonId()))
                || any(dates, d -> !personIds.contains(d.getPersonId()))
                || any(logs, l -> !personIds.contains(l.getPersonId()))
                || any(plans, c -> !personIds.contains(c.getPersonId()))) {
            fail("dangling ref");
        }

        // 6.3 ReminderPreferenceEntity.importantDateId 指向不存在的 date → dangling pref
        Set<String> dateIds = new HashSet<>();
        for (ImportantDateEntity d : dates) dateIds.add(d.getId());
        // The reference chain runs from offset to preference to date to person, and each link is
        // checked against the ids parsed above.
        if (any(prefs, p -> !dateIds.contains(p.getImportantDateId()))) fail("dangling pref");

        // 6.4 ReminderOffsetEntity.reminderPreferenceId 指向不存在的 pref → dangling offset
        Set<String> prefIds = new HashSet<>();
        for (ReminderPreferenceEntity p : prefs) prefIds.add(p.getId());
        if (any(offsets, o -> !prefIds.contains(o.getReminderPreferenceId()))) fail("dangling offset");

        // 7) summary 聚合（纯计数读 plan）
        Long createdAt = null;
        long createdAtMs = meta.optLong("createdAt");
        // A missing or non-positive createdAt shows as unknown (null) in the summary.
        if (createdAtMs > 0) createdAt = createdAtMs;
        String appVersion = meta.optString("appVersion");
        // optString yields an empty string when appVersion is absent, and that is normalised to
        // null.
        if (appVersion != null && appVersion.isEmpty()) appVersion = null;

        int personCount = persons.size();
        // Each date is counted as either a birthday or an anniversary, so the two counts add up to
        // dates.size().
        int birthdayCount = count(dates, d -> d.getType().isBirthday());
        int anniversaryCount = count(dates, d -> !d.getType().isBirthday());
        int logCount = logs.size();
        int avatarCount = avatars.size();
        String selfName = null;
        // Step 6.1 guarantees at most one self, so this picks that person's name, or leaves null
        // when there is none.
        for (PersonEntity p : persons) {
            if (p.isSelf()) { selfName = p.getName(); break; }
        }

        RestoreSummary summary = new RestoreSummary(
                createdAt, appVersion, personCount,
                birthdayCount, anniversaryCount, logCount, avatarCount, selfName
        );

        return new RestorePlan(
                purpose, summary,
                persons, phones, dates, prefs, offsets, logs, plans,
                settings, avatars
        );
    }

    // ---- 小工具 ----

    private static <T> boolean any(List<T> list, Predicate1<T> pred) {
        // An empty list yields false, so empty entity files pass every reference check.
        for (T t : list) if (pred.invoke(t)) return true;
        return false;
    }

    private static <T> int count(List<T> list, Predicate1<T> pred) {
        int c = 0;
        for (T t : list) if (pred.invoke(t)) c++;
        return c;
    }

    /** 执行 block；抛出任何异常时返回 fallback。 */
    private static <T> T runCatching(ThrowingSupplier<T> block, T fallback) {
        // Catches Throwable, not just Exception, so any failure inside the block, including a
        // JSONException from getString, turns into the fallback.
        try {
            return block.get();
        } catch (Throwable t) {
            return fallback;
        }
    }

    @FunctionalInterface
    private interface Predicate1<T> {
        boolean invoke(T v);
    }

    @FunctionalInterface
    private interface ThrowingSupplier<T> {
        T get() throws Exception;
    }

    /** 总是抛出 {@link BackupException}（原因为 {@link InvalidContentError}）。 */
    public static void fail(String reason) throws BackupException {
        // Never returns normally; the "return null" lines after calls to it only satisfy the
        // compiler.
        throw new BackupException(new InvalidContentError(reason));
    }

    public static JSONArray readJsonArray(LinkedHashMap<String, byte[]> entries, String name) throws BackupException {
        try {
            byte[] bytes = entries.get(name);
            // An absent entry parses as an empty array. Malformed JSON fails with the entry name
            // as the reason, e.g. "phones.json".
            String text = (bytes == null) ? "[]" : new String(bytes, Charsets.UTF_8);
            return new JSONArray(text);
        } catch (Exception e) {
            fail(name);
            return null; // 不可达：fail 总是抛出
        }
    }

    /** 读可空字符串（缺失/JSON null → null）。 */
    public static String readOptionalString(JSONObject o, String key) throws JSONException {
        // Both an absent key and an explicit JSON null give null; any other value goes through
        // getString.
        if (!o.has(key) || o.isNull(key)) return null;
        return o.getString(key);
    }

    public static LinkedHashMap<String, byte[]> unzipEntries(byte[] zipBytes) throws IOException {
        LinkedHashMap<String, byte[]> out = new LinkedHashMap<>();
        // The whole archive is inflated into memory. A repeated entry name overwrites the earlier
        // bytes while keeping its first position in the map.
        ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(zipBytes));
        try {
            for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                if (!entry.isDirectory()) {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    AppUtils.copyStream(zis, buf);
                    out.put(entry.getName(), buf.toByteArray());
                }
                // Advances past the current entry so the next getNextEntry starts at the following
                // one.
                zis.closeEntry();
            }
        } catch (Throwable e) {
            // On failure the stream is closed with the close error attached as suppressed, and the
            // original throwable is rethrown to parse.
            CloseUtils.closeWithSuppressed(zis, e);
            throw e;
        }
        zis.close();
        return out;
    }

    /** 写一条 ZIP 条目。 */
    public static void writeEntry(ZipOutputStream zos, String entryName, byte[] data) throws IOException {
        // The caller owns zos and must finish and close it; this only adds one complete entry with
        // all of data.
        zos.putNextEntry(new ZipEntry(entryName));
        zos.write(data);
        zos.closeEntry();
    }
}
