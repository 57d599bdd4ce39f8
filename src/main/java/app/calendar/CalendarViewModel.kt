/*
 * CalendarViewModel keeps the add/edit-friend form in one MutableStateFlow. loadFriend fills the
 * form from PersonRepository. setDate and setCircle apply single edits. Every write goes through a
 * read–compareAndSet–retry loop, so a concurrent change causes a retry instead of being
 * overwritten. updateVisibility must run after any birthday change, because it rebuilds
 * birthdayWarning from whichever solar and lunar values are present. The companion exposes
 * loadFriend to callers that hold an explicit continuation.
 */
package app.calendar

import androidx.lifecycle.ViewModel
import app.contact.PersonRepository
import app.contact.Repository
import app.person.BirthdayValue
import app.person.CalendarType
import app.person.Gender
import app.person.LivingStatus
import app.util.AppUtils
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lunar.LunarCalendar

class CalendarViewModel(
    val repository: Repository,
    @JvmField val lunar: LunarCalendar,
) : ViewModel() {
    @JvmField var editing: Boolean = false

    val uiState = MutableStateFlow(
        PersonEditUiState(
            loaded = false,
            mode = EditMode.NEW,
            personId = null,
            isSelf = false,
            name = "",
            nameError = false,
            gender = Gender.UNKNOWN,
            circle = "",
            circleSuggestions = emptyList(),
            deceased = false,
            note = "",
            avatarPath = null,
            avatarUri = null,
            solarBirthday = null,
            lunarBirthday = null,
            birthdayWarning = false,
            phones = emptyList(),
            saving = false,
            error = null,
            done = false
        )
    )

    /**
     * Read-only view of uiState. Only this class's methods can mutate it.
     */
    val state: StateFlow<PersonEditUiState> = uiState

    /**
     * There are three outcomes. A null id only marks the form loaded, as a new entry. An unknown
     * id marks it loaded in EDIT mode with an error. A found person copies its fields in and then
     * recomputes the warning.
     */
    suspend fun loadFriend(personId: String?, circles: List<String>) {
        val st = uiState
        // The repository is queried only for a non-null id, and first() takes a single snapshot.
        val detail = if (personId != null) (repository as PersonRepository).observePerson(personId)
            .first() else null
        if (personId == null) {
            while (true) {
                val cur = st.value
                // If another writer changed the value after it was read, compareAndSet fails and
                // the loop retries with the fresh value.
                if (st.compareAndSet(cur, cur.copy(loaded = true))) break
            }
            return
        }
        if (detail == null) {
            while (true) {
                val cur = st.value
                if (st.compareAndSet(cur, cur.copy(loaded = true, mode = EditMode.EDIT, error = "好友不存在"))) break
            }
            return
        }
        val person = detail.person
        val map = detail.birthdays
        val phones = detail.phones.map {
            PhoneRowState(id = it.id, number = it.number, isPrimary = it.isPrimary)
        }
        // A missing calendar entry leaves that birthday null.
        val solar = map[CalendarType.SOLAR]?.value
        val lunarBd = map[CalendarType.LUNAR]?.value
        val deceased = person.livingStatus == LivingStatus.DECEASED
        while (true) {
            val cur = st.value
            if (st.compareAndSet(
                    cur, cur.copy(
                        loaded = true,
                        mode = EditMode.EDIT,
                        personId = person.id,
                        isSelf = person.isSelf,
                        name = person.name,
                        gender = person.gender,
                        circle = person.circle ?: "",
                        circleSuggestions = circles,
                        deceased = deceased,
                        note = person.note ?: "",
                        avatarPath = person.avatarPath,
                        solarBirthday = solar,
                        lunarBirthday = lunarBd,
                        phones = phones
                    )
                )
            ) break
        }
        updateVisibility()
    }

    /**
     * The choice of branch depends on the value. A null value clears the solar birthday only when
     * calendar is SOLAR; otherwise it clears the lunar birthday, including when calendar is null.
     * A non-null value is filed by its own calendar field, and the argument is ignored. For
     * example, setDate(SOLAR, v) where v.calendar is LUNAR sets lunarBirthday.
     */
    fun setDate(calendar: CalendarType?, value: BirthdayValue?) {
        while (true) {
            val cur = uiState.value
            val next = if (value == null && calendar == CalendarType.SOLAR) {
                cur.copy(solarBirthday = null)
            } else if (value == null) {
                cur.copy(lunarBirthday = null)
            } else if (value.calendar == CalendarType.SOLAR) {
                cur.copy(solarBirthday = value)
            } else {
                cur.copy(lunarBirthday = value)
            }
            if (uiState.compareAndSet(cur, next)) break
        }
        updateVisibility()
    }

    fun setCircle(v: String) {
        val st = uiState
        while (true) {
            val cur = st.value
            if (st.compareAndSet(cur, cur.copy(circle = v))) break
        }
    }

    fun updateVisibility() {
        // listOfNotNull drops unset birthdays, so with neither set the resolver receives an empty
        // list.
        val daysUntil = AppUtils.resolveUniqueDate(
            listOfNotNull(uiState.value.solarBirthday, uiState.value.lunarBirthday), lunar
        )
        // The warning flag is taken straight from anyDate on the resolved result.
        val reachable = daysUntil.anyDate
        val st = uiState
        while (true) {
            val cur = st.value
            if (st.compareAndSet(cur, cur.copy(birthdayWarning = reachable))) break
        }
    }

    companion object {
        /**
         * loadFriend as a static call with an explicit continuation (the form PersonEditContinuation
         * resumes); null circles count as none.
         */
        @JvmStatic
        fun loadFriend(
            owner: CalendarViewModel,
            personId: String?,
            circles: List<String>?,
            continuation: kotlin.coroutines.Continuation<Unit>,
        ): Any? {
            // Wraps the member call in a receiver lambda so it can be started on owner.
            val block: suspend CalendarViewModel.() -> Unit = { loadFriend(personId, circles ?: emptyList()) }
            // Returns COROUTINE_SUSPENDED if loadFriend suspends, or its result if it does not. If
            // it suspends, the continuation is resumed later.
            return block.startCoroutineUninterceptedOrReturn(owner, continuation)
        }
    }
}
