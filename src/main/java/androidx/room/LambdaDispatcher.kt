/*
 * Packs many small single-argument functions into one class and picks the body by the code fixed
 * at construction. Each branch casts its argument to the type it expects, so an argument of the
 * wrong type throws ClassCastException. Codes outside 0–28 fall to the last branch, which wraps
 * the argument as a map.
 */
package androidx.room

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import app.avatar.ScrollerPosition
import app.avatar.breakFinder
import app.avatar.findFollowingBreak
import app.flow.TaskLimiter
import androidx.compose.ui.text.TextLayoutResult as LayoutResult
import app.people.PersonOverview
import app.saveable.SavedValues
import app.text2.TextEditSelection
import androidx.sqlite.SQLiteStatement as SqlStatement
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as DeleteSurroundingText
import androidx.compose.ui.text.input.EditCommand as EditEvent
import androidx.compose.foundation.gestures.Orientation as Axis
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import semantics.applySemantics
import java.io.File

class LambdaDispatcher(val code: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (code) {
      0 -> (p1 as SqlStatement).step()
      // Steps through every row and collects the first column as Int, with duplicates collapsing
      // in the set.
      1 -> { p1 as SqlStatement; buildSet { while (p1.step()) add(p1.getLong(0).toInt()) } }
      2 -> { (p1 as SemanticsReceiver)[SemanticsKeys.flag] = Unit; Unit }
      3 -> { applySemantics(p1 as SemanticsReceiver); Unit }
      // True only when the night bits of uiMode equal the night-yes value exactly.
      4 -> (p1 as Resources).configuration.run { (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
      5 -> { p1 as Resources; false }
      6 -> { p1 as Resources; true }
      7 -> (p1 as File).canonicalFile.absolutePath.let { TaskLimiter(it) }
      8 -> (p1 as PersonOverview).person.id
      9 -> { p1 as SemanticsReceiver; Unit }
      10 -> { (p1 as SemanticsReceiver).let { applySemantics(it) }; Unit }
      11 -> { p1 as SemanticsReceiver; Unit }
      12 -> { p1 as LayoutResult; Unit }
      13 -> { p1 as EditEvent; Unit }
      // 删除光标前的一个字符
      14 -> (p1 as TextEditSelection)
        .let { it.content.text to it.selection.end }
        .let { (t, end) ->
          if (end > 0) {
            // When the cursor is past 0, uses the break finder's start and otherwise falls back
            // one code point, so a surrogate pair is deleted whole. A start of 3 with the cursor
            // at 5 deletes two characters before the cursor, and at 0 the result is null.
            val start = breakFinder()?.findStart(t, end - 1) ?: -1
            if (start < 0) Character.offsetByCodePoints(t, end, -1) else start
          } else -1
        }
        .takeIf { it != -1 }?.let { DeleteSurroundingText(p1.selection.end - it, 0) }
      // 删除光标后的一个字符
      15 -> (p1 as TextEditSelection)
        .let { it.content.text to it.selection.end }
        .let { (t, end) -> findFollowingBreak(t, end) }
        .takeIf { it != -1 }?.let { DeleteSurroundingText(0, it - p1.selection.end) }
      // Codes 16–19 delete from the cursor to an offset before or after it, and a null offset
      // yields null instead of a command.
      16 -> (p1 as TextEditSelection).precedingOffset()?.toInt()?.let { DeleteSurroundingText(p1.selection.end - it, 0) }
      17 -> (p1 as TextEditSelection).followingOffset()?.toInt()?.let { DeleteSurroundingText(0, it - p1.selection.end) }
      18 -> (p1 as TextEditSelection).precedingLimit()?.toInt()?.let { DeleteSurroundingText(p1.selection.end - it, 0) }
      19 -> (p1 as TextEditSelection).followingLimit()?.toInt()?.let { DeleteSurroundingText(0, it - p1.selection.end) }
      // Expects a two-element list in which index 0 is the Float position and index 1 selects
      // vertical when true.
      20 -> (p1 as List<*>).let { ScrollerPosition(if (it[1] as Boolean) Axis.Vertical else Axis.Horizontal, it[0] as Float) }
      // Queries the activities that handle plain-text process-text intents.
      21 -> (p1 as Context).packageManager.queryIntentActivities(
          Intent().run {
            action = Intent.ACTION_PROCESS_TEXT
            type = ClipDescription.MIMETYPE_TEXT_PLAIN
            this
          },
          0
        ).filter {
          // Keeps this app's own handlers, plus exported ones that need no permission or need one
          // this context already holds.
          p1.packageName == it.activityInfo.packageName ||
              it.activityInfo.exported && (it.activityInfo.permission == null || p1.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)
        }
      22 -> (p1 as Map.Entry<*, *>).let { it ->
        val s = when (val valueObject = it.value) {
          is ByteArray -> {
            // Byte arrays are printed element by element, as in [1, -2], because their default
            // toString shows no contents.
            val sb = StringBuilder()
            sb.append("[")
            for ((i, v) in valueObject.withIndex()) {
              if (i > 0) {
                sb.append(", ")
              }
              sb.append(v.toString())
            }
            sb.append("]")
            sb.toString()
          }
          else -> it.value.toString()
        }
        "  ${(it.key as PreferenceKey<*>).name} = $s"
      }
      23 -> { (p1 as SemanticsReceiver).let { applySemantics(it) }; Unit }
      24 -> { applySemantics(p1 as SemanticsReceiver); Unit }
      25 -> { (p1 as SemanticsReceiver).let { applySemantics(it) }; Unit }
      26 -> { applySemantics(p1 as SemanticsReceiver); Unit }
      // Zero gives the same-day label, and any other number is embedded in the days-ahead label.
      27 -> { p1 as Int; if (p1 == 0) "当天" else "提前${p1}天" }
      28 -> { applySemantics(p1 as SemanticsReceiver); Unit }
      else -> SavedValues(p1 as Map<Any?, Any>)
    }
  }
}
