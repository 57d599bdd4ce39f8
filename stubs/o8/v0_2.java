// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name.
package o8;

/** Only a type; made by flows.SharingStarted. */
public interface v0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
