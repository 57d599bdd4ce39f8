// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name.
package r;

public enum y0_2 {
    Default, UserInput, PreventUserInput
}
