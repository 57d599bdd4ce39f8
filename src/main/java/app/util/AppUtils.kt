/*
 * Computes upcoming and absolute solar dates for birthdays stored in solar or lunar form, sets up
 * Compose navigation and per-entry saved state, and gathers static helpers in the AppUtils
 * companion. nextLunarDate feeds daysBetweenLunar, and toSolarDate feeds resolveUniqueDate. The
 * companion re-exposes these functions, MainContent and ProvideSaveableEntryState under static
 * names for Java callers. It also holds platform compatibility helpers for back events, handlers,
 * text layout offsets and class lookup. Its binary key–value codec pairs toByteArray and
 * writeTypedValue with fromByteArray and readTypedValue: a header, an entry count, then per entry
 * a type tag, the value and the key.
 */
package app.util

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.window.BackEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.currentBackStackEntryAsState
import q4.rememberNavController
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import app.backup2.FileTooLargeError
import app.backup2.InvalidContentError
import app.backup2.NotABackupError
import app.backup2.UnsupportedVersionError
import app.backup2.WrongPasswordError
import app.calendar.CalendarConverter
import app.calendar.ResultValue
import app.main.MainViewModel
import app.person.CalendarType
import app.person.BirthdayValue
import reminder2.TimeOfDay
import app.settings.Settings
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.OutputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * Hosts the navigation graph and routes two kinds of requests into its controller: a pending
 * person id from outside, and navigation events emitted by MainViewModel. AppNavHost receives the
 * same controller and a callback that navigates to a given route.
 */
@Composable
fun MainContent(
    startRoute: String,
    pendingPersonId: StateFlow<String?>,
    onPendingConsumed: () -> Unit,
) {
    val navController = rememberNavController()
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = currentBackStackEntry?.destination?.route
    val pendingPersonIdState = pendingPersonId.collectAsState()
    val viewModel: MainViewModel = hiltViewModel()
    // Opens a pending person once the navigation graph has a current route
    LaunchedEffect(pendingPersonIdState.value, currentRoute) {
        // The effect is keyed on both the id and the route, so it reruns whenever either changes;
        // a null id means nothing is pending.
        val personId = pendingPersonIdState.value ?: return@LaunchedEffect
        // Before the NavHost has set its graph there is no current destination, so the open waits
        // for the rerun that follows the first route.
        if (currentRoute == null) return@LaunchedEffect
        viewModel.openPerson(personId, navController)
        // Called only after openPerson, so the pending id is cleared after it has been handed
        // over, never before.
        onPendingConsumed()
    }
    // Keyed on Unit, this collector starts once and runs as long as MainContent stays in
    // composition, navigating to each emitted route in order.
    LaunchedEffect(Unit) {
        viewModel.navigationEvents.collect { navController.navigate(it) }
    }
    AppNavHost(navController, startRoute) { route -> navController.navigate(route) }
}

/**
 * Makes the back stack entry the view model store, lifecycle and saved state owner for content, so
 * view models and saved state created inside are scoped to that entry rather than to the enclosing
 * screen.
 */
@Composable
fun ProvideEntryOwners(
    entry: NavBackStackEntry,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry,
    ) {
        // Called inside the providers so that the view model it creates belongs to this entry.
        ProvideSaveableEntryState(saveableStateHolder, content)
    }
}

/**
 * Wraps content in the holder's saveable state scope, keyed by a value taken from a view model
 * held by the current view model store owner.
 */
@Composable
fun ProvideSaveableEntryState(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    // The factory runs only when the store has no such view model yet; later compositions get the
    // same instance and its SavedStateHandle.
    val viewModel = viewModel<r4.a_2> { r4.a_2(createSavedStateHandle()) }
    // Reassigned on every composition so the view model refers to the holder now in use; the weak
    // reference does not keep the holder alive.
    viewModel.c = WeakReference(saveableStateHolder)
    saveableStateHolder.SaveableStateProvider(viewModel.b, content)
}

/**
 * Returns the first occurrence of the birthday on or after date, as a solar date; solar birthdays
 * are handled as well. Returns null when none of the three lunar years checked yields a date on or
 * after date.
 */
fun nextLunarDate(
    b: BirthdayValue,
    date: LocalDate,
    lunar: CalendarConverter,
): LocalDate? {
    val dateParts = b.date

    return if (b.calendar == CalendarType.SOLAR) {
        // Takes the occurrence in date's year and falls back to the following year only when it
        // lies before date, so a birthday falling on date itself is returned as is.
        val thisYear = dateParts.toLocalDate(date.year)
        if (thisYear >= date) {
            thisYear
        } else {
            dateParts.toLocalDate(date.year + 1)
        }
    } else {
        // The lunar year of date anchors the search; candidates are converted lazily, so a later
        // year is only tried when the earlier one is missing or before date.
        val lunarDate = lunar.solarToLunar(date)
        // Checks the previous, current and next lunar year in order
        listOf(lunarDate.year - 1, lunarDate.year, lunarDate.year + 1)
            .asSequence()
            .mapNotNull { candidate ->
                val candidateMonth = dateParts.month
                // The leap version of the month is used only when the birthday is flagged leap and
                // this candidate year has its leap month at the birthday's month; otherwise the
                // regular month is used.
                val candidateIsLeap = b.leapMonth && lunar.leapMonthOf(candidate) == candidateMonth
                // Length of the lunar month: 30 or 29 days, or none if the month does not exist
                val lastDay = when {
                    // Day 30 is probed first: a 30-day month accepts both days, so the first
                    // success gives the month length.
                    lunar.lunarToSolar(candidate, candidateMonth, 30, candidateIsLeap) != null -> 30
                    lunar.lunarToSolar(candidate, candidateMonth, 29, candidateIsLeap) != null -> 29
                    else -> null
                }
                // The day is clamped to the month length, so day 30 in a 29-day month becomes 29;
                // a month that cannot be converted drops the candidate.
                lastDay?.let { lunar.lunarToSolar(candidate, candidateMonth, minOf(dateParts.day, it), candidateIsLeap) }
            }
            .firstOrNull { it >= date }
    }
}

/**
 * Converts a birthday to its one solar date, which needs a known year. A birthday without year, a
 * solar date failing isValid, or a lunar date the converter rejects all give null.
 */
fun toSolarDate(
    b: BirthdayValue,
    lunar: CalendarConverter,
): LocalDate? {
    val dateParts = b.date
    return if (b.calendar == CalendarType.SOLAR) {
        when {
            dateParts.year == null -> null
            // LocalDate.of throws on an impossible day, so only dates passing isValid reach it.
            dateParts.isValid() -> LocalDate.of(dateParts.year!!, dateParts.month, dateParts.day)
            else -> null
        }
    } else {
        val year = dateParts.year
        if (year != null) {
            lunar.lunarToSolar(year, dateParts.month, dateParts.day, b.leapMonth)
        } else {
            null
        }
    }
}

/**
 * Reduces several birthday values to one solar date when they agree. Entries without a convertible
 * date are ignored, and equal dates collapse through the set.
 */
fun resolveUniqueDate(
    list: List<BirthdayValue>,
    lunar: CalendarConverter,
): ResultValue {
    val anyDate = ArrayList<LocalDate>()
    for (item in list) {
        toSolarDate(item, lunar)?.let { anyDate.add(it) }
    }
    // For example, two entries converting to the same day plus one without year leave one date,
    // giving that date with anyDate false.
    val date: List<LocalDate> = anyDate.toSet().toList()
    return when {
        // Conflicting dates yield no date with anyDate true; no convertible entry yields no date
        // with anyDate false.
        date.size > 1 ->
            ResultValue(
                date = null,
                anyDate = true,
            )

        date.size == 1 ->
            ResultValue(
                date = date[0],
                anyDate = false,
            )

        else ->
            ResultValue(
                date = null,
                anyDate = false,
            )
    }
}

/**
 * Counts days from date to the occurrence found by nextLunarDate: 0 when the birthday is on date,
 * null when none was found. Since that occurrence is never before date, the result is never
 * negative.
 */
fun daysBetweenLunar(
    b: BirthdayValue,
    date: LocalDate,
    lunar: CalendarConverter,
): Int? {
    val next = nextLunarDate(b, date, lunar) ?: return null
    return ChronoUnit.DAYS.between(date, next).toInt()
}

/**
 * Reads the current value of each setting once via first() and returns the reminder times of the
 * enabled kinds. With both enabled at the same minute the set holds a single time; with neither
 * enabled it is empty.
 */
suspend fun Settings.collectDistinct(): Set<LocalTime> {
    val repo = this
    return buildSet {
        if (repo.remindersEnabledFlow.first()) {
            add(TimeOfDay.fromMinutes(repo.reminderMinuteFlow.first()))
        }
        if (repo.contactRemindersEnabledFlow.first()) {
            add(TimeOfDay.fromMinutes(repo.contactReminderMinuteFlow.first()))
        }
    }
}

/**
 * Abstract base whose companion carries the static helpers; the constructor argument is ignored.
 */
abstract class AppUtils(@Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    /**
     * Returns null unless a subclass overrides it.
     */
    open fun createTypeface(
        context: Context,
        entries: Array<t3.d_2>,
    ): Typeface? = null

    /**
     * Maps the runtime subclass to a user-facing message about the backup file. The checks run
     * against this, so calling it on any other subclass throws NoWhenBranchMatchedException.
     */
    fun getErrorMessage(): String {
        return when {
            this is NotABackupError -> "这不是朋友侠的备份文件"
            this is UnsupportedVersionError -> "备份来自更新版本的朋友侠，请先升级应用"
            this is WrongPasswordError -> "密码错误或文件已损坏"
            this is InvalidContentError -> "备份文件内容无效"
            this is FileTooLargeError -> "文件过大，不是朋友侠的备份或共享文件"
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Its mutable fields start null and are shared across the process; none of the helpers below
     * reads them.
     */
    companion object {
        @JvmField
        var primaryStore: vector.ImageIcon? = null
        var secondaryStore: y1.f_2? = null
        var tertiaryStore: y1.f_2? = null
        var quaternaryStore: y1.f_2? = null
        @JvmField
        var storageIcon: vector.ImageVector? = null

        /** Java names of the lunar/date functions of this file (BirthdayScreens, DayListBuilder …). */
        @JvmStatic
        fun nextLunarDate(b: BirthdayValue, date: LocalDate, lunar: CalendarConverter): LocalDate? = app.util.nextLunarDate(b, date, lunar)

        @JvmStatic
        fun toSolarDate(b: BirthdayValue, lunar: CalendarConverter): LocalDate? = app.util.toSolarDate(b, lunar)

        @JvmStatic
        fun resolveUniqueDate(list: List<BirthdayValue>, lunar: CalendarConverter): ResultValue = app.util.resolveUniqueDate(list, lunar)

        @JvmStatic
        fun daysBetweenLunar(b: BirthdayValue, date: LocalDate, lunar: CalendarConverter): Int? = app.util.daysBetweenLunar(b, date, lunar)

        /** The Java name of MainContent (app/di/ComposeContentLambda.java). */
        @JvmStatic
        @Composable
        fun handlePendingPerson(startRoute: String, pendingPersonId: Any?, onPendingConsumed: a8.a_2) {
            // Only the StateFlow part of the cast is checked at runtime, since the element type is
            // erased; onPendingConsumed is wrapped so MainContent receives a Kotlin function.
            @Suppress("UNCHECKED_CAST")
            MainContent(startRoute, pendingPersonId as StateFlow<String?>) { onPendingConsumed.invoke() }
        }

        /** The Java name of ProvideSaveableEntryState (app/ui/compose/ComposeLambda.java). */
        @JvmStatic
        @Composable
        fun bindWeakListener(holder: Any, content: Any) {
            // holder must be a SaveableStateHolder or the cast throws; content is invoked through
            // v0.e0_2.call with the current composer.
            ProvideSaveableEntryState(holder as SaveableStateHolder) {
                v0.e0_2.call(content, androidx.compose.runtime.currentComposer, 0)
            }
        }

        /**
         * Copies touch position, progress and swipe edge from the platform event; the frame time
         * is read only on API 36 and above and stays 0 before.
         */
        fun convertBackEvent(event: BackEvent): u4.b_2 {
            val touchX: Float = event.touchX
            val touchY: Float = event.touchY
            val progress: Float = event.progress
            val swipeEdge: Int = event.swipeEdge
            var frameTimeMillis: Long = 0
            val i: Int = Build.VERSION.SDK_INT
            if (i >= 36) {
                // Looked up reflectively by name; a missing method or a failed invoke throws out
                // of this function.
                frameTimeMillis = BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(event) as Long
            }
            return u4.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }

        // Both longs pack two floats: x/width in the high 32 bits, y/height in the low 32 bits
        fun packedToRect(packedStart: Long, packedSize: Long): r1.c_2 {
            // For example, a start packing 10f and 20f and a size packing 30f and 40f give the
            // rectangle from (10, 20) to (40, 60).
            val x1 = java.lang.Float.intBitsToFloat((packedStart shr 32).toInt())
            val y1 = java.lang.Float.intBitsToFloat((packedStart and 0xFFFFFFFFL).toInt())
            val x2 = x1 + java.lang.Float.intBitsToFloat((packedSize shr 32).toInt())
            val y2 = y1 + java.lang.Float.intBitsToFloat((packedSize and 0xFFFFFFFFL).toInt())
            return r1.c_2(x1, y1, x2, y2)
        }

        /**
         * A non-null value is returned as is; for null the message is passed to v0.k_2.b, whose
         * result is returned.
         */
        fun requireComposition(value: y0.b_2?): y0.b_2 {
            return value as? y0.b_2 ?: v0.k_2.b("Inconsistent composition")
        }

        /**
         * Copies until read returns a negative value and returns the byte count; neither stream is
         * closed or flushed here. For example, 20000 bytes read as 8192, 8192 and 3616 give 20000.
         */
        @JvmStatic
        fun copyStream(stream: InputStream, outputStream: OutputStream): Long {
            var total = 0L
            val buffer = ByteArray(8192)
            var read = stream.read(buffer)
            while (read >= 0) {
                outputStream.write(buffer, 0, read)
                total += read.toLong()
                read = stream.read(buffer)
            }
            return total
        }

        /**
         * Builds a handler on looper; from API 28 the result of k.d_2.b is returned.
         */
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return k.d_2.b(looper)
            }
            try {
                // Older releases reach the Handler(Looper, Callback, boolean) constructor
                // reflectively, passing a null callback and true.
                val constructor = Handler::class.java.getDeclaredConstructor(
                    *arrayOf<Class<*>>(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType!!,
                    ),
                )
                return constructor.newInstance(
                    looper,
                    null,
                    true,
                )
            } catch (ex: java.lang.IllegalAccessException) {
                // Failure to find, access or instantiate the constructor is logged and falls back
                // to a plain Handler on the same looper.
                Log.w(
                    "HandlerCompat",
                    "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                    ex,
                )

                return Handler(looper)
            } catch (ex: java.lang.InstantiationException) {
                Log.w(
                    "HandlerCompat",
                    "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                    ex,
                )

                return Handler(looper)
            } catch (ex: NoSuchMethodException) {
                Log.w(
                    "HandlerCompat",
                    "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                    ex,
                )

                return Handler(looper)
            } catch (ex: InvocationTargetException) {
                // An exception thrown by the constructor itself is rethrown unwrapped when it is a
                // RuntimeException or Error, and wrapped in a RuntimeException otherwise.
                val cause = ex.cause
                if (cause is RuntimeException) {
                    throw (cause as RuntimeException)
                }
                if (cause is Error) {
                    throw (cause as Error)
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * For a clipped left-to-right ellipsized line, returns the shift that places its visible
         * part by alignment, else 0. Visible width is the ellipsis start position minus lineLeft
         * plus the ellipsis width. For example, width 100, lineLeft -20, ellipsis start at 60 and
         * ellipsis width 10 give 90, so a centered line returns 20 + 5 = 25 and any other
         * alignment 20 + 10 = 30.
         */
        fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0f
            ) {
                val ellipsisStart = layout.getLineStart(line) + layout.getEllipsisStart(line)
                val lastLineWidth =
                    layout.getPrimaryHorizontal(ellipsisStart) - lineLeft + paint.measureText("\u2026")
                val meetAlign: Boolean = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER
                val before = if (meetAlign) (layout.width - lastLineWidth) / 2f else layout.width - lastLineWidth
                return -lineLeft + before
            }
            return 0f
        }

        /**
         * Mirror of the left offset for right-to-left lines whose right edge passes the layout
         * width. For example, width 100, lineRight 120, ellipsis start at 40 and ellipsis width 10
         * give a visible width of 90, so a centered line returns 100 - 120 - 5 = -25 and any other
         * alignment -30.
         */
        fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
                layout.width < layout.getLineRight(line)
            ) {
                val ellipsisStart = layout.getLineStart(line) + layout.getEllipsisStart(line)
                val lastLineWidth =
                    layout.getLineRight(line) - layout.getPrimaryHorizontal(ellipsisStart) + paint.measureText("\u2026")
                val meetAlign: Boolean = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER
                val before = if (meetAlign) (layout.width - lastLineWidth) / 2f else layout.width - lastLineWidth
                return layout.width - layout.getLineRight(line) - before
            }
            return 0f
        }

        /**
         * Works only for KClass instances implementing ClassBasedDeclarationContainer; any other
         * throws ClassCastException.
         */
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        /**
         * Maps a primitive class to its wrapper, so Int::class, whose Java class is int, gives
         * Integer; non-primitive classes are returned unchanged.
         */
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            val c1 = getJavaClass(kClass)
            if (c1.isPrimitive) {
                when (c1.name) {
                    "boolean" -> return java.lang.Boolean::class.java
                    "char" -> return Character::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "short" -> return java.lang.Short::class.java
                    "int" -> return java.lang.Integer::class.java
                    "long" -> return java.lang.Long::class.java
                    "float" -> return java.lang.Float::class.java
                    "double" -> return java.lang.Double::class.java
                    "void" -> return java.lang.Void::class.java
                }
            }
            return c1
        }

        /**
         * Maps a single-bit type from 1 to 512 to its bit position, so 64 gives 6; zero, combined
         * bits such as 3, and larger values throw.
         */
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        /**
         * True for the seven Unicode punctuation categories; a hyphen counts, while currency or
         * math symbols do not.
         */
        fun isPunctuationChar(codePoint: Int): Boolean {
            // getType returns an Int while the category constants are Bytes, hence the conversion
            // before comparing.
            val type = Character.getType(codePoint).toByte()
            return type == Character.DASH_PUNCTUATION ||
                type == Character.START_PUNCTUATION ||
                type == Character.END_PUNCTUATION ||
                type == Character.FINAL_QUOTE_PUNCTUATION ||
                type == Character.INITIAL_QUOTE_PUNCTUATION ||
                type == Character.OTHER_PUNCTUATION ||
                type == Character.CONNECTOR_PUNCTUATION
        }

        /**
         * Decodes bytes written by toByteArray, or in the legacy Java-serialized layout, into a
         * key-value map. The size limit is checked outside the try, so oversized input throws
         * rather than being logged; empty input returns r5.h_2.b without parsing.
         */
        fun fromByteArray(bytes: ByteArray): r5.h_2 {
            if (bytes.size > 10240) {
                error("Data cannot occupy more than 10240 bytes when serialized")
            }
            if (bytes.isEmpty()) {
                return r5.h_2.b
            }
            val hashMap: MutableMap<String, Any?> = mutableMapOf()
            try {
                val byteStream = ByteArrayInputStream(bytes)
                val oldMagic = byteArrayOf(0, 0)
                byteStream.read(oldMagic)
                // The Java serialization header 0xACED marks the legacy format
                val isOldVersion = oldMagic[0] == 0xac.toByte() && oldMagic[1] == 0xed.toByte()
                // A fresh ByteArrayInputStream is marked at its start, so reset moves back there
                // and either reader sees the header again.
                byteStream.reset()
                if (isOldVersion) {
                    // Legacy layout: a count, then per entry a UTF key followed by a serialized
                    // object.
                    ObjectInputStream(byteStream).use { inputStream ->
                        val size = inputStream.readInt()
                        for (i in 0 until size) {
                            val key = inputStream.readUTF()
                            val value = inputStream.readObject()
                            hashMap[key] = value
                        }
                    }
                } else {
                    // Current layout: magic, version 1, count, then per entry a type tag, the
                    // value and the key.
                    DataInputStream(byteStream).use { dataInputStream2 ->
                        val magic = dataInputStream2.readShort()
                        if (magic != 0xABEF.toShort()) {
                            // error throws IllegalStateException, which the catches below do not
                            // take, so a bad header or version reaches the caller.
                            error("Magic number doesn't match: $magic")
                        }
                        val version = dataInputStream2.readShort()
                        if (version != 0x1.toShort()) {
                            error("Unsupported version number: $version")
                        }
                        val size = dataInputStream2.readInt()
                        for (i in 0 until size) {
                            val type = dataInputStream2.readByte()
                            val value = readTypedValue(dataInputStream2, type)
                            val key = dataInputStream2.readUTF()
                            hashMap[key] = value
                        }
                    }
                }
            } catch (iOException: IOException) {
                // On a read failure the error is logged and the entries read so far are still
                // returned.
                r5.w_2.e().d(r5.i_2.a, "Error in Data#fromByteArray: ", iOException)
            } catch (classNotFoundException: ClassNotFoundException) {
                r5.w_2.e().d(r5.i_2.a, "Error in Data#fromByteArray: ", classNotFoundException)
            }
            return r5.h_2(hashMap)
        }

        /**
         * Reads one value for a tag written by writeTypedValue; arrays come back as boxed Kotlin
         * arrays, and unknown tags throw.
         */
        fun readTypedValue(stream: DataInputStream, type: Byte): Serializable? {
            return when (type.toInt()) {
                0 -> null
                1 -> stream.readBoolean()
                2 -> stream.readByte()
                3 -> stream.readInt()
                4 -> stream.readLong()
                5 -> stream.readFloat()
                6 -> stream.readDouble()
                7 -> stream.readUTF()
                // Each array is a length followed by that many elements, read in order by the
                // Array initializer.
                8 -> Array(stream.readInt()) { stream.readBoolean() }
                9 -> Array(stream.readInt()) { stream.readByte() }
                10 -> Array(stream.readInt()) { stream.readInt() }
                11 -> Array(stream.readInt()) { stream.readLong() }
                12 -> Array(stream.readInt()) { stream.readFloat() }
                13 -> Array(stream.readInt()) { stream.readDouble() }
                14 -> Array(stream.readInt()) {
                        val name = stream.readUTF()
                        // Placeholder written for null entries of a string array
                        if (name == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                            null
                        else
                            name
                    }
                else -> error("Unsupported type $type")
            }
        }

        /**
         * Writes the layout that fromByteArray reads; the map's iteration order decides the entry
         * order in the output.
         */
        fun toByteArray(data: r5.h_2): ByteArray {
            val hashMap = data.a
            try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                DataOutputStream(byteArrayOutputStream).use { dataOutputStream2 ->
                    dataOutputStream2.writeShort(0xABEF)
                    dataOutputStream2.writeShort(1)
                    dataOutputStream2.writeInt(hashMap.size)
                    for ((key, value) in hashMap) {
                        writeTypedValue(dataOutputStream2, key, value)
                    }
                    dataOutputStream2.flush()
                    // The limit is checked after writing, and the IllegalStateException from error
                    // is not caught, so oversized data throws instead of returning bytes.
                    if (dataOutputStream2.size() > 10240) {
                        error("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    // The array is taken inside use, which still closes the stream as the function
                    // returns.
                    return byteArrayOutputStream.toByteArray()
                }
            } catch (iOException: IOException) {
                r5.w_2.e().d(r5.i_2.a, "Error in Data#toByteArray: ", iOException)
            }
            // Reached only after an IOException; an empty array decodes back to r5.h_2.b.
            return ByteArray(0)
        }

        /**
         * Writes the tag, then the value, then the key, the order readTypedValue and fromByteArray
         * expect. Unsupported types throw before anything is written.
         */
        fun writeTypedValue(stream: DataOutputStream, key: String, preview: Any?) {
            when (preview) {
                null -> stream.writeByte(0)
                is Boolean -> {
                    stream.writeByte(1)
                    stream.writeBoolean(preview)
                }
                is Byte -> {
                    stream.writeByte(2)
                    stream.writeByte(preview.toInt())
                }
                is Int -> {
                    stream.writeByte(3)
                    stream.writeInt(preview)
                }
                is Long -> {
                    stream.writeByte(4)
                    stream.writeLong(preview)
                }
                is Float -> {
                    stream.writeByte(5)
                    stream.writeFloat(preview)
                }
                is Double -> {
                    stream.writeByte(6)
                    stream.writeDouble(preview)
                }
                is String -> {
                    stream.writeByte(7)
                    stream.writeUTF(preview)
                }
                is Array<*> -> {
                    // Arrays are matched by exact class, so boxed arrays such as Array<Int>
                    // qualify, while primitive arrays such as IntArray are not Array<*> and reach
                    // the final else.
                    val arrayType = when (preview::class) {
                        Array<Boolean>::class -> 8
                        Array<Byte>::class -> 9
                        Array<Int>::class -> 10
                        Array<Long>::class -> 11
                        Array<Float>::class -> 12
                        Array<Double>::class -> 13
                        Array<String>::class -> 14
                        else -> throw IllegalArgumentException("Unsupported value type ${preview::class.simpleName}")
                    }
                    stream.writeByte(arrayType)
                    stream.writeInt(preview.size)
                    // Null elements in typed arrays are written as false or zero and read back as
                    // those values; in string arrays they use the placeholder that readTypedValue
                    // turns back into null.
                    for (obj in preview) {
                        when (arrayType) {
                            8 -> stream.writeBoolean(obj as? Boolean ?: false)
                            9 -> stream.writeByte((obj as? Byte)?.toInt() ?: 0)
                            10 -> stream.writeInt(obj as? Int ?: 0)
                            11 -> stream.writeLong(obj as? Long ?: 0L)
                            12 -> stream.writeFloat(obj as? Float ?: 0f)
                            13 -> stream.writeDouble(obj as? Double ?: 0.0)
                            14 -> stream.writeUTF(
                                obj as? String ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d",
                            )
                        }
                    }
                }
                else -> throw IllegalArgumentException("Unsupported value type ${preview::class.qualifiedName}")
            }
            // The key goes last, after the value, matching the read order in fromByteArray.
            stream.writeUTF(key)
        }
    }
}
