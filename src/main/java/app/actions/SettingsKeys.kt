package app.actions

/**
 * Names of settings keys written here directly; each is the name SettingsRepository reads.
 */
object SettingsKeys {
    /** SettingsRepository.testToolsEnabledKey. */
    const val TEST_TOOLS_ON = "test_tools_enabled"
}
