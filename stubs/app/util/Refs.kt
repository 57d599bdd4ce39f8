// Stand-ins for kotlin.jvm.internal.Ref.BooleanRef and Ref.LongRef under invented names (Kotlin callers only).
@file:Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")

package app.util

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef

typealias LongRef = kotlin.jvm.internal.Ref.LongRef
