/*
 * Renders the backup and restore dialogs as composable functions driven by a BackupStep value.
 * BackupFlow picks what to show from the step: nothing for IdleState, SubmitDialog for
 * PasswordStep, a dialog whose body is ContentLambda case 0 for ProgressStep, or one whose body is
 * ContentLambda case 1 (which calls BackupSummary) for ConfirmStep. ToggleSwitchRow draws a z3_2.a
 * field whose h0_2 value and trailing slot both follow one boolean. Each function packs change
 * bits for its parameters into a mask, tests it against a fixed pattern before running its body,
 * and ends by storing an object carrying its own arguments in r.d.
 */
package app.backup;

import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.room.f1_2;

import app.actions.DialogContentLambda;
import app.actions.SettingsScreenContent;
import app.actions.SettingsSectionLambda;

import app.backup2.BackupSummary;

import app.ui.compose.ComposeBlock;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ConnectMessageContent;
import app.ui.compose.ContactSheetContent;
import app.ui.compose.DefaultValueProvider;

import app.ui2.RecomposeCaller;

import b3.g0_2;
import b3.h0_2;
import b3.r_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import l1.q_2;

import s0.b5_2;
import s0.c5_2;
import s0.p6_2;
import s0.s_2;
import s0.z3_2;

import v0.e0_2;
import v0.i1_2;
import v0.n1_2;
import v0.p_2;
import v0.v0_2;

import w.p1_2;

public abstract class BackupDialogs {
  public static final void BackupFlow(BackupStep step, a8.c_2 onSubmitPassword, a8.a_2 onConfirm, a8.a_2 onDismiss, e0_2 composer, int i) {
    b8.l_2.e(step, "step");
    b8.l_2.e(onSubmitPassword, "onSubmitPassword");
    b8.l_2.e(onConfirm, "onConfirm");
    b8.l_2.e(onDismiss, "onDismiss");
    composer.X(905637117);
    // Each parameter gets its own pair of bits, picked by f or h: 4 or 2 for step, 32 or 16 for
    // onSubmitPassword, 256 or 128 for onConfirm, and 2048 or 1024 for onDismiss, all OR'd with
    // the caller's i.
    int endRestartGroup = i | (composer.f(step) ? 4 : 2) | (composer.h(onSubmitPassword) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
    // 1170 is 2|16|128|1024, the low choice for every parameter with bit 0 clear, and only that
    // exact pattern makes the second argument false. Example: i = 0 with all four low choices
    // gives 1170, and 1170 & 1171 = 1170, so false is passed.
    if (composer.O(endRestartGroup & 1, (endRestartGroup & 1171) != 1170)) {
      if (step.equals(IdleState.INSTANCE)) {
        composer.W(-1149013373);
        composer.p(false);
      } else if (step.equals(PasswordStep.INSTANCE)) {
        composer.W(-1561084257);
        // onDismiss's bits shift down three places, from 1024/2048 to 128/256, where SubmitDialog
        // expects them. onSubmitPassword's 16/32 already sits in SubmitDialog's onSubmit slot and
        // passes through the 112 mask. Because 128 or 256 is then always set, SubmitDialog skips
        // its own onDismiss check.
        SubmitDialog(onSubmitPassword, onDismiss, composer, endRestartGroup >> 3 & 896 | (endRestartGroup & 112 | 6));
        composer.p(false);
      } else if (step instanceof ProgressStep) {
        composer.W(-1561078740);
        Object obj = composer.L();
        // The DefaultValueProvider(15) is built only when L yields the v0.j_2.a marker; otherwise
        // whatever L returns is cast and used.
        if (obj == v0.j_2.a) {
          obj = new DefaultValueProvider(15);
          composer.g0(obj);
        }
        // This dialog receives that provider as its first argument, not onDismiss. Its body,
        // ContentLambda case 0, reads ProgressStep.message.
        s_2.a((a8.a_2) obj, ComposableSingletons.lambda1, null, null, null, f1.l_2.d(1816730570, new ContentLambda(step, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918, 16316);
        composer.p(false);
      } else if (step instanceof ConfirmStep) {
        composer.W(-1561065506);
        // Three slot lambdas are built around the current step: ComposeLambda(16) gets onConfirm
        // and the step, ContactSheetContent(14) wraps onDismiss, and ContentLambda case 1 passes
        // the ConfirmStep's summary and confirm flag to BackupSummary.
        f1.f_2 content = f1.l_2.d(963087878, new ComposeLambda(16, onConfirm, step), composer);
        f1.f_2 dismiss = f1.l_2.d(-444638072, new ContactSheetContent(14, functions.Action.of(onDismiss)), composer);
        f1.f_2 dismissesOnClickOutside = f1.l_2.d(1738740299, new ContentLambda(step, 1), composer);
        f1.f_2 dismissesOnBackPress = ComposableSingletons.lambda3;
        // Arguments go by position, not by the local names: content is second, dismiss fourth,
        // lambda3 fifth and the ContentLambda sixth. endRestartGroup >> 9 & 14 moves onDismiss's
        // 1024/2048 bits to 2/4 for the first parameter.
        s_2.a(onDismiss, content, null, dismiss, dismissesOnBackPress, dismissesOnClickOutside, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, endRestartGroup >> 9 & 14 | 1772592, 16276);
        composer.p(false);
      } else {
        composer.W(-1561085557);
        composer.p(false);
        // Any BackupStep outside the four handled cases ends in k5.c_2 after p(false).
        throw new k5.c_2();
      }
    } else {
      composer.R();
    }
    n1_2 r = composer.r();
    if (r != null) {
      // The ComposeBlock keeps the raw i, not the widened mask, together with the four arguments
      // and tag 9.
      r.d = new ComposeBlock(step, onSubmitPassword, onConfirm, onDismiss, i, 9);
    }
  }

  public static final void SubmitDialog(a8.c_2 onSubmit, a8.a_2 onDismiss, e0_2 composer, int i) {
    b8.l_2.e(onSubmit, "onSubmit");
    b8.l_2.e(onDismiss, "onDismiss");
    composer.X(446088284);
    int endRestartGroup = (composer.h(onSubmit) ? 32 : 16) | i;
    // When called from BackupFlow, i already holds 128 or 256, so onDismiss's bits are not
    // computed again.
    if ((i & 384) == 0) {
      endRestartGroup |= composer.h(onDismiss) ? 256 : 128;
    }
    // 146 is 2|16|128. Example from BackupFlow with both lambdas unchanged: 6|16|128 = 150, and
    // 150 & 147 = 146, so false is passed.
    if (composer.O(endRestartGroup & 1, (endRestartGroup & 147) != 146)) {
      Object obj = composer.L();
      v0.c_2 empty = v0.j_2.a;
      // Both states are created only when L yields the marker: the text state starts as an empty
      // string and the flag starts as FALSE.
      if (obj == empty) {
        obj = p_2.u("");
        composer.g0(obj);
      }
      v0_2 mutableState3 = (v0_2) obj;
      Object obj2 = composer.L();
      if (obj2 == empty) {
        obj2 = p_2.u(Boolean.FALSE);
        composer.g0(obj2);
      }
      // ComposeLambda(17) pairs onSubmit with the text state, and SettingsScreenContent(…, 2) gets
      // both states, so the body and the submit slot read the same v0_2. endRestartGroup >> 6 & 14
      // moves onDismiss's 128/256 bits to 2/4.
      s_2.a(onDismiss, f1.l_2.d(1598138132, new ComposeLambda(17, onSubmit, mutableState3), composer), null, f1.l_2.d(-537745070, new ContactSheetContent(15, functions.Action.of(onDismiss)), composer), f1.l_2.d(1621339024, new app.calendar.ComposeLambda(14), composer), f1.l_2.d(-1594086225, new SettingsScreenContent(mutableState3, (v0_2) obj2, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (endRestartGroup >> 6 & 14) | 1772592, 16276);
    } else {
      composer.R();
    }
    n1_2 r = composer.r();
    if (r != null) {
      // RecomposeCaller gets the raw i, tag 4 and both callbacks.
      r.d = new RecomposeCaller(i, 4, onSubmit, onDismiss);
    }
  }

  public static final void ToggleSwitchRow(String value, a8.c_2 onChange, boolean z, a8.a_2 onToggle, String label, e0_2 composer, int i) {
    b8.l_2.e(value, "value");
    b8.l_2.e(onChange, "onChange");
    b8.l_2.e(onToggle, "onToggle");
    composer.X(153292027);
    // Only value (4/2) and z (256/128) add bits here; bits for onChange, onToggle and label come
    // only from i.
    int endRestartGroup = i | (composer.f(value) ? 4 : 2) | (composer.g(z) ? 256 : 128);
    // 9362 is 2|16|128|1024|8192. With i = 0 the 16, 1024 and 8192 bits stay clear, so the body
    // runs: value unchanged gives 2, z unchanged gives 128, and 130 & 9363 = 130, which is not
    // 9362.
    if (composer.O(endRestartGroup & 1, (endRestartGroup & 9363) != 9362)) {
      // z chooses the h0_2 passed to z3_2.a: g0_2.d when true, a fresh r_2 otherwise. The same z
      // also goes to SettingsSectionLambda with onToggle, so the trailing slot and this choice
      // follow one flag.
      h0_2 summary = z ? g0_2.d : new r_2();
      c0.d_2 colors = ((b5_2) composer.j(c5_2.a)).c;
      // endRestartGroup & 14 forwards only value's bits. label is wrapped in
      // ConnectMessageContent(11) instead of being passed as a parameter.
      z3_2.a(value, onChange, p1_2.a, false, null, f1.l_2.d(1897138197, new ConnectMessageContent(label, 11), composer), null, f1.l_2.d(751778546, new SettingsSectionLambda(functions.Action.of(onToggle), z), composer), null, false, summary, null, null, true, 0, 0, colors, null, composer, endRestartGroup & 14 | 806879664, 12582912, 6143416);
    } else {
      composer.R();
    }
    n1_2 r = composer.r();
    if (r != null) {
      r.d = new DialogContentLambda(value, onChange, z, onToggle, label, i);
    }
  }

  public static final void BackupSummary(BackupSummary summary, boolean confirm, e0_2 composer, int i) {
    b8.l_2.e(summary, "summary");
    composer.X(-158939563);
    // summary contributes 4/2 and confirm 32/16; the body is skipped only when the masked bits
    // equal 18, which is 2|16.
    int endRestartGroup = i | (composer.f(summary) ? 4 : 2) | (composer.g(confirm) ? 32 : 16);
    if (composer.O(endRestartGroup & 1, (endRestartGroup & 19) != 18)) {
      // Before any text, the measure policy, the composition locals, the hash of composer.T and
      // the materialized modifier are set through p_2.C with l2.f_2 keys. The text call sits
      // between this setup and p(true).
      q_2 modifier = r.m_2.q(l1.n_2.a, r.m_2.n(composer));
      w.r_2 measurePolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
      int i2 = Long.hashCode(composer.T);
      i1_2 locals = composer.l();
      q_2 materialized = l1.a_2.c(modifier, composer);
      l2.g_2.a.getClass();
      l2.e_2 composeNodeFactory = l2.f_2.b;
      composer.Z();
      if (composer.S) {
        composer.k(composeNodeFactory);
      } else {
        composer.j0();
      }
      p_2.C(l2.f_2.f, measurePolicy, composer);
      p_2.C(l2.f_2.e, locals, composer);
      Integer valueOf = i2;
      p_2.C(l2.f_2.g, valueOf, composer);
      p_2.y(composer, l2.f_2.h);
      p_2.C(l2.f_2.d, materialized, composer);
      Number exportedAt = summary.createdAt;
      // createdAt is read as epoch milliseconds for java.util.Date and formatted as yyyy-MM-dd
      // HH:mm with Locale.CHINA. When it is null, t becomes empty and the sentence starts straight
      // at the counts.
      String t = exportedAt != null ? f1_2.k(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(exportedAt.longValue())), " 导出的备份，") : null;
      if (t == null) {
        t = "";
      }
      int i3 = summary.persons;
      int i4 = summary.birthdays;
      int i5 = summary.anniversaries;
      int i6 = summary.contacts;
      int i7 = summary.avatars;
      String selfName = summary.selfName;
      String t2 = selfName == null ? null : f1_2.m("\n恢复后，“我”是", selfName, "。");
      // Example: no createdAt, no selfName, counts 3, 2, 1, 4, 0 and confirm false give 包含 3 位朋友、2
      // 个生日、1 个纪念日、4 条联系记录、0 个头像。 with nothing after it. confirm true appends the final warning on
      // a new line.
      p6_2.b(t + "包含 " + i3 + " 位朋友、" + i4 + " 个生日、" + i5 + " 个纪念日、" + i6 + " 条联系记录、" + i7 + " 个头像。" + (t2 != null ? t2 : "") + (confirm ? "\n恢复将覆盖当前全部数据，且无法撤销。" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      composer.p(true);
    } else {
      composer.R();
    }
    n1_2 r = composer.r();
    if (r != null) {
      // d0.p_2 gets the raw i and tag 2.
      r.d = new d0.p_2(summary, confirm, i, 2);
    }
  }

  /**
   * Document URI for the Download folder on primary shared storage, built from the external
   * storage documents provider's authority and the document id primary:Download.
   */
  public static final Uri primaryDownloadUri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
      "primary:Download");
}
