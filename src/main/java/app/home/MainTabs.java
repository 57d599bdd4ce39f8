/*
 * Builds the three main tabs once at class load and renders the main screen around them. The
 * static initializer looks up each tab icon in a shared cache field, drawing and storing it there
 * first if the field is still empty, then collects the friends, reminder and mine tabs into tabs.
 * MainScreen is a composable: it records which callbacks changed, creates one navigation
 * controller and hands it, with the callbacks, to a Scaffold through two remembered composable
 * lambdas, so both lambdas share one navigation state. When the composer allows skipping, the
 * previous output is kept and only a restart block is registered.
 */
package app.home;

import androidx.room.f1_2;

import collections.Lists;

import common.IconCache;
import common.Shared;

import composable.ComposableLambdaKt;

import functions.Action;
import functions.Function1;

import graphics.Colors;
import graphics.SolidColor;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import layout.InsetsHolders;
import layout.LimitInsets;
import layout.WindowInsets;
import layout.WindowInsetsHolder;
import layout.WindowInsetsSides;

import material.ScaffoldKt;

import navigation.NavController;
import navigation.Navigator;

import path.PathBuilder;

import rounded.RoundedIcons;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ScopeUpdater;

import shared.SharedLambda;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * 主导航的三个 tab：朋友 / 提醒 / 我的，以及承载它们的主界面。
 */
public abstract class MainTabs {

  public static final List<MainTab> tabs;

  // 图标按需构建，并写回各自的缓存字段
  static {
    ImageVector groupIcon = IconCache.group;
    // A non-null cache means the icon was already built elsewhere, so that instance is reused
    // instead of tracing the path again.
    if (groupIcon == null) {
      // The icon is 24 by 24 units with a matching viewport, so the path coordinates below are in
      // icon units; every subpath is filled solid black.
      ImageVectorBuilder builder =
          new ImageVectorBuilder("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      long black = Colors.black;
      SolidColor fill = new SolidColor(black);
      // Two heads, each a loop of radius 3. The first starts at (16,11), curves to (18.99,8), then
      // to (16,5) and (13,8) and back, so it is centred on (16,8); the second repeats this around
      // (8,8).
      PathBuilder path = f1_2.t(16.0f, 11.0f);
      path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
      path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
      path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
      path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
      path.close();
      path.moveTo(8.0f, 11.0f);
      path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
      path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
      path.reflectiveCurveTo(5.0f, 6.34f, 5.0f, 8.0f);
      path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
      path.close();
      // Bodies: the left one spans x 1 to 15 and y 13 to 19, and the right one starts at (16,13)
      // and reaches out to x 23.
      path.moveTo(8.0f, 13.0f);
      path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
      path.lineTo(1.0f, 18.0f);
      path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      path.horizontalLineToRelative(12.0f);
      path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path.verticalLineToRelative(-1.5f);
      path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
      path.close();
      path.moveTo(16.0f, 13.0f);
      path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
      path.curveToRelative(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
      path.curveToRelative(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
      path.lineTo(17.0f, 18.0f);
      path.curveToRelative(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
      path.lineTo(22.0f, 19.0f);
      path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path.verticalLineToRelative(-1.5f);
      path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
      path.close();
      // Only one path is added, so every subpath traced above shares the single black fill.
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      groupIcon = builder.build();
      IconCache.group = groupIcon;
    }
    MainTab friendsTab = new MainTab("friends", "朋友", groupIcon);

    // Same lookup-then-build pattern as the group icon, against a different cache field.
    ImageVector eventNoteIcon = RoundedIcons.eventNote;
    if (eventNoteIcon == null) {
      ImageVectorBuilder builder =
          new ImageVectorBuilder("Rounded.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      long black = Colors.black;
      SolidColor fill = new SolidColor(black);
      PathBuilder path = new PathBuilder(12);
      // Calendar note: a rounded bar from x 8 to 16 at y 10 to 12, an outer page from (3,3) to
      // (21,21) with rings rising to y 1 at x 7 and x 17, an inner page outline from (5,8) to
      // (19,19), and a shorter bar from x 8 to 13 at y 14 to 16.
      path.moveTo(16.0f, 10.0f);
      path.lineTo(8.0f, 10.0f);
      path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
      path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
      path.horizontalLineToRelative(8.0f);
      path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
      path.close();
      path.moveTo(19.0f, 3.0f);
      path.horizontalLineToRelative(-1.0f);
      path.lineTo(18.0f, 2.0f);
      path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
      path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
      path.verticalLineToRelative(1.0f);
      path.lineTo(8.0f, 3.0f);
      path.lineTo(8.0f, 2.0f);
      path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
      path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
      path.verticalLineToRelative(1.0f);
      path.lineTo(5.0f, 3.0f);
      path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
      path.verticalLineToRelative(14.0f);
      path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
      path.horizontalLineToRelative(14.0f);
      path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      path.lineTo(21.0f, 5.0f);
      path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      path.close();
      path.moveTo(18.0f, 19.0f);
      path.lineTo(6.0f, 19.0f);
      path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
      path.lineTo(5.0f, 8.0f);
      path.horizontalLineToRelative(14.0f);
      path.verticalLineToRelative(10.0f);
      path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
      path.close();
      path.moveTo(13.0f, 14.0f);
      path.lineTo(8.0f, 14.0f);
      path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
      path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
      path.horizontalLineToRelative(5.0f);
      path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      eventNoteIcon = builder.build();
      RoundedIcons.eventNote = eventNoteIcon;
    }
    MainTab reminderTab = new MainTab("reminder", "提醒", eventNoteIcon);

    ImageVector personIcon = Shared.personIcon;
    // A head of radius 4 centred on (12,8), and shoulders spanning x 4 to 20 between y 14 and y
    // 20.
    if (personIcon == null) {
      ImageVectorBuilder builder =
          new ImageVectorBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      long black = Colors.black;
      SolidColor fill = new SolidColor(black);
      PathBuilder path = f1_2.t(12.0f, 12.0f);
      path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
      path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
      path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
      path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
      path.close();
      path.moveTo(12.0f, 14.0f);
      path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
      path.verticalLineToRelative(1.0f);
      path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      path.horizontalLineToRelative(14.0f);
      path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path.verticalLineToRelative(-1.0f);
      path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      personIcon = builder.build();
      Shared.personIcon = personIcon;
    }
    // The list order, friends then reminder then mine, follows the order in which the three tabs
    // are built above.
    tabs = Lists.listOf(new MainTab[] {friendsTab, reminderTab, new MainTab("mine", "我的", personIcon)});
  }

  /** 主界面入口：用 Scaffold 承载底栏和各 tab 的内容。 */
  public static final void MainScreen(
      Function1 onOpenPerson,
      Action onAddFriend,
      Action onSearch,
      Action onEdit,
      Action onSettings,
      Action onAdd,
      Action onMine,
      Action onBack,
      Composer $composer,
      int $changed) {
    Intrinsics.checkNotNullParameter(onOpenPerson, "onOpenPerson");
    Intrinsics.checkNotNullParameter(onAddFriend, "onAddFriend");
    Intrinsics.checkNotNullParameter(onSearch, "onSearch");
    // Opens the restart group that endRestartGroup closes below, so both branches must reach that
    // call.
    $composer.startRestartGroup(195178810);
    // 每个参数是否变化的标记位
    int $dirty = $changed;
    // Each tracked callback owns two bits. The higher bit is set when the composer reports a
    // change and the lower bit otherwise: 4 versus 2 for onOpenPerson, 32 versus 16 for
    // onAddFriend, and so on up to 1048576 versus 524288 for onMine. onBack gets no bits.
    $dirty |= $composer.changed(onOpenPerson) ? 4 : 2;
    $dirty |= $composer.changed(onAddFriend) ? 32 : 16;
    $dirty |= $composer.changed(onSearch) ? 256 : 128;
    $dirty |= $composer.changed(onEdit) ? 2048 : 1024;
    $dirty |= $composer.changed(onSettings) ? 16384 : 8192;
    $dirty |= $composer.changed(onAdd) ? 131072 : 65536;
    $dirty |= $composer.changed(onMine) ? 1048576 : 524288;
    Action onBack2;
    // 0x92493 keeps bit 0 plus each callback's low bit. The masked value equals 599186
    // (2+16+128+1024+8192+65536+524288) only when bit 0 is clear and every low bit is set, and
    // only then is the second argument false.
    if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
      Object remembered = $composer.rememberedValue();
      // The lambda is created only on the first composition; later passes get the same
      // SharedLambda back from the composer, so onBack2 keeps its identity.
      if (remembered == EmptyMarker.instance) {
        remembered = new SharedLambda(8);
        $composer.updateRememberedValue(remembered);
      }
      onBack2 = (Action) remembered;
      // A single controller is passed to both lambdas below, so they read and move the same
      // navigation state.
      NavController state = Shared.rememberNavController(new Navigator[0], $composer);
      WeakHashMap viewMap = WindowInsetsHolder.viewMap;
      WindowInsets insets = InsetsHolders.current($composer).contentInsets;
      int sides = WindowInsetsSides.contentSides;
      LimitInsets windowInsets = new LimitInsets(insets, sides);
      // Each lambda is remembered under its own fixed key. The content lambda captures the
      // controller and every callback except onBack.
      ScaffoldKt.Scaffold(
          null,
          null,
          ComposableLambdaKt.rememberComposableLambda(164621631, new NavScaffoldLambda(state, 0), $composer),
          null,
          null,
          0,
          0L,
          0L,
          windowInsets,
          ComposableLambdaKt.rememberComposableLambda(
              1921253513,
              new FriendsScreenLambda(state, onOpenPerson, onAddFriend, onSearch, onMine, onEdit, onSettings, onAdd),
              $composer),
          $composer,
          805306752,
          251);
    } else {
      // When the body is skipped, the earlier output stands and the caller's onBack is forwarded
      // unchanged.
      $composer.skipToGroupEnd();
      onBack2 = onBack;
    }
    // A non-null updater means the group can be re-run. The block replays the same arguments with
    // the original $changed, passing onBack2: the remembered lambda after a full run, or the
    // caller's onBack after a skip.
    ScopeUpdater scopeUpdater = $composer.endRestartGroup();
    if (scopeUpdater != null) {
      scopeUpdater.block =
          new AppNavHostLambda(
              onOpenPerson, onAddFriend, onSearch, onEdit, onSettings, onAdd, onMine, onBack2, $changed);
    }
  }
}
