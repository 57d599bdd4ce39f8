/*
 * Runs one of twelve small coroutine bodies chosen by label: starting two gesture jobs, reacting
 * once to state values (toasts, restore results), starting a calendar edit, importing an avatar
 * image, syncing a selection, decrypting a backup file, updating a boolean holder, and writing two
 * preference values. create copies the block with the same label and captured objects, and e casts
 * its arguments, calls create, then runs invokeSuspend on the copy. Most branches return the unit
 * value, while label 0 returns the second l8.y_2.w result, 6 returns a stored path string and 8
 * returns an m7.k_2 wrapper. Every Throwable leaves through rethrow unchanged.
 */
package app.avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.actions.BackupViewModel;
import app.actions.SettingsViewModel;
import app.backup.BackupRequest;
import app.backup.RestoreResult;
import app.backup2.BackupCrypto;
import app.backup2.BackupException;
import app.backup2.BackupImporter;
import app.backup2.FileTooLargeError;
import app.backup2.RestoreException;
import app.backup2.RestoreHelper;
import app.backup2.RestorePlan;
import app.backup2.WrongPasswordError;
import app.calendar.CalendarViewModel;
import app.calendar.EditMode;
import app.coroutines.MultiStepCoroutine;
import app.image.AvatarStorage;
import app.image.SampleListener;
import app.intro.IntroViewModel;
import app.settings.FontScaleLevel;
import app.settings.SettingsRepository;
import app.settings.ThemeMode;
import app.util.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import s0.n7_2;

import v0.k2_2;

// Several suspend blocks share this class; label selects the one that runs.
public final class AvatarUploadCoroutine extends s7.i_2 implements a8.e_2 {
    /**
     * Picks the branch in create, e and invokeSuspend; 0 to 10 match their cases and any other
     * value takes the default branch, which writes the theme mode.
     */
    public final int label;
    /**
     * Not final because create stores the incoming value here for labels 0, 10 and 11; the
     * four-argument constructor leaves it null until then.
     */
    public Object receiver;
    /**
     * first and second are cast in each branch to the types that label expects, so a mismatched
     * object fails with ClassCastException in create or invokeSuspend.
     */
    public final Object first;
    public final Object second;

    /**
     * Both constructors pass 2 and the continuation to the superclass; this one is used when the
     * receiver is known before create runs.
     */
    public AvatarUploadCoroutine(Object receiver, Object first, Object second, q7.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a fresh copy for each run; labels 0, 10 and 11 take value as the receiver, while the
     * others reuse this.receiver and ignore value.
     */
    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        switch (label) {
            case 0:
                {
                    // first and second go to the four-argument constructor, so receiver is null
                    // until the next line sets it from value.
                    AvatarUploadCoroutine coroutine = new AvatarUploadCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) first, (GestureListener) second, continuation, 0);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 1:
                return new AvatarUploadCoroutine((SettingsViewModel) this.receiver, (a8.a_2) first, (v0.v0_2) second, continuation, 1);
            case 2:
                return new AvatarUploadCoroutine((v0.v0_2) this.receiver, (Context) first, (BackupViewModel) second, continuation, 2);
            case 3:
                return new AvatarUploadCoroutine((CalendarViewModel) this.receiver, (EditMode) first, (String) second, continuation, 3);
            case 4:
                return new AvatarUploadCoroutine((v0.v0_2) this.receiver, (Context) first, (IntroViewModel) second, continuation, 4);
            case 5:
                return new AvatarUploadCoroutine((BackupRequest) this.receiver, (a8.c_2) first, (v0.v0_2) second, continuation, 5);
            case 6:
                return new AvatarUploadCoroutine((AvatarStorage) this.receiver, (Uri) first, (String) second, continuation, 6);
            case 7:
                return new AvatarUploadCoroutine((v0.v0_2) this.receiver, (r4.o_2) first, (androidx.compose.runtime.snapshots.SnapshotStateList) second, continuation, 7);
            case 8:
                return new AvatarUploadCoroutine((RestoreHelper) this.receiver, (InputStream) first, (char[]) second, continuation, 8);
            case 9:
                return new AvatarUploadCoroutine((l2.w1_2) this.receiver, (s0.k_2) first, (n7_2) second, continuation, 9);
            case 10:
                {
                    AvatarUploadCoroutine coroutine = new AvatarUploadCoroutine((SettingsRepository) first, (FontScaleLevel) second, continuation, 10);
                    coroutine.receiver = value;
                    return coroutine;
                }
            default:
                {
                    AvatarUploadCoroutine coroutine = new AvatarUploadCoroutine((SettingsRepository) first, (ThemeMode) second, continuation, 11);
                    coroutine.receiver = value;
                    return coroutine;
                }
        }
    }

    /**
     * Casts value to CoroutineScope, or to MutablePreferences for label 10 and the default, then
     * runs a copy from create at once; labels 0, 6 and 8 return what invokeSuspend returns, the
     * rest discard it and return the unit value.
     */
    @Override
    public final Object e(Object value, Object continuation) {
        switch (label) {
            case 0:
                return ((AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(m7.p_2.a);
            case 1:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(m7.p_2.a);
            case 7:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                return ((AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(m7.p_2.a);
            case 9:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AvatarUploadCoroutine coroutine = (AvatarUploadCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) value, (Continuation) continuation);
                    Object unit = m7.p_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each case first passes result to androidx.room.u0_2.X before its own work; the outer catch
     * sends any Throwable, checked or not, through rethrow so it leaves unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            // flag is never set to true here; label 5 reads it, so any result other than
            // RESTORED_WITH_SELF passes false.
            boolean flag = false;
            Object unit = m7.p_2.a;
            Object secondArg = second;
            Object firstArg = first;
            switch (label) {
                case 0:
                    {
                        androidx.room.u0_2.X(result);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        androidx.compose.ui.input.pointer.PointerInputScope source;
                        GestureListener listener;
                        // Two StateSyncJob blocks share the same pointer scope and listener and
                        // differ only in their last argument, 1 and 2; both go to l8.y_2.w on the
                        // receiver scope with UNDISPATCHED start.
                        StateSyncJob job1 = new StateSyncJob(source = (androidx.compose.ui.input.pointer.PointerInputScope) firstArg, listener = (GestureListener) secondArg, null, 1);
                        kotlinx.coroutines.CoroutineStart start = l8.w_2.UNDISPATCHED;
                        l8.y_2.w(scope, null, start, job1, 1);
                        // The first call's result is discarded; only the second one's is returned.
                        return l8.y_2.w(scope, null, start, new StateSyncJob(source, listener, null, 2), 1);
                    }
                case 1:
                    {
                        // request.pending gets k(null) whenever the state holds a non-null
                        // RestoreResult.
                        BackupRequest request = ((SettingsViewModel) this.receiver).importExport;
                        androidx.room.u0_2.X(result);
                        k2_2 state = (v0.v0_2) secondArg;
                        // RESTORED_WITHOUT_SELF also calls a() on first; any other non-null result
                        // only clears pending, and null does nothing.
                        if ((RestoreResult) state.getValue() == RestoreResult.RESTORED_WITHOUT_SELF) {
                            request.pending.k(null);
                            ((a8.a_2) firstArg).a();
                        } else if ((RestoreResult) state.getValue() != null) {
                            request.pending.k(null);
                        }
                        return unit;
                    }
                case 2:
                    {
                        androidx.room.u0_2.X(result);
                        // A null message shows nothing; a non-null one is shown as a short Toast,
                        // and then k(null) is called on lastBackupFile.
                        String value = (String) ((v0.v0_2) this.receiver).getValue();
                        if (value != null) {
                            Context context = (Context) firstArg;
                            BackupViewModel viewModel = (BackupViewModel) secondArg;
                            Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
                            viewModel.lastBackupFile.k(null);
                        }
                        return unit;
                    }
                case 3:
                    {
                        androidx.room.u0_2.X(result);
                        CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
                        EditMode mode = (EditMode) firstArg;
                        String key = (String) secondArg;
                        // editing is set before the MultiStepCoroutine goes to l8.y_2.w, so a
                        // repeat run while it is true starts nothing; this block only ever sets
                        // it.
                        if (!viewModel.editing) {
                            viewModel.editing = true;
                            l8.y_2.w(androidx.lifecycle.r0_2.h(viewModel), null, null, new MultiStepCoroutine(viewModel, mode, key, null, 7), 3);
                        }
                        return unit;
                    }
                case 4:
                    {
                        androidx.room.u0_2.X(result);
                        // Works like label 2, but calls k(null) on IntroViewModel.message after
                        // the Toast.
                        String value = (String) ((v0.v0_2) this.receiver).getValue();
                        if (value != null) {
                            Context context = (Context) firstArg;
                            IntroViewModel viewModel = (IntroViewModel) secondArg;
                            Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
                            viewModel.message.k(null);
                        }
                        return unit;
                    }
                case 5:
                    {
                        androidx.room.u0_2.X(result);
                        // A non-null result clears pending and calls f on first with true only for
                        // RESTORED_WITH_SELF; for example, RESTORED_WITHOUT_SELF passes flag,
                        // which is false.
                        RestoreResult value = (RestoreResult) ((v0.v0_2) secondArg).getValue();
                        if (value != null) {
                            ((BackupRequest) this.receiver).pending.k(null);
                            ((a8.c_2) firstArg).f(value == RestoreResult.RESTORED_WITH_SELF ? true : flag);
                        }
                        return unit;
                    }
                case 6:
                    {
                        androidx.room.u0_2.X(result);
                        AvatarStorage storage = (AvatarStorage) this.receiver;
                        Uri uri = (Uri) firstArg;
                        // Throws NullPointerException here if storage is null, before any stream
                        // is opened.
                        storage.getClass();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass reads only the image size: with inJustDecodeBounds set,
                        // no pixels are kept and outWidth and outHeight are filled in.
                        options.inJustDecodeBounds = true;
                        Context context = storage.context;
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        // With a null stream no bounds are read, so the size check below fails and
                        // the method ends in the IllegalArgumentException at the end.
                        if (input != null) {
                            try {
                                BitmapFactory.decodeStream(input, null, options);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    q0.e_2.j(input, error);
                                }
                            }
                            input.close();
                        }
                        int outWidth = options.outWidth;
                        // Both sides must be positive; a failed bounds decode gives non-positive
                        // sizes and falls through to the final IllegalArgumentException.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Doubles the sample size while the next step still leaves a side of at least 1024 px.
                                int sample = 1;
                                while (true) {
                                    int nextSample = sample * 2;
                                    // Example: 4000x3000 tries 2 (2000x1500, keep going), then 4
                                    // (1000x750, both below 1024) and decodes with sample 2; any
                                    // image under 2048 on both sides decodes with sample 1.
                                    if (outWidth / nextSample < 1024 && outHeight / nextSample < 1024) {
                                        Bitmap bitmap;
                                        decoded: {
                                            // On API 28 and later ImageDecoder is tried first with
                                            // a SampleListener built from sample; any Exception
                                            // falls back to BitmapFactory, and a success skips the
                                            // EXIF rotation step, which only the fallback runs.
                                            if (Build.VERSION.SDK_INT >= 28) {
                                                try {
                                                    bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new SampleListener(sample));
                                                    b8.l_2.d(bitmap, "decodeBitmap(...)");
                                                    break decoded;
                                                } catch (Exception e) {
                                                }
                                            }
                                            BitmapFactory.Options options1 = new BitmapFactory.Options();
                                            // inSampleSize applies the same reduction, so sample 2
                                            // halves each side.
                                            options1.inSampleSize = sample;
                                            InputStream input1 = context.getContentResolver().openInputStream(uri);
                                            // A null stream or a null bitmap leaves the labelled
                                            // block through the IllegalArgumentException after it.
                                            if (input1 != null) {
                                                try {
                                                    bitmap = BitmapFactory.decodeStream(input1, null, options1);
                                                } catch (Throwable error) {
                                                    try {
                                                        throw error;
                                                    } finally {
                                                        q0.e_2.j(input1, error);
                                                    }
                                                }
                                                input1.close();
                                                if (bitmap != null) {
                                                    // A third stream is opened only to read the EXIF
                                                    // Orientation tag, which defaults to 1 when the tag
                                                    // is absent or the stream is null.
                                                    InputStream exifInput = context.getContentResolver().openInputStream(uri);
                                                    int orientation;
                                                    if (exifInput != null) {
                                                        try {
                                                            orientation = new ExifInterface(exifInput).getAttributeInt("Orientation", 1);
                                                        } catch (Throwable error) {
                                                            try {
                                                                throw error;
                                                            } finally {
                                                                q0.e_2.j(exifInput, error);
                                                            }
                                                        }
                                                        exifInput.close();
                                                    } else {
                                                        orientation = 1;
                                                    }
                                                    float degrees;
                                                    // Only orientations 3, 6 and 8 rotate, by 180, 90
                                                    // and 270 degrees; any other value, including 1,
                                                    // keeps the bitmap as decoded.
                                                    if (orientation != 3) {
                                                        if (orientation != 6) {
                                                            if (orientation != 8) {
                                                                break decoded;
                                                            }
                                                            degrees = 270.0F;
                                                        } else {
                                                            degrees = 90.0F;
                                                        }
                                                    } else {
                                                        degrees = 180.0F;
                                                    }
                                                    Matrix matrix = new Matrix();
                                                    matrix.postRotate(degrees);
                                                    // Returns a rotated copy; for 90 or 270 degrees the
                                                    // sides swap, so 3000x4000 becomes 4000x3000.
                                                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                                    b8.l_2.d(bitmap, "createBitmap(...)");
                                                    break decoded;
                                                }
                                            }
                                            throw new IllegalArgumentException("无法解码图片");
                                        }
                                        // Centre square crop on the shorter side: 2000x1500 gives
                                        // min 1500, x offset 250 and y offset 0, and the square is
                                        // then scaled to 512x512.
                                        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                                        Bitmap bitmap1 = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min, min);
                                        b8.l_2.d(bitmap1, "createBitmap(...)");
                                        Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap1, 512, 512, true);
                                        b8.l_2.d(bitmap2, "createScaledBitmap(...)");
                                        storage.dir().mkdirs();
                                        // Name joins second, an underscore, the current time in
                                        // milliseconds and .jpg, so second "u1" gives a name
                                        // starting u1_ and ending .jpg.
                                        File file = new File(storage.dir(), (String) second + "_" + System.currentTimeMillis() + ".jpg");
                                        File tempFile = new File(storage.dir(), androidx.room.f1_2.k(file.getName(), ".tmp"));
                                        // Writes to a temporary file first, then moves it into place.
                                        Throwable error;
                                        // Any failure while opening, compressing, closing or
                                        // moving is stored in error, the temp file is deleted if
                                        // present, and error is rethrown.
                                        saved: {
                                            FileOutputStream out;
                                            try {
                                                out = new FileOutputStream(tempFile);
                                            } catch (Throwable t) {
                                                error = t;
                                                break saved;
                                            }
                                            try {
                                                // JPEG at quality 85; a throw here passes out and
                                                // the throwable to q0.e_2.j before leaving the saved
                                                // block.
                                                bitmap2.compress(Bitmap.CompressFormat.JPEG, 85, out);
                                            } catch (Throwable t) {
                                                try {
                                                    throw t;
                                                } catch (Throwable t2) {
                                                    try {
                                                        q0.e_2.j(out, t);
                                                        throw t2;
                                                    } catch (Throwable t3) {
                                                        error = t3;
                                                        break saved;
                                                    }
                                                }
                                            }
                                            try {
                                                out.close();
                                                // If renameTo fails, x7.i_2.n is called with the
                                                // temp and final files and the temp file is deleted
                                                // afterwards.
                                                if (!tempFile.renameTo(file)) {
                                                    x7.i_2.n(tempFile, file);
                                                    tempFile.delete();
                                                }
                                            } catch (Throwable t) {
                                                error = t;
                                                break saved;
                                            }
                                            // Removes any temp file left after a successful move;
                                            // the returned string is the file name prefixed with
                                            // avatars/.
                                            if (tempFile.exists()) {
                                                tempFile.delete();
                                            }
                                            return "avatars/" + file.getName();
                                        }
                                        if (tempFile.exists()) {
                                            tempFile.delete();
                                        }
                                        throw error;
                                    }
                                    // The loop ends because each doubling halves both quotients
                                    // until both drop below 1024.
                                    sample = nextSample;
                                }
                            }
                        }
                        // Reached only when the bounds decode gave no positive width and height.
                        throw new IllegalArgumentException("无法解码图片");
                    }
                case 7:
                    {
                        androidx.room.u0_2.X(result);
                        // Each item in the receiver's set that is in neither the list read from
                        // selection.b().e.d nor the transition list is passed to selection.b().c;
                        // items found in either are skipped.
                        Iterable items = (Iterable) (Set) ((v0.v0_2) this.receiver).getValue();
                        q4.m0_2 selection = (r4.o_2) firstArg;
                        androidx.compose.runtime.snapshots.SnapshotStateList transition = (androidx.compose.runtime.snapshots.SnapshotStateList) secondArg;
                        for (q4.j_2 item : (Iterable<q4.j_2>) items) {
                            if (!((List) selection.b().e.d.getValue()).contains(item) && !transition.contains(item)) {
                                selection.b().c(item);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Returns an m7.k_2 wrapping either the parsed RestorePlan or an m7.j_2
                        // built by androidx.room.u0_2.y from a BackupException.
                        WrongPasswordError wrongPassword = WrongPasswordError.INSTANCE;
                        char[] password = (char[]) secondArg;
                        androidx.room.u0_2.X(result);
                        byte[] bytes;
                        try {
                            InputStream input = (InputStream) firstArg;
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            // Reads in 64 KiB chunks and fails once the running total exceeds
                            // 67108864 bytes (64 MiB); a file of exactly 64 MiB passes, and one
                            // byte more gives FileTooLargeError.
                            byte[] buffer = new byte[65536];
                            int total = 0;
                            while (true) {
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                total += read;
                                if (total > 67108864) {
                                    throw new RestoreException(FileTooLargeError.INSTANCE);
                                }
                                output.write(buffer, 0, read);
                            }
                            bytes = output.toByteArray();
                            b8.l_2.d(bytes, "toByteArray(...)");
                        } catch (RestoreException ex) {
                            m7.j_2 failure = androidx.room.u0_2.y(new BackupException(ex.error));
                            return new m7.k_2(failure);
                        }
                        m7.k_2 outcome;
                        try {
                            if (false) {
                                throw (RestoreException) null;
                            }
                            if (false) {
                                throw (BackupException) null;
                            }
                            // Decryption and parsing run on the whole byte array with the given
                            // password.
                            RestorePlan plan = BackupImporter.parse(BackupCrypto.decrypt(bytes, password));
                            outcome = new m7.k_2(plan);
                        } catch (RestoreException ex) {
                            AppUtils errorType = ex.error;
                            if (b8.l_2.a(errorType, wrongPassword) && password.length != 0) {
                                m7.j_2 failure = androidx.room.u0_2.y(new BackupException(wrongPassword));
                                outcome = new m7.k_2(failure);
                            } else {
                                m7.j_2 failure = androidx.room.u0_2.y(new BackupException(errorType));
                                outcome = new m7.k_2(failure);
                            }
                        } catch (BackupException ex) {
                            m7.j_2 failure = androidx.room.u0_2.y(ex);
                            outcome = new m7.k_2(failure);
                        } catch (Exception ex) {
                            m7.j_2 failure = androidx.room.u0_2.y(new BackupException(wrongPassword));
                            outcome = new m7.k_2(failure);
                        }
                        return outcome;
                    }
                case 9:
                    {
                        n7_2 snapshot = (n7_2) secondArg;
                        s0.k_2 editor = (s0.k_2) firstArg;
                        androidx.room.u0_2.X(result);
                        l2.w1_2 holder = (l2.w1_2) this.receiver;
                        // editor.a and editor.d run with the snapshot's e() and f() only when
                        // holder.a was already TRUE; on a null or FALSE value the calls are
                        // skipped and holder.a becomes TRUE.
                        Boolean previous = holder.a;
                        Boolean next = Boolean.TRUE;
                        if (b8.l_2.a(previous, next)) {
                            editor.a(snapshot.e());
                            editor.d(snapshot.f());
                        }
                        holder.a = next;
                        return unit;
                    }
                case 10:
                    {
                        androidx.datastore.preferences.core.MutablePreferences writer = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                        androidx.room.u0_2.X(result);
                        // Stores the enum constant's name() under fontScaleLevelKey, so renaming a
                        // FontScaleLevel constant changes the stored text.
                        writer.set(((SettingsRepository) firstArg).fontScaleLevelKey, ((FontScaleLevel) secondArg).name());
                        return unit;
                    }
                default:
                    {
                        androidx.datastore.preferences.core.MutablePreferences writer = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                        androidx.room.u0_2.X(result);
                        // Same as label 10, for ThemeMode under themeModeKey.
                        writer.set(((SettingsRepository) firstArg).themeModeKey, ((ThemeMode) secondArg).name());
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // rethrow lets checked throwables leave invokeSuspend without a throws clause.
            throw rethrow(error);
        }
    }

    /**
     * Used by create for labels 0, 10 and 11, where the receiver comes later as the create value.
     */
    public AvatarUploadCoroutine(Object first, Object second, q7.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked; it never returns,
     * and the RuntimeException return type only lets callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
