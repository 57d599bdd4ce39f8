/*
 * SupportAction packs one support action into a zero-argument function object, so it can be handed
 * around and run later. The kind fixed at construction picks the branch on every invoke. Two
 * branches act on the system through intents and return Unit. The other two only build and return
 * an object for the caller to use.
 */
package app.actions

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast

import java.io.File

/**
 * kind：0 发送反馈邮件（无邮件应用时复制邮箱），1 打开通知设置，2 创建 DataStore，其他返回设置文件。
 */
class SupportAction(val context: android.content.Context, val kind: Int) :
    () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val ctx = context
                // SENDTO with a mailto URI matches only apps that handle email. When no such app
                // exists, the platform throws ActivityNotFoundException, which is caught below.
                try {
                    ctx.startActivity(Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse("mailto:feedback@support.example")
                        putExtra(
                            Intent.EXTRA_SUBJECT,
                            "朋友侠 问题反馈（v1.0.0）"
                        )
                    })
                } catch (_: ActivityNotFoundException) {
                    // Fallback path: the address goes to the clipboard under a visible label, and
                    // a short toast tells the user, so the feedback address is never simply lost.
                    val clipboard = ctx.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("反馈邮箱", "feedback@support.example"))
                    Toast.makeText(ctx, "已复制邮箱 feedback@support.example", Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                val ctx = context
                // Any failure to open the settings screen is swallowed, and the branch still
                // returns Unit.
                kotlin.runCatching {
                    ctx.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(
                        Settings.EXTRA_APP_PACKAGE,
                        ctx.packageName
                    ))
                }
                Unit
            }
            // Branch 2 returns whatever DataStoreProvider.create gives. Every other kind returns a
            // File for datastore/settings.preferences_pb under the app files directory, which is
            // where Jetpack's preferences DataStore keeps a store named "settings". The embedded
            // template is just that literal suffix.
            2 -> DataStoreProvider.create(context)
            else -> File(context.applicationContext.filesDir, "datastore/settings${".preferences_pb"}")
        }
    }
}
