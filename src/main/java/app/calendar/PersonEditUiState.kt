package app.calendar

import android.net.Uri
import app.person.BirthdayValue
import app.person.Gender

/**
 * 编辑/新建好友的表单 UI 状态。
 *
 * loaded          — true 表示 loadFriend 已完成
 * birthdayWarning — 根据阳历/农历生日计算出的提示标记
 * phones          — 手机号列表（PhoneRowState）
 * error           — 可为 null 表示无错误
 */
data class PersonEditUiState(
    val loaded: Boolean,
    val mode: EditMode,
    val personId: String?,
    val isSelf: Boolean,
    val name: String,
    val nameError: Boolean,
    val gender: Gender?,
    val circle: String,
    val circleSuggestions: List<String>,
    val deceased: Boolean,
    val note: String,
    val avatarPath: String?,
    val avatarUri: Uri?,
    val solarBirthday: BirthdayValue?,
    val lunarBirthday: BirthdayValue?,
    val birthdayWarning: Boolean,
    val phones: List<PhoneRowState>,
    val saving: Boolean,
    val error: String?,
    val done: Boolean
)
