/*
 * One no-argument click action whose meaning of first and second depends on kind: 17 reads them as
 * a Context and a PhoneNumber and dials that number. Every other kind reads them as a one-argument
 * callback and a Person. dial is static and public, so it can be called without building an
 * instance.
 */
package callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Click actions by kind: 11 opens the profile card's person (onClick(person id)); 17 opens the dialer
 * with a phone number (ACTION_DIAL, no call permission needed).
 */
public final class ClickLambda implements a8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // Only 17 is tested; any other kind takes the person branch, which expects first to be a
        // Function1 and second a Person.
        if (kind == 17) {
            Context context = (Context) first;
            dial(context, ((app.person.PhoneNumber) second).number);
        } else {
            app.person.Person person = (app.person.Person) second;
            // A null person makes the click do nothing.
            if (person != null) ((kotlin.jvm.functions.Function1) first).invoke(person.id);
        }
        return m7.p_2.a;
    }

    /**
     * Opens the dialer with the number filled in: ACTION_DIAL needs no call permission, and the
     * number goes into the tel: URI without escaping. With no app to handle it, a short toast is
     * shown instead of letting the exception escape the click.
     */
    public static void dial(Context context, String number) {
        try {
            // For number 12345 the URI is tel:12345. Spaces or symbols in the number are passed
            // through as they are.
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "\u672a\u627e\u5230\u62e8\u53f7\u5e94\u7528", Toast.LENGTH_SHORT).show();
        }
    }
}
