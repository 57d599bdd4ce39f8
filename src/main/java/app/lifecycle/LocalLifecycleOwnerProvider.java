/*
 * Chooses once, at class load, the l1_2 kept in localLifecycleOwner. It calls the static
 * getLocalLifecycleOwner through reflection and keeps the result only when it is an l1_2.
 * Otherwise it builds an l2_2 from DefaultValueProvider(20).
 */
package app.lifecycle;

import androidx.lifecycle.w_2;
import androidx.room.u0_2;

import app.ui.compose.DefaultValueProvider;

import b8.l_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import m7.j_2;

import v0.l1_2;
import v0.l2_2;

public abstract class LocalLifecycleOwnerProvider {
    public static final l1_2 localLifecycleOwner;

    static {
        Object obj;
        // Reuse the platform composition local unless its getter carries the kotlin.Deprecated annotation;
        // otherwise fall back to a local of our own.
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            l_2.b(classLoader);
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = declaredMethod.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Invoked with a null receiver because the getter is static; a result that is
                    // not an l1_2 also gives null.
                    Object invoke = declaredMethod.invoke(null, null);
                    if (invoke instanceof l1_2) {
                        obj = (l1_2) invoke;
                        break;
                    }
                    obj = null;
                    break;
                } else if (annotations[i] instanceof kotlin.Deprecated) {
                    obj = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            // Any throwable, such as a missing class or method or a failed invoke, is passed to
            // u0_2.y, and a j_2 result is then treated as null on the next line.
            obj = u0_2.y(th);
        }
        l1_2 ownerLocal = (l1_2) (obj instanceof j_2 ? null : obj);
        // Null arrives here from any of three paths: a deprecated getter, a wrong result type, or
        // a failure.
        if (ownerLocal == null) {
            DefaultValueProvider defaultValueProvider = new DefaultValueProvider(20);
            ownerLocal = new l2_2(defaultValueProvider);
        }
        localLifecycleOwner = ownerLocal;
    }
}
