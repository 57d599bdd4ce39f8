// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package i3;

/** LayoutDirection. */
public enum m_2 {
    Ltr, Rtl
}
