package app.calendar

/**
 * rowKey defaults to empty. loadFriend builds rows without setting it.
 */
data class PhoneRowState(
    val id: String,
    val number: String,
    val isPrimary: Boolean,
    val rowKey: String = ""
)
