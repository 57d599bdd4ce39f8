package app.navigation

/** The navigator a StateCollector navigates with: the real NavController. */
typealias Navigator = androidx.navigation.NavController
