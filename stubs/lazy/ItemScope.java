// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name.
package lazy;

/** Type of the lazy item scope (y.c_2). */
public interface ItemScope {}
