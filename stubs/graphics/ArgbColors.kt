// Stand-in for androidx.compose.ui.graphics.Color(argb: Int) under a readable name.
package graphics

/** Color(argb): the sRGB value sits in the high 32 bits. */
fun colorFromArgb(argb: Int): PackedColor = PackedColor(argb.toLong() shl 32)
