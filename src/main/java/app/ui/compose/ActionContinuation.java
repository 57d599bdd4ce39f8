/*
 * Each instance is one small callback: it stores a kind number and up to three captured objects,
 * and the single method f switches on that kind, casts the captured objects and runs the matching
 * body against its argument. The constructors decide which slot each captured value lands in, so a
 * case's casts only succeed when the instance was built with the slot layout that case reads. Some
 * cases hand an observer to the lifecycle from androidx.lifecycle.w_2.of(second) and return an
 * object holding the owner and that observer. Others update held state values, build menu entries,
 * run text-state commands chosen by an ordinal, or pass tasks to coroutine scopes. Any throwable
 * from a body leaves f unchanged through rethrow.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;
import androidx.room.f1_2;

import b3.d0_2;

import calendar.AnniversarySaveTask;
import app.calendar.PersonEditViewModel;

import app.person.ImportantDate;
import app.contact.PersonEventBus;

import app.avatar.o0_2;
import app.avatar.r1_2;
import app.avatar.s1_2;
import app.avatar.t0_2;
import app.avatar.y0_2;

import io.github.ixveren.pengyouxia.data.db.ImportantDateDao_Impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import l2.i0_2;

import l8.z0_2;

import m.h0_2;
import m.l0_2;

import app.text2.b1_2;
import app.text2.c1_2;
import app.text2.n0_2;
import app.text2.p0;

import app.person.BirthdayValue;
import app.person.CalendarType;
import app.person.EventType;

import app.reminder.ReminderSettingsViewModel;
import app.reminder.ReminderType;
import app.reminder.ValueUpdater;

import s0.z3_2;

import t.d2_2;
import t.f2_2;
import t.w2_2;

import v0.k2_2;
import v0.v0_2;

import w.e1_2;

import app.nav.f0_2;
import app.nav.j0_2;
import app.nav.k0_2;
import app.nav.m0_2;

// One-argument function whose behaviour is chosen by kind; each kind holds its own captured values.
public final class ActionContinuation implements a8.c_2 {
   /**
    * Selects the body that f runs. Values 0 to 21 have their own cases. Any other value, including
    * the 22 set by the List constructor, falls to the default branch, which reads first as state,
    * second as an ArrayList and third as a List.
    */
   public final int kind;
   /**
    * The three slots have no fixed meaning: each case casts them to its own types, for example
    * case 3 reads second as a callback and first and third as states.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the arguments unchanged, first to first and so on. The boolean is not stored; it only
    * separates this signature from the one that takes the kind last.
    */
   public ActionContinuation(int kind, Object first, Object second, Object third, boolean unused) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind to 3 and puts the callback in second, which is where case 3 reads it, with the two
    * states in first and third.
    */
   public ActionContinuation(a8.c_2 callback, v0_2 first, v0_2 third) {
      this.kind = 3;
      this.second = callback;
      this.first = first;
      this.third = third;
   }

   /**
    * Rotates the arguments: value1 goes to second, value2 to third and value4 to first. A call
    * with (a, b, c, 7) therefore gives second=a, third=b and first=c, which is the order in which
    * cases such as 7 and 8 cast them.
    */
   public ActionContinuation(Object value1, Object value2, Object value4, int kind) {
      this.kind = kind;
      this.second = value1;
      this.third = value2;
      this.first = value4;
   }

   /**
    * Builds the kind 20 callback. The w2_2 argument is not stored; scrollState, scope and
    * animatable land in second, third and first, where checkScrollConsumed reads them.
    */
   public ActionContinuation(t.i_2 scrollState, w2_2 unused, z0_2 scope, d2_2 animatable) {
      this.kind = 20;
      this.second = scrollState;
      this.third = scope;
      this.first = animatable;
   }

   /**
    * Builds the kind 22 callback that the default branch of f handles; the boolean is not stored.
    */
   public ActionContinuation(v0_2 first, ArrayList second, List third, boolean unused) {
      this.kind = 22;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Passes the item in third to add on the j1.s_2 held in second, then returns an i1.d_2 built
    * from first, that item, the same j1.s_2 object and tag 3.
    */
   private final Object registerCallback(Object value) {
      j1.s_2 transition = (j1.s_2)this.second;
      q4.j_2 ref = (q4.j_2)this.third;
      r4.o_2 viewRef = (r4.o_2)this.first;
      v0.y_2 valueRef = (v0.y_2)value;
      transition.add(ref);
      return new i1.d_2(viewRef, ref, transition, 3);
   }

   /**
    * Reads a packed size from pointerState, with the width's float bits in the high 32 bits and
    * the height's in the low 32 bits. When the width is positive it passes a band rectangle to the
    * canvas and runs scope.a() inside a try whose finally calls f1_2.y; a zero or negative width
    * just runs scope.a().
    */
   private final Object drawSelectionHandles(Object value) {
      t0.v_2 pointerState = (t0.v_2)this.second;
      e1_2 config = (e1_2)this.third;
      l1.c_2 drawScope = (l1.c_2)this.first;
      i0_2 scope = (i0_2)value;
      long packed = ((r1.e_2)pointerState.get()).a;
      float width = Float.intBitsToFloat((int)(packed >> 32));
      if (width > 0.0F) {
         float startInset = scope.y(z3_2.a);
         u1.b_2 bounds = scope.d;
         float leftInset = scope.y(config.c(scope.getLayoutDirection()));
         float rightInset = scope.y(config.d(scope.getLayoutDirection()));
         // The width given to drawScope.a is the bounds width minus both layout-direction insets,
         // and leftInset is added back so the result is measured from the left edge of the bounds.
         float center = drawScope.a(d8.a_2.H(width), d8.a_2.H(Float.intBitsToFloat((int)(bounds.d() >> 32)) - leftInset - rightInset), scope.getLayoutDirection()) + leftInset;
         float two = (float)2;
         float half = width / two;
         // Because start adds half and startEdge subtracts it again, the band runs from center
         // minus startInset to center plus width plus startInset. For width 20, center 50,
         // startInset 4 and a bounds width of 70, that is 46 to 74, and the clamp below makes it
         // 46 to 70.
         float start = center + half;
         float startEdge = start - half - startInset;
         // A band starting left of zero is clamped to 0, so a center of 2 with startInset 4 starts
         // at 0 rather than -2.
         float clampedStart = startEdge < 0.0F ? 0.0F : startEdge;
         float end = start + half + startInset;
         float boundsWidth = Float.intBitsToFloat((int)(bounds.d() >> 32));
         float clampedEnd = end > boundsWidth ? boundsWidth : end;
         float heightValue = Float.intBitsToFloat((int)(packed & 4294967295L));
         // Vertically the band is centred on zero and spans half the packed height either way; a
         // height of 30 gives -15 to 15.
         float negHalfHeight = -heightValue / two;
         float halfHeight = heightValue / two;
         x0_2 canvas = bounds.e;
         // The value from canvas.i() is kept for the f1_2.y call in the finally block, so that
         // call runs even when scope.a() throws.
         long saved = canvas.i();
         canvas.e().l();

         try {
            ((x0_2)((s4.a_2)canvas.b).d).e().f(clampedStart, negHalfHeight, clampedEnd, halfHeight, 0);
            scope.a();
         } finally {
            f1_2.y(canvas, saved);
         }
      } else {
         scope.a();
      }

      return m7.p_2.a;
   }

   /**
    * Derives three values from the layout argument and writes each into its own state: the
    * parent's packed position (0 when H() returns null), the result of j2.x_2.e on the layout, and
    * an r1.b_2 built from that result's b().
    */
   private final Object updateSelectionState(Object value) {
      v0_2 startState = (v0_2)this.first;
      v0_2 endState = (v0_2)this.second;
      v0_2 textState = (v0_2)this.third;
      j2.u_2 layout = (j2.u_2)value;
      j2.u_2 parent = layout.H();
      long position = parent != null ? d8.a_2.r(parent.R()) : 0L;
      startState.setValue(new i3.j_2(position));
      // endState is written before it is read back on the next line, so textState is built from
      // the value just stored and not from the previous one.
      endState.setValue(j2.x_2.e(layout));
      long selection = ((r1.c_2)endState.getValue()).b();
      textState.setValue(new r1.b_2(selection));
      return m7.p_2.a;
   }

   /**
    * Dispatches the requested amount through the animatable's owner and compares the amount
    * reported back with the request; when less came back, the coroutine scope gets a
    * CancellationException through f.
    */
   private final Object checkScrollConsumed(Object value) {
      t.i_2 scrollState = (t.i_2)this.second;
      z0_2 scope = (z0_2)this.third;
      d2_2 animatable = (d2_2)this.first;
      float target = ((Float)value).floatValue();
      float sign;
      // The flag t_3 picks the sign. When it is false the delta is negated before dispatch and the
      // returned amount is multiplied by the same sign, so consumed and target end up with the
      // same sign.
      if (scrollState.t_3) {
         sign = 1.0F;
      } else {
         sign = -1.0F;
      }

      float delta = sign * target;
      f2_2 flingState = scrollState.s;
      // The delta is passed through flingState.h and flingState.e into the packed form that
      // owner.c takes, and the returned value goes back through e and g before the sign is
      // applied.
      long pixels = flingState.e(flingState.h(delta));
      f2_2 owner = animatable.a;
      float consumed = flingState.g(flingState.e(owner.c(owner.k, pixels, 1))) * sign;
      // Magnitudes are compared, so both directions are handled the same way. A target of 10 with
      // 6 consumed gives a message containing "6.0 < 10.0", while exactly 10 consumed cancels
      // nothing.
      if (Math.abs(consumed) < Math.abs(target)) {
         String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + target + ")";
         CancellationException exception = new CancellationException(message);
         exception.initCause(null);
         scope.f(exception);
      }

      return m7.p_2.a;
   }

   /**
    * Wraps the callback from third in an ObserverAdapter with tag 1, passes it to owner.h().a for
    * the owner built from second, and returns an i1.d_2 holding the action from first, the owner
    * and the observer, with tag 4.
    */
   private final Object observeLifecycle(Object value) {
      androidx.lifecycle.w_2 owner = androidx.lifecycle.w_2.of(this.second);
      a8.c_2 callback = (a8.c_2)this.third;
      a8.a_2 action = (a8.a_2)this.first;
      v0.y_2 scope = (v0.y_2)value;
      app.savedstate.ObserverAdapter observer = new app.savedstate.ObserverAdapter(1, callback);
      owner.h().a(observer);
      return new i1.d_2(action, owner, observer, 4);
   }

   @Override
   public final Object f(Object value) {
      try {
         switch(this.kind) {
         case 0: {
            // Hands a ContextTask built from the context to l8.y_2.w on the scope, then calls a()
            // on any action held in state and sets state to null, so a held action is taken from
            // state once per call.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
            Context context = (Context)this.third;
            v0_2 state = (v0_2)this.first;
            boolean granted = ((Boolean)value).booleanValue();
            l8.y_2.w(scope, null, null, new ContextTask(context, null, 2), 3);
            a8.a_2 stateSetter = (a8.a_2)state.getValue();
            // A null held action is skipped, but state is still set to null afterwards.
            if (stateSetter != null) {
               stateSetter.a();
            }

            state.setValue(null);
            return m7.p_2.a;
         }
         case 1: {
            // Builds a LifecycleEventHandler with tag 0 around the bus and state, passes it to
            // owner.h().a, and returns a CleanupTask with tag 0 that holds the same owner and
            // handler.
            androidx.lifecycle.w_2 owner = androidx.lifecycle.w_2.of(this.second);
            PersonEventBus bus = (PersonEventBus)this.third;
            v0_2 state = (v0_2)this.first;
            b8.l_2.e((v0.y_2)value, "$this$DisposableEffect");
            LifecycleEventHandler handler = new LifecycleEventHandler(0, bus, state);
            owner.h().a(handler);
            return new CleanupTask(0, owner, handler);
         }
         case 2: {
            // Passes the error to dispatch and then to the channel from flow.f with false. It then
            // loops, handing each non-null value from n8.o_2.a(channel.e()) to action.e together
            // with the error; the first null ends the loop and returns.
            a3.e_2 dispatch = (a3.e_2)this.second;
            c4.m_2 flow = (c4.m_2)this.third;
            PendingElementHandler action = (PendingElementHandler)this.first;
            Throwable error = (Throwable)value;
            dispatch.f(error);
            n8.h_2 channel = (n8.h_2)flow.f;
            channel.m(error, false);

            while(true) {
               Object event = n8.o_2.a(channel.e());
               if (event == null) {
                  return m7.p_2.a;
               }

               action.e(event, error);
            }
         }
         case 3: {
            // Stores the new result first, then compares the previously seen text with the
            // result's text before overwriting it. The callback receives the text only when
            // b8.l_2.a returns false for that pair; otherwise state and previous change silently.
            a8.c_2 callback = (a8.c_2)this.second;
            v0_2 state = (v0_2)this.first;
            v0_2 previous = (v0_2)this.third;
            b3.x_2 result = (b3.x_2)value;
            state.setValue(result);
            boolean same = b8.l_2.a((String)previous.getValue(), result.a.e);
            w2.h_2 text = result.a;
            previous.setValue(text.e);
            if (!same) {
               callback.f(text.e);
            }

            return m7.p_2.a;
         }
         case 4: {
            // Works only when layoutState.d() is non-null. It picks one range to paint with
            // canvas.b, checking layoutState.A, then layoutState.B, then the range captured in
            // third, and uses the first one for which m0_2.c returns false; after that it draws
            // the multiParagraph.
            t0_2 layoutState = (t0_2)this.second;
            long selectionBefore = ((b3.x_2)this.third).b;
            b3.p_2 selectionHelper = (b3.p_2)this.first;
            u1.d_2 drawScope = (u1.d_2)value;
            r1_2 layoutResult = layoutState.d();
            if (layoutResult != null) {
               s1.q_2 canvas = drawScope.C().e();
               long selectionStart = ((m0_2)layoutState.A.getValue()).a;
               long selectionEnd = ((m0_2)layoutState.B.getValue()).a;
               k0_2 layoutInput = layoutResult.a;
               j0_2 paragraph = layoutInput.a;
               w2.o_2 multiParagraph = layoutInput.b;
               s1.g_2 paint = layoutState.y;
               long paintColor = layoutState.z;
               if (!m0_2.c(selectionStart)) {
                  paint.e(paintColor);
                  // Both ends of the range pass through selectionHelper.q before the path is
                  // built, so the painted span uses the mapped offsets. When the two mapped ends
                  // are equal nothing is painted.
                  int start = selectionHelper.q(m0_2.f(selectionStart));
                  int end = selectionHelper.q(m0_2.e(selectionStart));
                  if (start != end) {
                     canvas.b(layoutInput.h(start, end), paint);
                  }
               } else if (!m0_2.c(selectionEnd)) {
                  // For the B range the paint colour comes from the paragraph. A raw value of 16
                  // is treated as absent and s1.s_2.b is used instead, and the colour's s1.s_2.d
                  // component is scaled by 0.2 before it is set on the paint.
                  long colorValue = paragraph.b.b();
                  s1.s_2 color = new s1.s_2(colorValue);
                  if (colorValue == 16L) {
                     color = null;
                  }

                  long baseColor;
                  if (color != null) {
                     baseColor = color.a;
                  } else {
                     baseColor = s1.s_2.b;
                  }

                  paint.e(s1.s_2.b(s1.s_2.d(baseColor) * 0.2F, baseColor));
                  int start = selectionHelper.q(m0_2.f(selectionEnd));
                  int end = selectionHelper.q(m0_2.e(selectionEnd));
                  if (start != end) {
                     canvas.b(layoutInput.h(start, end), paint);
                  }
               } else if (!m0_2.c(selectionBefore)) {
                  paint.e(paintColor);
                  int start = selectionHelper.q(m0_2.f(selectionBefore));
                  int end = selectionHelper.q(m0_2.e(selectionBefore));
                  if (start != end) {
                     canvas.b(layoutInput.h(start, end), paint);
                  }
               }

               long size = layoutInput.c;
               boolean clip;
               // Sets clip when the layout's packed width, in the high 32 bits, is below
               // multiParagraph.d, when multiParagraph.c is set, or when the packed height, in the
               // low 32 bits, is below multiParagraph.e. The next test turns it off again when
               // paragraph.f is 3. A width of 100 against d of 120 clips unless f is 3.
               if ((int)(size >> 32) < multiParagraph.d || multiParagraph.c || (int)(size & 4294967295L) < multiParagraph.e) {
                  clip = true;
               } else {
                  clip = false;
               }

               if (clip && paragraph.f != 3) {
                  clip = true;
               } else {
                  clip = false;
               }

               if (clip) {
                  // Rebuilds the size as two float bit patterns, width high and height low, and
                  // passes it to q0.d_2.d with 0L as the other corner.
                  long widthBits = (long)Float.floatToRawIntBits((float)((int)(size >> 32)));
                  r1.c_2 rect = q0.d_2.d(0L, Float.floatToRawIntBits((float)((int)(size & 4294967295L))) & 4294967295L | widthBits << 32);
                  // When clip is set, this canvas.l() is matched by a canvas.h() on each exit from
                  // the labelled drawing block below, both the normal one and the one that
                  // rethrows.
                  canvas.l();
                  s1.q_2.s(canvas, rect);
               }

               f0_2 style = paragraph.b.a;
               h3.l_2 textDecoration = style.m;
               h3.o_2 fill = style.a;
               // A null decoration, shadow or draw style on the style is replaced with h3.l_2.b,
               // s1.m0_2.d or u1.g_2.a before drawing.
               h3.l_2 decoration = textDecoration == null ? h3.l_2.b : textDecoration;
               s1.m0_2 shadowValue = style.n;
               s1.m0_2 shadow = shadowValue == null ? s1.m0_2.d : shadowValue;
               u1.e_2 drawStyleValue = style.p;
               u1.e_2 drawStyle = drawStyleValue == null ? u1.g_2.a : drawStyleValue;

               Throwable error;
               // Every step inside the block catches its throwable, keeps it in error and breaks
               // out. The code after the block calls canvas.h() when clip is set and only then
               // rethrows, so the l() and h() calls stay paired on failure.
               drawing: {
                  s1.o_2 brush;
                  try {
                     brush = fill.c();
                  } catch (Throwable thrown) {
                     error = thrown;
                     break drawing;
                  }

                  h3.n_2 unspecified = h3.n_2.a;
                  // A non-null brush draws the whole multiParagraph with one call. The extra value
                  // is fill.a(), or 1.0 when fill is h3.n_2.a.
                  if (brush != null) {
                     try {
                        w2.o_2.i(multiParagraph, canvas, brush, fill != unspecified ? fill.a() : 1.0F, shadow, decoration, drawStyle);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break drawing;
                     }
                  } else {
                     long fillColor;
                     if (fill != unspecified) {
                        try {
                           fillColor = fill.b();
                        } catch (Throwable thrown) {
                           error = thrown;
                           break drawing;
                        }
                     } else {
                        try {
                           fillColor = s1.s_2.b;
                        } catch (Throwable thrown) {
                           error = thrown;
                           break drawing;
                        }
                     }

                     // Without a brush each paragraph is drawn with the solid fillColor, followed
                     // by canvas.g with 0 and that paragraph's b(). The loop is bracketed by its
                     // own canvas.l() and canvas.h().
                     try {
                        canvas.l();
                        ArrayList paragraphs = multiParagraph.h;
                        int count = paragraphs.size();

                        for(int i = 0; i < count; ++i) {
                           w2.q_2 entry = (w2.q_2)paragraphs.get(i);
                           entry.a.f(canvas, fillColor, shadow, decoration, drawStyle);
                           canvas.g(0.0F, entry.a.b());
                        }

                        canvas.h();
                     } catch (Throwable thrown) {
                        error = thrown;
                        break drawing;
                     }
                  }

                  if (clip) {
                     canvas.h();
                  }

                  return m7.p_2.a;
               }

               if (clip) {
                  canvas.h();
               }

               throw error;
            }

            // Reached only when layoutState.d() returns null, in which case nothing is drawn.
            return m7.p_2.a;
         }
         case 5: {
            // Turns the list argument into a result with helper.j. It passes that result to the
            // d0_2 listener held in holder.d, with null as the first argument, when one is
            // present, and then always passes it to the callback.
            a3.v_2 helper = (a3.v_2)this.second;
            a8.c_2 callback = (a8.c_2)this.third;
            b8.v_2 holder = (b8.v_2)this.first;
            List list = (List)value;
            d0_2 listener = (d0_2)holder.d;
            b3.x_2 result = helper.j(list);
            if (listener != null) {
               listener.a(null, result);
            }

            callback.f(result);
            return m7.p_2.a;
         }
         case 6: {
            // Runs one command, chosen by the ordinal of kindValue, against the p0 state passed
            // in. Only ordinals 17 to 25 and 44 to 47 use processor, and only 44 and 45 write
            // holder.d. Unknown ordinals throw k5.c_2.
            o0_2 kindValue = (o0_2)this.second;
            d0.e1_2 processor = (d0.e1_2)this.third;
            b8.r_2 holder = (b8.r_2)this.first;
            p0 state = (p0)value;
            switch(kindValue.ordinal()) {
            // Ordinals 0 and 1 clear state.e.a and do nothing more on empty text. When
            // m0_2.c(state.f) holds they call i() or m(); otherwise they pass one end of state.f
            // to q twice. For the same f() result, ordinal 1 takes the opposite end from ordinal
            // 0.
            case 0:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  if (m0_2.c(state.f)) {
                     state.i();
                  } else if (state.f()) {
                     int caret = m0_2.f(state.f);
                     state.q(caret, caret);
                  } else {
                     int caret = m0_2.e(state.f);
                     state.q(caret, caret);
                  }
               }
               break;
            case 1:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  if (m0_2.c(state.f)) {
                     state.m();
                  } else if (state.f()) {
                     int caret = m0_2.e(state.f);
                     state.q(caret, caret);
                  } else {
                     int caret = m0_2.f(state.f);
                     state.q(caret, caret);
                  }
               }
               break;
            // Ordinals 2 and 3 take an offset from state.d() or state.e(), chosen by state.f(),
            // with the choice reversed between them; a null offset leaves the state untouched.
            // Ordinals 36 and 35 repeat these two.
            case 2: {
               c1_2 cache = state.e;
               cache.a = null;
               w2.h_2 text = state.g;
               String content = text.e;
               String contentAgain = text.e;
               if (content.length() > 0) {
                  if (state.f()) {
                     cache.a = null;
                     if (contentAgain.length() > 0) {
                        Number number = state.d();
                        if (number != null) {
                           int offset = number.intValue();
                           state.q(offset, offset);
                        }
                     }
                  } else {
                     cache.a = null;
                     if (contentAgain.length() > 0) {
                        Number number = state.e();
                        if (number != null) {
                           int offset = number.intValue();
                           state.q(offset, offset);
                        }
                     }
                  }
               }
               break;
            }
            case 3: {
               c1_2 cache = state.e;
               cache.a = null;
               w2.h_2 text = state.g;
               String content = text.e;
               String contentAgain = text.e;
               if (content.length() > 0) {
                  if (state.f()) {
                     cache.a = null;
                     if (contentAgain.length() > 0) {
                        Number number = state.e();
                        if (number != null) {
                           int offset = number.intValue();
                           state.q(offset, offset);
                        }
                     }
                  } else {
                     cache.a = null;
                     if (contentAgain.length() > 0) {
                        Number number = state.d();
                        if (number != null) {
                           int offset = number.intValue();
                           state.q(offset, offset);
                        }
                     }
                  }
               }
               break;
            }
            // Ordinals 4 to 7 call one state method each, with no text check.
            case 4:
               state.j();
               break;
            case 5:
               state.l();
               break;
            case 6:
               state.o();
               break;
            case 7:
               state.n();
               break;
            // Ordinals 8 and 9 skip empty text and choose between o() and n() by state.f(), in
            // opposite ways.
            case 8:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  if (state.f()) {
                     state.o();
                  } else {
                     state.n();
                  }
               }
               break;
            case 9:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  if (state.f()) {
                     state.n();
                  } else {
                     state.o();
                  }
               }
               break;
            // Ordinals 10 and 11 ask state.g for an offset from the layout in state.c, in
            // direction -1 or 1, and skip when the text is empty or state.c is null; 13 and 14 do
            // the same with state.i and state.h.
            case 10:
               if (state.g.e.length() > 0) {
                  k0_2 layout = state.c;
                  if (layout != null) {
                     int offset = state.g(layout, -1);
                     state.q(offset, offset);
                  }
               }
               break;
            case 11:
               if (state.g.e.length() > 0) {
                  k0_2 layout = state.c;
                  if (layout != null) {
                     int offset = state.g(layout, 1);
                     state.q(offset, offset);
                  }
               }
               break;
            // Ordinals 12 and 48 change nothing and reach the shared return.
            case 12:
            case 48:
               break;
            case 13:
               if (state.g.e.length() > 0) {
                  r1_2 result = state.i;
                  if (result != null) {
                     int offset = state.h(result, -1);
                     state.q(offset, offset);
                  }
               }
               break;
            case 14:
               if (state.g.e.length() > 0) {
                  r1_2 result = state.i;
                  if (result != null) {
                     int offset = state.h(result, 1);
                     state.q(offset, offset);
                  }
               }
               break;
            // Ordinals 15 and 16 pass 0, or the text length, to q as both arguments; for a text of
            // length 7, ordinal 16 calls q(7, 7).
            case 15:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  state.q(0, 0);
               }
               break;
            case 16: {
               state.e.a = null;
               w2.h_2 text = state.g;
               if (text.e.length() > 0) {
                  int length = text.e.length();
                  state.q(length, length);
               }
               break;
            }
            // Ordinals 17 to 19 call a method on processor.b and leave state alone.
            case 17:
               processor.b.d(false);
               break;
            case 18:
               processor.b.p();
               break;
            case 19:
               processor.b.f();
               break;
            // Ordinals 20 to 25 each ask state.a for a list, using an androidx.room.e1_2 tagged 14
            // to 19, and pass only a non-null list to processor.a.
            case 20: {
               List list = state.a(new androidx.room.e1_2(14));
               if (list != null) {
                  processor.a(list);
               }
               break;
            }
            case 21: {
               List list = state.a(new androidx.room.e1_2(15));
               if (list != null) {
                  processor.a(list);
               }
               break;
            }
            case 22: {
               List list = state.a(new androidx.room.e1_2(16));
               if (list != null) {
                  processor.a(list);
               }
               break;
            }
            case 23: {
               List list = state.a(new androidx.room.e1_2(17));
               if (list != null) {
                  processor.a(list);
               }
               break;
            }
            case 24: {
               List list = state.a(new androidx.room.e1_2(18));
               if (list != null) {
                  processor.a(list);
               }
               break;
            }
            case 25: {
               List list = state.a(new androidx.room.e1_2(19));
               if (list != null) {
                  processor.a(list);
               }
               break;
            }
            // Passes 0 and the full length, so for the text "hello" this calls q(0, 5); empty text
            // is skipped.
            case 26: {
               state.e.a = null;
               w2.h_2 text = state.g;
               if (text.e.length() > 0) {
                  state.q(0, text.e.length());
               }
               break;
            }
            // Ordinals 27 and 28 call i() or m() without any check. Ordinals 29 to 42 repeat 10,
            // 11, 13, 14, 15, 16, 3, 2, 4, 5, 6, 7, 8 and 9 in that order, and every one of 27 to
            // 42 ends with state.p().
            case 27:
               state.i();
               state.p();
               break;
            case 28:
               state.m();
               state.p();
               break;
            case 29:
               if (state.g.e.length() > 0) {
                  k0_2 layout = state.c;
                  if (layout != null) {
                     int offset = state.g(layout, -1);
                     state.q(offset, offset);
                  }
               }

               state.p();
               break;
            case 30:
               if (state.g.e.length() > 0) {
                  k0_2 layout = state.c;
                  if (layout != null) {
                     int offset = state.g(layout, 1);
                     state.q(offset, offset);
                  }
               }

               state.p();
               break;
            case 31:
               if (state.g.e.length() > 0) {
                  r1_2 result = state.i;
                  if (result != null) {
                     int offset = state.h(result, -1);
                     state.q(offset, offset);
                  }
               }

               state.p();
               break;
            case 32:
               if (state.g.e.length() > 0) {
                  r1_2 result = state.i;
                  if (result != null) {
                     int offset = state.h(result, 1);
                     state.q(offset, offset);
                  }
               }

               state.p();
               break;
            case 33:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  state.q(0, 0);
               }

               state.p();
               break;
            case 34: {
               state.e.a = null;
               w2.h_2 text = state.g;
               if (text.e.length() > 0) {
                  int length = text.e.length();
                  state.q(length, length);
               }

               state.p();
               break;
            }
            case 35: {
               c1_2 cache = state.e;
               cache.a = null;
               w2.h_2 text = state.g;
               String content = text.e;
               String contentAgain = text.e;
               if (content.length() > 0) {
                  if (state.f()) {
                     cache.a = null;
                     if (contentAgain.length() > 0) {
                        Number number = state.e();
                        if (number != null) {
                           int offset = number.intValue();
                           state.q(offset, offset);
                        }
                     }
                  } else {
                     cache.a = null;
                     if (contentAgain.length() > 0) {
                        Number number = state.d();
                        if (number != null) {
                           int offset = number.intValue();
                           state.q(offset, offset);
                        }
                     }
                  }
               }

               state.p();
               break;
            }
            case 36: {
               c1_2 cache = state.e;
               cache.a = null;
               w2.h_2 text = state.g;
               String content = text.e;
               String contentAgain = text.e;
               if (content.length() > 0) {
                  if (state.f()) {
                     cache.a = null;
                     if (contentAgain.length() > 0) {
                        Number number = state.d();
                        if (number != null) {
                           int offset = number.intValue();
                           state.q(offset, offset);
                        }
                     }
                  } else {
                     cache.a = null;
                     if (contentAgain.length() > 0) {
                        Number number = state.e();
                        if (number != null) {
                           int offset = number.intValue();
                           state.q(offset, offset);
                        }
                     }
                  }
               }

               state.p();
               break;
            }
            case 37:
               state.j();
               state.p();
               break;
            case 38:
               state.l();
               state.p();
               break;
            case 39:
               state.o();
               state.p();
               break;
            case 40:
               state.n();
               state.p();
               break;
            case 41:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  if (state.f()) {
                     state.o();
                  } else {
                     state.n();
                  }
               }

               state.p();
               break;
            case 42:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  if (state.f()) {
                     state.n();
                  } else {
                     state.o();
                  }
               }

               state.p();
               break;
            // Passes the low 32 bits of state.f to q as both arguments; a packed value whose low
            // half is 12 gives q(12, 12). Unlike 27 to 42 it does not call p().
            case 43:
               state.e.a = null;
               if (state.g.e.length() > 0) {
                  long selection = state.f;
                  int ignored = m0_2.c;
                  int end = (int)(selection & 4294967295L);
                  state.q(end, end);
               }
               break;
            // Ordinals 44 and 45: when processor.e is false, a b3.a_2 holding a newline (44) or a
            // tab (45) with 1 goes through s5.v_2.G to processor.a. When it is true, 44 stores in
            // holder.d the value looked up at processor.l, and 45 stores false.
            case 44:
               if (!processor.e) {
                  processor.a(s5.v_2.G(new b3.a_2("\n", 1)));
               } else {
                  d0.q_2 delegate = processor.a.x;
                  int offset = processor.l;
                  holder.d = delegate.e.r.p(offset);
               }
               break;
            case 45:
               if (!processor.e) {
                  processor.a(s5.v_2.G(new b3.a_2("\t", 1)));
               } else {
                  holder.d = false;
               }
               break;
            // First passes a snapshot built from state.h, state.g and state.f to processor.h.a.
            // Then, if the head of h2.a has a node in its e, that node becomes the head, the old
            // head's value is pushed onto h2.b as a new a3.v_2 tagged 6, and c drops by that
            // value's text length; c at 12 with a 5-character text becomes 7.
            case 46: {
               s1_2 h1 = processor.h;
               if (h1 != null) {
                  h1.a(b3.x_2.a(state.h, state.g, state.f, 4));
               }

               s1_2 h2 = processor.h;
               if (h2 != null) {
                  a3.v_2 undoHead = h2.a;
                  a3.v_2 previousEntry;
                  b3.x_2 restored;
                  if (undoHead != null && (previousEntry = (a3.v_2)undoHead.e) != null) {
                     h2.a = previousEntry;
                     h2.c -= ((b3.x_2)undoHead.f).a.e.length();
                     b3.x_2 undone = (b3.x_2)undoHead.f;
                     a3.v_2 redoHead = h2.b;
                     h2.b = new a3.v_2(6, redoHead, undone);
                     restored = (b3.x_2)previousEntry.f;
                  } else {
                     restored = null;
                  }

                  // Only the value taken from the new head reaches processor.k; when h2.a has no
                  // such node, nothing is sent.
                  if (restored != null) {
                     processor.k.f(restored);
                  }
               }
               break;
            }
            // Takes the head of h1.b, pushes its value onto h1.a as a new a3.v_2 tagged 6, adds
            // its text length to c and sends it to processor.k; c at 7 with a 5-character text
            // becomes 12. An empty h1.b does nothing.
            case 47: {
               s1_2 h1 = processor.h;
               if (h1 != null) {
                  a3.v_2 redoHead = h1.b;
                  b3.x_2 restored;
                  if (redoHead != null) {
                     h1.b = (a3.v_2)redoHead.e;
                     b3.x_2 redone = (b3.x_2)redoHead.f;
                     a3.v_2 undoHead = h1.a;
                     h1.a = new a3.v_2(6, undoHead, redone);
                     int length = h1.c;
                     h1.c = redone.a.e.length() + length;
                     restored = (b3.x_2)redoHead.f;
                  } else {
                     restored = null;
                  }

                  if (restored != null) {
                     processor.k.f(restored);
                  }
               }
               break;
            }
            default:
               throw new k5.c_2();
            }

            return m7.p_2.a;
         }
         case 7: {
            // Converts the calendar type with EventType.fromCalendar and passes the date's id, the
            // Boolean argument and that event type to updateDate.
            PersonEditViewModel updater = (PersonEditViewModel)this.second;
            ImportantDate holder = (ImportantDate)this.third;
            CalendarType calendar = (CalendarType)this.first;
            boolean enabled = ((Boolean)value).booleanValue();
            String dateId = holder.id;
            EventType.Companion.getClass();
            updater.updateDate(dateId, enabled, EventType.fromCalendar(calendar));
            return m7.p_2.a;
         }
         case 8: {
            // Passes an AnniversarySaveTask to l8.y_2.w with scope r0_2.h(updater), using tag 1
            // for MET_ANNIVERSARY and tag 0 for every other event type, then sets state to null.
            EventType eventType = (EventType)this.second;
            PersonEditViewModel updater = (PersonEditViewModel)this.third;
            v0_2 state = (v0_2)this.first;
            BirthdayValue birthday = (BirthdayValue)value;
            if (eventType == EventType.MET_ANNIVERSARY) {
               l8.y_2.w(r0_2.h(updater), null, null, new AnniversarySaveTask(updater, null, updater, birthday, 1), 3);
            } else {
               l8.y_2.w(r0_2.h(updater), null, null, new AnniversarySaveTask(updater, null, updater, birthday, 0), 3);
            }

            state.setValue(null);
            return m7.p_2.a;
         }
         case 9: {
            // Same shape as case 1, but the LifecycleEventHandler gets tag 2 and captures the
            // context, and the returned CleanupTask gets tag 3.
            androidx.lifecycle.w_2 owner = androidx.lifecycle.w_2.of(this.second);
            Context context = (Context)this.third;
            v0_2 state = (v0_2)this.first;
            b8.l_2.e((v0.y_2)value, "$this$DisposableEffect");
            LifecycleEventHandler handler = new LifecycleEventHandler(2, context, state);
            owner.h().a(handler);
            return new CleanupTask(3, owner, handler);
         }
         case 10: {
            // Reminder type ordinal 0 or 1 chooses the ValueUpdater tag that goes with the Integer
            // amount. Any other ordinal throws k5.c_2 before state is set to null, so in that case
            // state keeps its value.
            ReminderType type = (ReminderType)this.second;
            ReminderSettingsViewModel viewModel = (ReminderSettingsViewModel)this.third;
            v0_2 state = (v0_2)this.first;
            int amount = ((Integer)value).intValue();
            switch(type.ordinal()) {
            case 0:
               l8.y_2.w(r0_2.h(viewModel), null, null, new ValueUpdater(viewModel, amount, null, 0), 3);
               break;
            case 1:
               l8.y_2.w(r0_2.h(viewModel), null, null, new ValueUpdater(viewModel, amount, null, 1), 3);
               break;
            default:
               throw new k5.c_2();
            }

            state.setValue(null);
            return m7.p_2.a;
         }
         case 11: {
            // Walks items.a in order. Each g0.d_2 adds a labelled entry, with an icon only when
            // its c is non-zero. A g0.h_2 is used only on API level 28 or higher with a non-null
            // context. A g0.f_2 adds s.b_2.b to menu.a, and any other item type is skipped.
            g0.c_2 items = (g0.c_2)this.second;
            Context context = (Context)this.third;
            g0.g_2 session = (g0.g_2)this.first;
            s.d_2 menu = (s.d_2)value;
            Object entries = items.a;
            int count = ((Collection)entries).size();

            for(int index = 0; index < count; ++index) {
               f1.f_2 iconContent = null;
               g0.b_2 item = (g0.b_2)((List)entries).get(index);
               if (item instanceof g0.d_2) {
                  g0.d_2 menuItem = (g0.d_2)item;
                  c7.i_2 label = new c7.i_2(10, menuItem);
                  if (menuItem.c != 0) {
                     i0.l_2 icon = new i0.l_2(0, menuItem);
                     iconContent = new f1.f_2(icon, true, -1930700965);
                  }

                  s.d_2.b(menu, label, iconContent, new i0.k_2(0, menuItem, session), 6);
               } else if (item instanceof g0.h_2) {
                  if (Build.VERSION.SDK_INT >= 28) {
                     g0.h_2 classificationItem = (g0.h_2)item;
                     if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative actionIndex builds the entry from the TextClassification
                        // itself, with an icon only when getIcon() is non-null. Otherwise the
                        // RemoteAction at that index is used, and it gets an icon when it is the
                        // first action, index 0, or when shouldShowIcon() returns true.
                        if (actionIndex < 0) {
                           c7.i_2 label = new c7.i_2(11, classification);
                           Drawable icon = classification.getIcon();
                           f1.f_2 actionIcon;
                           if (icon != null) {
                              i0.l_2 iconLambda = new i0.l_2(1, icon);
                              actionIcon = new f1.f_2(iconLambda, true, -1123224187);
                           } else {
                              actionIcon = null;
                           }

                           s.d_2.b(menu, label, actionIcon, new i0.k_2(1, context, classification), 6);
                        } else {
                           RemoteAction action = classification.getActions().get(actionIndex);
                           boolean primary = actionIndex == 0;
                           c7.i_2 label = new c7.i_2(12, action);
                           f1.f_2 actionIcon;
                           if (!primary && !action.shouldShowIcon()) {
                              actionIcon = null;
                           } else {
                              i0.l_2 iconLambda = new i0.l_2(2, action);
                              actionIcon = new f1.f_2(iconLambda, true, -1261173016);
                           }

                           s.d_2.b(menu, label, actionIcon, new a0.b_2(16, action), 6);
                        }
                     }
                  }
               } else if (item instanceof g0.f_2) {
                  menu.a.add(s.b_2.b);
               }
            }

            return m7.p_2.a;
         }
         case 12: {
            // Throws IllegalArgumentException naming the key when registry.b reports it. Otherwise
            // it removes the key from holder.d, passes the key and saveable to registry.m, and
            // returns an i1.d_2 with tag 0 that holds the holder, the key and the saveable.
            i1.e_2 holder = (i1.e_2)this.second;
            i1.i_2 saveable = (i1.i_2)this.first;
            v0.y_2 scope = (v0.y_2)value;
            l0_2 registry = holder.e;
            if (registry.b(this.third)) {
               String message = "Key " + this.third + " was used multiple times ";
               throw new IllegalArgumentException(message.toString());
            } else {
               holder.d.remove(this.third);
               registry.m(this.third, saveable);
               return new i1.d_2(holder, this.third, saveable, 0);
            }
         }
         case 13:
            // Passes second and third as Strings, the DAO from first and the argument to the
            // static query, and returns its result directly.
            return ImportantDateDao_Impl.queryByPersonAndType((String)this.second, (String)this.third, (ImportantDateDao_Impl)this.first, (f5.a_2)value);
         case 14: {
            // Creates one empty b8.v_2 and shares it between the StartStopObserver and the
            // returned i1.d_2 with tag 1, so anything the observer stores in it can be read
            // through the returned object.
            androidx.lifecycle.w_2 owner = androidx.lifecycle.w_2.of(this.second);
            app.lifecycle.LifecycleOwnerHolder ownerHolder = (app.lifecycle.LifecycleOwnerHolder)this.third;
            a8.c_2 callback = (a8.c_2)this.first;
            v0.y_2 scope = (v0.y_2)value;
            b8.v_2 result = new b8.v_2();
            app.lifecycle.StartStopObserver observer = new app.lifecycle.StartStopObserver(ownerHolder, result, callback);
            owner.h().a(observer);
            return new i1.d_2(owner, observer, result, 1);
         }
         case 15: {
            // Calls selection.c only when layout.k() is true, the text from layout.n() is
            // non-empty, and both layout.d and its d() are non-null. In that case event.a() is
            // called and holder.d becomes true; otherwise nothing changes.
            n0_2 selection = (n0_2)this.second;
            b3.f0_2 text = (b3.f0_2)this.third;
            b8.r_2 holder = (b8.r_2)this.first;
            f2.w_2 event = (f2.w_2)value;
            long position = event.c;
            o0.x0_2 layout = (o0.x0_2)selection.d;
            boolean consumed;
            t0_2 layoutState;
            if (layout.k() && layout.n().a.e.length() != 0 && (layoutState = layout.d) != null && layoutState.d() != null) {
               selection.c(layout.n(), position, false, text);
               consumed = true;
            } else {
               consumed = false;
            }

            if (consumed) {
               event.a();
               holder.d = true;
            }

            return m7.p_2.a;
         }
         case 16: {
            // Builds the builder's menu as a divider, up to five entries each added only when its
            // condition holds, and the same divider again at the end.
            o0.x0_2 state = (o0.x0_2)this.first;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
            Context context = (Context)this.third;
            f0.a_2 builder = (f0.a_2)value;
            h0_2 menu = builder.a;
            h0_2 menu2 = builder.a;
            g0.f_2 divider = g0.f_2.b;
            menu.a(divider);
            // Reassigned to Autofill before each block but read only by the last entry, whose
            // kind, string resource and icon come from its d, e and f.
            y0_2 kindCut = y0_2.Autofill;
            int cutEnabled;
            // Cut needs m0_2.c to be false for state.n().b, state.j() to be true, state.f not to
            // be a b3.r_2, and state.h to be non-null. Copy drops only the j() check.
            if (!m0_2.c(state.n().b) && state.j() && !(state.f instanceof b3.r_2) && state.h != null) {
               cutEnabled = 1;
            } else {
               cutEnabled = 0;
            }

            // Each action and dispatch object is built, and Resources fetched, even when its entry
            // is left out; only the label lookup and the add depend on the flag.
            o0.r0_2 cutAction = new o0.r0_2(state, null, 1);
            i0.k_2 cutLambda = new i0.k_2(scope, cutAction);
            Resources cutResources = context.getResources();
            d.k_2 cutDispatch = new d.k_2(16, cutLambda, null);
            if (cutEnabled != 0) {
               // Cut, copy, paste and select all take their labels and icons from the platform's
               // android.R resources.
               String label = cutResources.getString(android.R.string.cut);
               menu2.a(new g0.d_2(g0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutDispatch));
            }

            kindCut = y0_2.Autofill;
            int copyEnabled;
            if (!m0_2.c(state.n().b) && !(state.f instanceof b3.r_2) && state.h != null) {
               copyEnabled = 1;
            } else {
               copyEnabled = 0;
            }

            o0.r0_2 copyAction = new o0.r0_2(state, null, 2);
            i0.k_2 copyLambda = new i0.k_2(scope, copyAction);
            Resources copyResources = context.getResources();
            d.k_2 copyDispatch = new d.k_2(16, copyLambda, null);
            if (copyEnabled != 0) {
               String label = copyResources.getString(android.R.string.copy);
               menu2.a(new g0.d_2(g0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyDispatch));
            }

            kindCut = y0_2.Autofill;
            int pasteEnabled;
            // Paste needs state.j(), the Boolean held in state.x, and a non-null state.h.
            if (state.j() && ((Boolean)state.x.getValue()).booleanValue() && state.h != null) {
               pasteEnabled = 1;
            } else {
               pasteEnabled = 0;
            }

            o0.r0_2 pasteAction = new o0.r0_2(state, null, 3);
            i0.k_2 pasteLambda = new i0.k_2(scope, pasteAction);
            Resources pasteResources = context.getResources();
            d.k_2 pasteDispatch = new d.k_2(16, pasteLambda, null);
            if (pasteEnabled != 0) {
               String label = pasteResources.getString(android.R.string.paste);
               menu2.a(new g0.d_2(g0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteDispatch));
            }

            kindCut = y0_2.Autofill;
            int selectAllEnabled;
            // Select all is offered only when m0_2.d of the range differs from the text length;
            // for a 10-character text with m0_2.d at 10 it is left out.
            if (m0_2.d(state.n().b) != state.n().a.e.length()) {
               selectAllEnabled = 1;
            } else {
               selectAllEnabled = 0;
            }

            b1_2 selectAllEnd = new b1_2(state, 0);
            b1_2 selectAllStart = new b1_2(state, 1);
            Resources selectAllResources = context.getResources();
            // Unlike the other entries, select all gives d.k_2 two b1_2 actions, tags 1 and 0,
            // instead of one action and null.
            d.k_2 selectAllDispatch = new d.k_2(16, selectAllStart, selectAllEnd);
            if (selectAllEnabled != 0) {
               String label = selectAllResources.getString(android.R.string.selectAll);
               menu2.a(new g0.d_2(g0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllDispatch));
            }

            kindCut = y0_2.Autofill;
            int otherEnabled;
            // The last entry needs state.j() to be true and m0_2.c of the range to be true, the
            // reverse of the cut and copy check.
            if (state.j() && m0_2.c(state.n().b)) {
               otherEnabled = 1;
            } else {
               otherEnabled = 0;
            }

            b1_2 otherAction = new b1_2(state, 2);
            Resources otherResources = context.getResources();
            d.k_2 otherDispatch = new d.k_2(16, otherAction, null);
            if (otherEnabled != 0) {
               Object otherKind = kindCut.d;
               String otherLabel = otherResources.getString(kindCut.e);
               int otherIcon = kindCut.f;
               menu2.a(new g0.d_2(otherKind, otherLabel, otherIcon, otherDispatch));
            }

            menu2.a(divider);
            return m7.p_2.a;
         }
         // Kinds 17 to 21 go to the private helpers above, which read the same three slots.
         case 17:
            return this.registerCallback(value);
         case 18:
            return this.drawSelectionHandles(value);
         case 19:
            return this.updateSelectionState(value);
         case 20:
            return this.checkScrollConsumed(value);
         case 21:
            return this.observeLifecycle(value);
         // Sets drawState.d to true, calls b on each y.l_2 from the ArrayList in second and then
         // from the List in third, and sets the flag back to false. If a b call throws, the flag
         // stays true when the throwable leaves through the catch below.
         default: {
            k2_2 state = (v0_2)this.first;
            ArrayList list = (ArrayList)this.second;
            j2.e1_2 drawState = (j2.e1_2)value;
            drawState.d = true;
            int size = list.size();

            for(int i = 0; i < size; ++i) {
               ((y.l_2)list.get(i)).b(drawState);
            }

            int extraSize = ((Collection)this.third).size();

            for(int i = 0; i < extraSize; ++i) {
               ((y.l_2)((List)this.third).get(i)).b(drawState);
            }

            drawState.d = false;
            state.getValue();
            return m7.p_2.a;
         }
         }
      } catch (Throwable thrown) {
         // Any throwable leaves f unwrapped, whether checked or not. rethrow always throws, so the
         // throw keyword here only gives the branch a terminating statement.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable pass without a throws clause; because of
      // erasure the cast does nothing at run time.
      throw (T)thrown;
   }
}
