/*
 * Bundles thirty small callbacks into one class: kinds 0 to 28 each have their own branch, and
 * every other kind runs a default branch. Each instance holds a kind number and one captured
 * object. Its single method f switches on the kind, casts the captured object and the argument to
 * the types that branch needs, and runs that branch's work. The branches include autofill handling
 * for a root view, Room database setup, text rendering for edit commands and collections,
 * scroll-offset clamping, state updates from chosen URIs, border drawing cached on a node, and
 * restoring navigation state from a Bundle. The class keeps no state of its own, so anything a
 * branch changes lives in the captured object or the argument.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.f1_2;
import androidx.room.g0_2;
import androidx.room.r0_2;
import androidx.room.u0_2;

import app.backup.BackupRequest;
import app.backup.BackupUriChosen;

import app.calendar.CalendarViewModel;
import app.calendar.PersonEditUiState;

import app.state.TextStateHolder;

import app.ui.compose.DefaultValueProvider;
import app.ui.compose.ImportantForAutofillAction;

import app.flow.f0_2;
import app.flow.l0_2;
import app.flow.o0_2;

import app.avatar.n1_2;
import app.avatar.t0_2;

import j2.e1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l2.f2_2;

import m.d0_2;

import app.text2.h0_2;
import app.text2.n0_2;
import app.text2.x0_2;

import o8.y0_2;

import p.v1_2;

import q4.m0_2;

import overscroll.p1_2;

import s1.i0_2;
import s1.p0;

import t2.z_2;

import v0.a1_2;
import v0.b1_2;
import v0.y_2;

/**
 * Implements a8.c_2 so any branch can be passed where that one-argument function type is expected;
 * case 13 calls its own argument through the same f method.
 */
public final class DispatchLambda implements a8.c_2 {
    /**
     * Selects the branch in f; values 0 to 28 have their own case, and every other value, negative
     * ones included, runs the default branch that restores navigation state.
     */
    public final int kind;
    /**
     * The one object a branch works on; its real type depends on kind and f casts it without
     * checks, so a mismatched kind and capture fail with ClassCastException on first call.
     */
    public final Object capture;

    public DispatchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Returns whatever the selected branch produces; arg is also cast per branch, and cases 5, 8,
     * 18 and the default branch accept a null argument.
     */
    @Override
    public final Object f(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Resolves the same request again with its first field cleared.
                    f_2 resolver = (f_2) capture;
                    u_2 request = (u_2) arg;
                    l_2 requestPart = request.b;
                    int firstInt = request.c;
                    int secondInt = request.d;
                    Object extra = request.e;
                    // Fields b, c, d and e are copied unchanged, so only the first constructor
                    // argument differs; the result is the d field of what resolver.a returns.
                    return resolver.a(new u_2(null, requestPart, firstInt, secondInt, extra)).d;
                }
            case 1:
                {
                    View view = (View) capture;
                    b8.l_2.e((y_2) arg, "$this$DisposableEffect");
                    View rootView = view.getRootView();
                    // The current setting is read before it is overwritten, so the returned action
                    // carries the value that was in place before this effect ran.
                    int importantForAutofill = rootView.getImportantForAutofill();
                    // 8: exclude the root view and its descendants from autofill
                    rootView.setImportantForAutofill(8);
                    return new ImportantForAutofillAction(rootView, importantForAutofill);
                }
            case 2:
                {
                    g0_2 owner = (g0_2) capture;
                    g5.a_2 db = (g5.a_2) arg;
                    b8.l_2.e(db, "db");
                    // Stores the database handed to this callback on owner.h and returns m7.p_2.a;
                    // a later call replaces the earlier value.
                    owner.h = db;
                    return m7.p_2.a;
                }
            case 3:
                {
                    r0_2 database = (r0_2) capture;
                    androidx.room.a_2 config = (androidx.room.a_2) arg;
                    b8.l_2.e(config, "config");
                    // Delegates entirely to the captured database, so the open helper comes from
                    // its createOpenHelper for the given configuration.
                    return database.createOpenHelper(config);
                }
            case 4:
                {
                    b3.g_2 current = (b3.g_2) capture;
                    b3.g_2 command = (b3.g_2) arg;
                    // Both markers are three characters wide, so lines for the current command and
                    // the others line up; the test is reference identity, not equals.
                    String marker = current == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(marker);
                    String description;
                    StringBuilder commandBuilder;
                    int newCursorPosition;
                    // Commit and set-composing commands report text length and cursor position
                    // rather than the text itself; a five-character commit with cursor 1 gives the
                    // prefix "CommitTextCommand(text.length=5, newCursorPosition=", which f1_2.o
                    // finishes with 1 and ')'.
                    if (command instanceof b3.a_2) {
                        commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        b3.a_2 commitCommand = (b3.a_2) command;
                        commandBuilder.append(commitCommand.a.e.length());
                        commandBuilder.append(", newCursorPosition=");
                        newCursorPosition = commitCommand.b;
                        description = f1_2.o(commandBuilder, newCursorPosition, ')');
                    } else if (!(command instanceof b3.v_2)) {
                        if (command instanceof b3.u_2) {
                            description = ((b3.u_2) command).toString();
                        } else if (command instanceof b3.e_2) {
                            description = ((b3.e_2) command).toString();
                        } else if (command instanceof b3.f_2) {
                            description = ((b3.f_2) command).toString();
                        } else if (command instanceof b3.w_2) {
                            description = ((b3.w_2) command).toString();
                        } else if (command instanceof b3.i_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof b3.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // When the simple name comes back null, the text "{anonymous
                            // EditCommand}" is used in its place.
                            String className = b8.w_2.a(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        b3.v_2 composingCommand = (b3.v_2) command;
                        commandBuilder.append(composingCommand.a.e.length());
                        commandBuilder.append(", newCursorPosition=");
                        newCursorPosition = composingCommand.b;
                        description = f1_2.o(commandBuilder, newCursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 5:
                {
                    f0_2 store = (f0_2) capture;
                    Throwable throwable = (Throwable) arg;
                    // A null throwable means nothing is reported; a non-null one is wrapped in
                    // o0_2 and passed to store.g.d before the connection is closed.
                    if (throwable != null) {
                        store.g.d(new o0_2(throwable));
                    }
                    // Only close the connection if it was ever created.
                    if (store.i.e != m7.o_2.a) {
                        ((l0_2) store.i.getValue()).close();
                    }
                    return m7.p_2.a;
                }
            case 6:
                {
                    // Registers on the z_2 receiver, under key h0_2.c, a new o0.g0_2 built from
                    // the Cursor kind, the manager's current a() value, the Middle anchor and
                    // true.
                    o0.n_2 manager = (o0.n_2) capture;
                    ((z_2) arg).a(h0_2.c, new o0.g0_2(d0.g0_2.Cursor, manager.a(), o0.f0_2.Middle, true));
                    return m7.p_2.a;
                }
            case 7:
                {
                    n1_2 scroller = (n1_2) capture;
                    // Returns the delta actually applied, which may be smaller than requested:
                    // with offset 5 and maximum 8, delta 5 gives target 10, so 3 is applied and
                    // returned; delta -7 gives target -2, so -5 is applied and the offset becomes
                    // 0.
                    float delta = (Float) arg;
                    a1_2 offset = scroller.a;
                    float target = offset.g() + delta;
                    a1_2 maximum = scroller.b;
                    // Keep the offset between zero and the maximum.
                    if (target > maximum.g()) {
                        delta = maximum.g() - offset.g();
                    } else if (target < 0.0F) {
                        delta = -offset.g();
                    }
                    // Writing offset plus the clipped delta lands in the range zero to maximum
                    // whenever the offset already was in it.
                    offset.h(offset.g() + delta);
                    return delta;
                }
            case 8:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) capture;
                    Uri uri = (Uri) arg;
                    // A null uri leaves the state untouched.
                    if (uri != null) {
                        y0_2 state = y0_2.of(viewModel.getUiState());
                        Object value;
                        // Loops while state.j returns false, reading the value again on each pass,
                        // so every attempt builds its copy from the latest value with uri passed
                        // in.
                        while (!state.j(value = state.getValue(),
                                PersonEditUiState.copy((PersonEditUiState) value, null, null, false, null, false, null, null, null, false, null,
                                null, uri, null, null, false, null, false, null, 1044479))) {}
                    }
                    return m7.p_2.a;
                }
            case 9:
                {
                    Drawable drawable = (Drawable) capture;
                    u1.d_2 drawScope = (u1.d_2) arg;
                    // The size is a packed long: the high 32 bits hold the width float and the low
                    // 32 bits the height float, each truncated to int, so 120.7 by 48.2 gives
                    // bounds 0, 0, 120, 48.
                    s1.q_2 canvas = drawScope.C().e();
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                    // s1.c_2.a yields the android.graphics.Canvas that Drawable.draw takes, taken
                    // from the draw scope's canvas.
                    drawable.draw(s1.c_2.a(canvas));
                    return m7.p_2.a;
                }
            case 10:
                {
                    i1.f_2 registry = ((i1.e_2) capture).f;
                    // With no registry attached the answer is true, so every value is accepted;
                    // otherwise the registry's c method decides.
                    return registry != null ? registry.c(arg) : true;
                }
            case 11:
                {
                    DefaultValueProvider provider = (DefaultValueProvider) capture;
                    // The argument only goes to b8.l_2.e; the result is whatever provider.create
                    // returns.
                    b8.l_2.e(arg, "it");
                    return provider.create();
                }
            case 12:
                {
                    j0.c_2 node = (j0.c_2) capture;
                    f0.a_2 value = (f0.a_2) arg;
                    // Reads the local context from the composition locals on behalf of node and
                    // passes it, together with the value, to node.t.e.
                    node.t.e(value, l2.k_2.h(node, AndroidCompositionLocals_androidKt.getLocalContext()));
                    return m7.p_2.a;
                }
            case 13:
                {
                    // Calls the argument as a function with the captured value; here the captured
                    // object is the input, not the callee.
                    f0.a_2 value = (f0.a_2) capture;
                    ((a8.c_2) arg).f(value);
                    return m7.p_2.a;
                }
            case 14:
                {
                    DispatchLambda callback = (DispatchLambda) capture;
                    f2_2 node = (f2_2) arg;
                    // Any node under this traverse key that is not a j0.a_2 stops the walk with
                    // IllegalStateException.
                    if (!(node instanceof j0.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    // Forwards each node's r field to the captured callback and returns
                    // Boolean.TRUE for every node it accepts.
                    callback.f(((j0.a_2) node).r);
                    return Boolean.TRUE;
                }
            case 15:
                {
                    j1.w_2 observer = (j1.w_2) capture;
                    // All reads and writes of observer.i and its scope happen while holding
                    // observer.g, so concurrent callers see one consistent scope.
                    synchronized (observer.g) {
                        j1.v_2 scope = observer.i;
                        b8.l_2.b(scope);
                        Object currentScope = scope.b;
                        b8.l_2.b(currentScope);
                        int token = scope.d;
                        d0_2 observed = scope.c;
                        // The d0_2 is created only on first use and registered in scope.f under
                        // currentScope, so later calls for the same scope reuse it.
                        if (observed == null) {
                            observed = new d0_2();
                            scope.c = observed;
                            scope.f.m(currentScope, observed);
                        }
                        // Passes the argument to scope.b along with the scope's token, the current
                        // scope object and the observed set.
                        scope.b(arg, token, currentScope, observed);
                    }
                    return m7.p_2.a;
                }
            case 16:
                // Unboxes arg as an Integer and returns the result of c1.l_2.b directly.
                return ((c1.l_2) capture).b((Integer) arg);
            case 17:
                {
                    k0.c_2 owner = (k0.c_2) capture;
                    // Each call builds a new d.c_2 with 3 around the same owner; the argument is
                    // ignored.
                    return new d.c_2(3, owner);
                }
            case 18:
                {
                    BackupRequest request = (BackupRequest) capture;
                    Uri uri = (Uri) arg;
                    // A null uri means none was chosen, so the request keeps its earlier selection
                    // and status.
                    if (uri != null) {
                        // selectedUri is set before status changes, so code that reacts to the
                        // BackupUriChosen status already finds the uri.
                        request.selectedUri = uri;
                        y0_2 status = request.status;
                        BackupUriChosen chosen = BackupUriChosen.INSTANCE;
                        status.l(null, chosen);
                    }
                    return m7.p_2.a;
                }
            case 19:
                {
                    TextStateHolder holder = (TextStateHolder) capture;
                    String value = (String) arg;
                    b8.l_2.e(value, "it");
                    y0_2 text = holder.text;
                    // The new string goes into holder.text through l with a null first argument,
                    // the same call pattern case 18 uses for status.
                    text.l(null, value);
                    return m7.p_2.a;
                }
            case 20:
                ((m0.s_2) capture).a((b3.g_2) arg);
                return m7.p_2.a;
            case 21:
                // Prints the collection itself as "(this Collection)" instead of calling its
                // toString, which would recurse back into this element rendering.
                return arg == (n7.a_2) capture ? "(this Collection)" : String.valueOf(arg);
            case 22:
                {
                    n7.e_2 map = (n7.e_2) capture;
                    Map.Entry entry = (Map.Entry) arg;
                    b8.l_2.e(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the map itself, so an entry whose
                    // value is the map renders as "k=(this Map)" without recursing.
                    StringBuilder keyBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 23:
                {
                    n0_2 manager = (n0_2) capture;
                    f2.w_2 change = (f2.w_2) arg;
                    // The pointer position is read up front but used only if all four checks below
                    // pass.
                    long position = change.c;
                    x0_2 fieldState = (x0_2) manager.d;
                    boolean handled;
                    t0_2 textState;
                    // Handling needs fieldState.k() to hold, the text to be non-empty, and both d
                    // and d() on the text state to be non-null; evaluation stops at the first
                    // failing check, so d() is never called on a null textState.
                    if (fieldState.k() && fieldState.n().a.e.length() != 0 && (textState = fieldState.d) != null && textState.d() != null) {
                        manager.c(fieldState.n(), position, false, o0.w_2.d);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // Only a handled change is passed to change.a(); an unhandled change is left
                    // as it is.
                    if (handled) {
                        change.a();
                    }
                    return m7.p_2.a;
                }
            case 24:
                {
                    ArrayList placeables = (ArrayList) capture;
                    e1_2 placementScope = (e1_2) arg;
                    int size = placeables.size();
                    // Places every placeable at position 0,0 in list order; an empty list places
                    // nothing.
                    for (int index = 0; index < size; index++) {
                        e1_2.j(placementScope, (j2.f1_2) placeables.get(index), 0, 0);
                    }
                    return m7.p_2.a;
                }
            case 25:
                {
                    a8.e_2 callback = (a8.e_2) capture;
                    v1_2 converter = p.d_2.k;
                    p.i_2 animation = (p.i_2) arg;
                    // Passes to the two-argument callback the animation's current e value and its
                    // f value mapped through the b function of the p.d_2.k converter.
                    callback.e(animation.e.getValue(), converter.b.f(animation.f));
                    return m7.p_2.a;
                }
            case 26:
                {
                    m0_2 navigator = (m0_2) capture;
                    q4.j_2 backStackEntry = (q4.j_2) arg;
                    b8.l_2.e(backStackEntry, "backStackEntry");
                    t4.c_2 entryState = backStackEntry.k;
                    q4.u_2 destination = backStackEntry.e;
                    // Returns null when the entry has no destination or navigator.c maps it to
                    // null, and the same entry when the mapped destination equals the old one.
                    // Otherwise it returns a new entry from navigator.b().b, built with
                    // newDestination.a applied to the entry state's a().
                    if (destination != null) {
                        entryState.a();
                        q4.u_2 newDestination = navigator.c(destination);
                        if (newDestination != null) {
                            if (newDestination.equals(destination)) {
                                return backStackEntry;
                            }
                            return navigator.b().b(newDestination, newDestination.a(entryState.a()));
                        }
                    }
                    return null;
                }
            case 27:
                {
                    r.s_2 node = (r.s_2) capture;
                    p1.c_2 cacheScope = (p1.c_2) arg;
                    // Builds a cached drawing result for a border from width node.u, brush node.v
                    // and outline source node.w; cacheScope.b() scales node.u into pixels.
                    float nodeWidth = node.u;
                    p_2 result;
                    // Falls through to the o0.i0_2(29) result when the scaled width is negative or
                    // r1.e_2.b of the size is not positive.
                    if (cacheScope.b() * nodeWidth >= 0.0F && r1.e_2.b(cacheScope.d.d()) > 0.0F) {
                        float strokePx;
                        // When i3.f_2.b(node.u, 0) holds, the stroke is one pixel; otherwise the
                        // scaled width is rounded up, so scale 2 and width 1.5 give 3.
                        if (i3.f_2.b(node.u, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float widthValue = node.u;
                            strokePx = (float) Math.ceil(cacheScope.b() * widthValue);
                        }
                        float minDimension = r1.e_2.b(cacheScope.d.d());
                        float two = 2;
                        // The stroke is capped at half of r1.e_2.b of the size, rounded up; with
                        // that value 10 and strokePx 3, strokeWidth is 3 and halfStroke is 1.5.
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        // Packs halfStroke into both 32-bit halves, giving an offset of (1.5, 1.5)
                        // in the example above.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL)) - strokeWidth;
                        long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                        // Packs width minus stroke into the high half and height minus stroke into
                        // the low half, so a 100 by 40 size with stroke 3 gives 97 by 37.
                        long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                        // doubleStroke is also the width later passed when the generic outline is
                        // drawn into the image.
                        float doubleStroke = strokeWidth * two;
                        // The stroke covers the whole area when it is wider than half the smaller side.
                        boolean fillArea;
                        if (doubleStroke > r1.e_2.b(cacheScope.d.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline for the current size, layout direction and density picks the
                        // branch: generic path, rounded rectangle or plain rectangle; any other
                        // outline type throws k5.c_2.
                        s1.a0_2 outline = node.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                        if (outline instanceof s1.g0_2) {
                            p0 brush = node.v;
                            s1.g0_2 genericOutline = (s1.g0_2) outline;
                            s1.i_2 outlinePath = genericOutline.f;
                            if (fillArea) {
                                // When the stroke fills the area, the result wraps the outline and
                                // brush in d.k_2 with 27, and no image is built.
                                result = cacheScope.a(new d.k_2(27, genericOutline, brush));
                            } else {
                                int config;
                                s1.l_2 colorFilter;
                                // With a brush the image uses config 1 and an s1.l_2 colour filter
                                // from s1.s_2.b(1.0F, brush.a); without one, config is 0 and there
                                // is no filter.
                                if (brush != null) {
                                    long color = s1.s_2.b(1.0F, brush.a);
                                    colorFilter = new s1.l_2(5, color);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                r1.c_2 bounds = outlinePath.d();
                                float top = bounds.b;
                                float left = bounds.a;
                                // node.t is created once and keeps the path, image, canvas and
                                // draw scope across calls, so later cache builds for this node
                                // reuse them.
                                if (node.t == null) {
                                    node.t = new r.o_2();
                                }
                                r.o_2 cache = node.t;
                                b8.l_2.b(cache);
                                s1.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = s1.k_2.a();
                                    cache.d = borderPath;
                                }
                                // The cached path is reset before reuse, then built from the
                                // bounds and combined with the outline path through e with
                                // operation 0.
                                borderPath.f();
                                s1.i_2.b(borderPath, bounds);
                                borderPath.e(borderPath, outlinePath, 0);
                                b8.v_2 imageRef = new b8.v_2();
                                // The image size is the outline bounds rounded up per side, with
                                // width packed high and height low; bounds spanning 0.2 to 10.5
                                // give width ceil(10.3) = 11.
                                int pixelWidth = (int) (float) Math.ceil(bounds.c - left);
                                long pixelSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) pixelWidth << 32;
                                r.o_2 borderCache = node.t;
                                b8.l_2.b(borderCache);
                                s1.f_2 image = borderCache.a;
                                s1.b_2 imageCanvas = borderCache.b;
                                s1.c0_2 imageConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    imageConfig = new s1.c0_2(configValue);
                                } else {
                                    imageConfig = null;
                                }
                                int configMatches;
                                // An existing image whose config value is 0 always matches;
                                // otherwise its config must equal the wanted one, and with no
                                // image there is no match.
                                if (imageConfig == null || imageConfig.a != 0) {
                                    s1.c0_2 currentConfig;
                                    if (image != null) {
                                        int configValue = image.a();
                                        currentConfig = new s1.c0_2(configValue);
                                    } else {
                                        currentConfig = null;
                                    }
                                    if (currentConfig == null || config != currentConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached image when it is large enough, otherwise allocate a new one.
                                allocate: {
                                    // The size test uses the drawing size, while a new image is
                                    // made at pixelSize from the outline bounds; the new image and
                                    // its canvas replace the cached pair.
                                    if (image != null && imageCanvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32));
                                        Bitmap bitmap = image.a;
                                        if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.d.d()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                            break allocate;
                                        }
                                    }
                                    image = s1.a0_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), config);
                                    borderCache.a = image;
                                    imageCanvas = s1.a0_2.a(image);
                                    borderCache.b = imageCanvas;
                                }
                                // The draw scope is created once per cache and then reused.
                                u1.b_2 canvasDrawScope = borderCache.c;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new u1.b_2();
                                    borderCache.c = canvasDrawScope;
                                }
                                androidx.lifecycle.x0_2 drawContext = canvasDrawScope.e;
                                u1.a_2 drawParams = canvasDrawScope.d;
                                long drawSize = d8.a_2.J(pixelSize);
                                i3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                                u1.d_2 drawScope = canvasDrawScope;
                                i3.c_2 previousDensity = drawParams.a;
                                i3.m_2 previousLayoutDirection = drawParams.b;
                                s1.q_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                // The shared draw scope's density, direction, canvas and size are
                                // pointed at the image and restored after drawing, so the scope is
                                // left as it was found.
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = imageCanvas;
                                drawParams.d = drawSize;
                                imageCanvas.l();
                                // Paints s1.s_2.b over the full drawSize through t0 before any
                                // outline is drawn.
                                u1.d_2.t0(drawScope, s1.s_2.b, drawSize, 58);
                                // Shifting by minus the bounds' left and top puts the bounds'
                                // corner at the image origin; the finally block shifts back even
                                // if drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((s4.a_2) drawContext.b).w(translateX, translateY);
                                try {
                                    // The outline path is drawn with a u1.h_2 style whose first
                                    // value is doubleStroke.
                                    u1.d_2.g(drawScope, genericOutline.f, brush, 0.0F, new u1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float one = 1;
                                    // Scales by (size + 1) / size on each axis about the scope's
                                    // pivot, so a 100-pixel width gives 1.01, before the combined
                                    // border path is drawn.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                    long pivot = drawScope.Q();
                                    // The size is saved before the scaled draw, and the finally
                                    // block restores it and closes the paired canvas call, so the
                                    // scale does not carry into later drawing.
                                    long savedSize = drawContext.i();
                                    drawContext.e().l();
                                    try {
                                        ((s4.a_2) drawContext.b).s(scaleX, scaleY, pivot);
                                        u1.d_2.g(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.e().h();
                                        drawContext.v(savedSize);
                                    }
                                } finally {
                                    ((s4.a_2) drawContext.b).w(-translateX, -translateY);
                                }
                                imageCanvas.h();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // Bitmap.prepareToDraw lets the platform prepare the finished
                                // bitmap before it is first drawn.
                                image.a.prepareToDraw();
                                // The image is published through imageRef only after drawing
                                // completes; r.r_2 receives the bounds, that reference, pixelSize
                                // and the colour filter.
                                imageRef.d = image;
                                result = cacheScope.a(new r.r_2(bounds, imageRef, pixelSize, colorFilter));
                            }
                        } else if (outline instanceof i0_2) {
                            p0 brush = node.v;
                            r1.d_2 roundRect = ((i0_2) outline).f;
                            // When q0.e_2.p accepts the rounded rectangle, the result is built
                            // from its e corner radius and the packed stroke values, with no path.
                            if (q0.e_2.p(roundRect)) {
                                long cornerRadius = roundRect.e;
                                u1.h_2 stroke = new u1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                                result = cacheScope.a(new r.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                            } else {
                                if (node.t == null) {
                                    node.t = new r.o_2();
                                }
                                r.o_2 cache = node.t;
                                b8.l_2.b(cache);
                                s1.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = s1.k_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.f();
                                // The outer path is the rounded rectangle; unless the stroke fills
                                // the area, an inner rounded rectangle running from strokeWidth to
                                // b() and a() minus strokeWidth is combined with it through e with
                                // operation 0.
                                s1.i_2.c(borderPath, roundRect);
                                if (!fillArea) {
                                    s1.i_2 innerPath = s1.k_2.a();
                                    float innerRight = roundRect.b() - strokeWidth;
                                    float innerBottom = roundRect.a() - strokeWidth;
                                    // Each corner radius is adjusted for the stroke by r.m_2.p
                                    // before the inner rectangle is built.
                                    long topLeftRadius = r.m_2.p(strokeWidth, roundRect.e);
                                    long topRightRadius = r.m_2.p(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = r.m_2.p(strokeWidth, roundRect.h);
                                    long bottomRightRadius = r.m_2.p(strokeWidth, roundRect.g);
                                    s1.i_2.c(innerPath, new r1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.e(borderPath, innerPath, 0);
                                }
                                result = cacheScope.a(new d.k_2(26, borderPath, brush));
                            }
                        } else {
                            if (!(outline instanceof s1.h0_2)) {
                                throw new k5.c_2();
                            }
                            p0 brush = node.v;
                            // A stroke that fills the area draws at offset 0 with the full size
                            // and the u1.g_2.a style; otherwise the rectangle sits at (halfStroke,
                            // halfStroke) with the inset size, such as 97 by 37 for a 100 by 40
                            // area with stroke 3.
                            long rectOffset = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.d.d() : insetSize;
                            u1.e_2 style = fillArea ? u1.g_2.a : new u1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new r.p_2(brush, rectOffset, rectSize, style));
                        }
                    } else {
                        result = cacheScope.a(new o0.i0_2(29));
                    }
                    return result;
                }
            case 28:
                {
                    p1_2 scroller = (p1_2) capture;
                    float delta = (Float) arg;
                    b1_2 position = scroller.a;
                    // The target adds in the fraction carried in scroller.f from earlier calls and
                    // is then clamped between 0 and scroller.e.
                    float target = position.g() + delta + scroller.f;
                    float clamped = s5.v_2.n(target, 0.0F, scroller.e.g());
                    boolean withinBounds = target == clamped;
                    float consumed = clamped - position.g();
                    // Only whole pixels are written: position 10, delta 2.7, carry 0.4 and maximum
                    // 20 give target 13.1, consumed 3.1, position 13 and carry 0.1, and the full
                    // 2.7 is returned.
                    int rounded = Math.round(consumed);
                    position.h(position.g() + rounded);
                    // Keep the fractional remainder for the next scroll.
                    scroller.f = consumed - rounded;
                    // Past a bound the consumed amount is returned instead: with maximum 12 the
                    // same call clamps to 12, writes 12, keeps carry 0 and returns 2.
                    return !withinBounds ? consumed : delta;
                }
            default:
                {
                    // Restores the navigation controller state from the saved bundle.
                    Context context = (Context) capture;
                    Bundle bundle = (Bundle) arg;
                    // Gets the controller for the context through q0.b_2.b, fills it from the
                    // bundle and returns it; a null bundle leaves it as obtained.
                    q4.a0_2 controller = q0.b_2.b(context);
                    if (bundle != null) {
                        // The class loader is set before any read, so objects saved inside the
                        // bundle can be rebuilt with the controller's loader.
                        bundle.setClassLoader(controller.a_3.getClassLoader());
                    }
                    t4.g_2 controllerImpl = controller.b;
                    LinkedHashMap backStackStates = controllerImpl.m;
                    if (bundle != null) {
                        // Absent keys leave the navigator state and the back stack null rather
                        // than empty.
                        controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? a.a_2.x("android-support-nav:controller:navigatorState", bundle) : null;
                        controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) a.a_2.y("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Saved back-stack states are cleared before restoring, so afterwards the
                        // map holds only what this bundle carries.
                        backStackStates.clear();
                        // Destination ids and back-stack ids are read only when both keys exist; a
                        // present key with a null value makes u0_2.P run with the key name, and if
                        // it returns, throw null raises a NullPointerException.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                u0_2.P("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                u0_2.P("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs ids by position and maps an empty string to null: ids [3, 7]
                            // with ["a", ""] put 3 to "a" and 7 to null; the string list needs at
                            // least as many entries as the int array, or get throws.
                            for (int destId : destIds) {
                                int nextIndex = index + 1;
                                Integer destKey = destId;
                                controllerImpl.l.put(destKey,
                                        !b8.l_2.a(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                u0_2.P("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stateIds.get(index);
                                index++;
                                String stateId = (String) item;
                                // Each state id's entries are stored under their own key, built by
                                // appending the id; ids with no such key are skipped.
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                b8.l_2.e(stateKey, "key");
                                if (bundle.containsKey(stateKey)) {
                                    ArrayList savedStates = a.a_2.y("android-support-nav:controller:backStackStates:" + stateId,
                                            bundle);
                                    // Entries are appended in saved order, each wrapped in a
                                    // q4.k_2, and the deque is then stored under the id.
                                    n7.j_2 entryStates = new n7.j_2(savedStates.size());
                                    int stateCount = savedStates.size();
                                    int stateIndex = 0;
                                    while (stateIndex < stateCount) {
                                        Object savedState = savedStates.get(stateIndex);
                                        stateIndex++;
                                        Bundle stateBundle = (Bundle) savedState;
                                        entryStates.addLast(new q4.k_2(stateBundle));
                                    }
                                    backStackStates.put(stateId, entryStates);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean storedHandled;
                        // The two reads with opposite defaults tell a missing key apart from a
                        // stored false; a missing key gives null, which ends as false, so the
                        // field gets the stored value or false.
                        if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            storedHandled = null;
                        } else {
                            storedHandled = deepLinkHandled;
                        }
                        controller.e = storedHandled != null ? storedHandled.booleanValue() : false;
                    }
                    return controller;
                }
        }
    }

    public DispatchLambda(int kind, Object capture, Object unused) {
        this.kind = kind;
        this.capture = capture;
    }
}
