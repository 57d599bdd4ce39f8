// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name.
package q7;

/** Only a type (a cast target). */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
