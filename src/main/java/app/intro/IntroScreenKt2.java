/*
 * Builds an intro page: a static list of three feature points, each holding a title, a description
 * and a vector icon, and two functions that lay the page out. The static initializer gets each
 * icon from a static field and builds it only when that field is empty. IntroEntry gets a
 * SettingsViewModel from the current ViewModelStoreOwner, keeps an ActionLambda wrapping it and
 * onDone, and passes that lambda to IntroContent as the callback. IntroContent opens nested nodes
 * in a fixed order: box, outer column, weighted content column, then one row per point. It ends
 * with a button that calls the callback, and both functions register a ContactSheetContent on the
 * scope from composer.r().
 */
package app.intro;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.f1_2;

import b8.l_2;
import b8.w_2;

import app.ui.compose.ContactSheetContent;

import j2.q0_2;

import java.util.ArrayList;
import java.util.List;

import l1.g_2;
import l1.q_2;

import n7.k_2;

import overscroll.m_2;

import s0.d1_2;
import s0.e1_2;
import s0.m2_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;
import s0.x5_2;

import s1.a0_2;
import s1.p0;
import s1.s_2;

import s5.v_2;

import app.theme.PyxColors;
import theme.PyxThemeKt;

import ui.ActionLambda;

import v0.e0_2;
import v0.i1_2;
import v0.l2_2;
import v0.n1_2;

import w.h_2;
import w.k1_2;
import w.l1_2;
import w.p1_2;
import w.z0_2;
import w.z_2;

import app.nav.n0_2;

import y1.f_2;
import y1.g0_2;
import y1.j_2;
import y1.n_2;
import y1.p_2;
import y1.r_2;
import y1.x_2;

/**
 * Has only static members: the items list, built once in the static initializer, and two functions
 * that take a composer and flag bits.
 */
public abstract class IntroScreenKt2 {

    /**
     * 引导页展示的几项功能：标题、说明和图标。
     */
    public static final List items;

    static {
        // Each icon is read from a static field first. The path data is built only while that
        // field is null, and the result is written back, so a value already there is reused
        // unchanged.
        f_2 diversityIcon = v_2.c;
        if (diversityIcon == null) {
            // All path coordinates below fall between 0 and 24, matching the 24.0F arguments
            // passed here.
            y1.e_2 builder = new y1.e_2("Rounded.Diversity1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s_2.b;
            p0 leftHeadFill = new p0(black);
            // The head is written as raw node objects instead of through the s4.a_2 helper. Its
            // two r_2 nodes carry x offsets of 4 and then -4, which cancel, so the outline ends
            // where it started.
            ArrayList leftHead = new ArrayList<>(32);
            leftHead.add(new n_2(4.0F, 14.0F));
            leftHead.add(new y1.v_2(-2.0F, 0.0F));
            leftHead.add(new r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
            leftHead.add(new r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
            // y1.e_2.a appends one filled path to builder, and the seven shapes of this icon are
            // added in the order written.
            y1.e_2.a(builder, leftHead, leftHeadFill);
            p0 leftBodyFill = new p0(black);
            // f1_2.t returns an s4.a_2 helper already placed at the given point. Each call below
            // appends a command to its node list d, which is cast and handed to the builder once
            // c() closes the shape.
            s4.a_2 leftBody = f1_2.t(1.22F, 17.58F);
            leftBody.e(0.48F, 17.9F, 0.0F, 18.62F, 0.0F, 19.43F);
            leftBody.k(0.0F, 20.0F);
            leftBody.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            leftBody.l(3.5F, 0.0F);
            leftBody.y(-1.61F);
            leftBody.f(0.0F, -0.83F, 0.23F, -1.61F, 0.63F, -2.29F);
            leftBody.e(4.76F, 17.04F, 4.39F, 17.0F, 4.0F, 17.0F);
            leftBody.e(3.01F, 17.0F, 2.07F, 17.21F, 1.22F, 17.58F);
            leftBody.c();
            y1.e_2.a(builder, (ArrayList) leftBody.d, leftBodyFill);
            p0 rightHeadFill = new p0(black);
            ArrayList rightHead = new ArrayList<>(32);
            rightHead.add(new n_2(20.0F, 14.0F));
            rightHead.add(new y1.v_2(-2.0F, 0.0F));
            rightHead.add(new r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
            rightHead.add(new r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
            y1.e_2.a(builder, rightHead, rightHeadFill);
            p0 rightBodyFill = new p0(black);
            s4.a_2 rightBody = f1_2.t(22.78F, 17.58F);
            rightBody.e(21.93F, 17.21F, 20.99F, 17.0F, 20.0F, 17.0F);
            rightBody.f(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            rightBody.f(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            rightBody.x(21.0F);
            rightBody.l(3.5F, 0.0F);
            rightBody.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            rightBody.l(0.0F, -0.57F);
            rightBody.e(24.0F, 18.62F, 23.52F, 17.9F, 22.78F, 17.58F);
            rightBody.c();
            y1.e_2.a(builder, (ArrayList) rightBody.d, rightBodyFill);
            p0 centerBodyFill = new p0(black);
            s4.a_2 centerBody = f1_2.t(16.24F, 16.65F);
            centerBody.f(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
            centerBody.f(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
            centerBody.e(6.68F, 17.13F, 6.0F, 18.21F, 6.0F, 19.39F);
            centerBody.k(6.0F, 20.0F);
            centerBody.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            centerBody.i(10.0F);
            centerBody.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            centerBody.l(0.0F, -0.61F);
            centerBody.e(18.0F, 18.21F, 17.32F, 17.13F, 16.24F, 16.65F);
            centerBody.c();
            y1.e_2.a(builder, (ArrayList) centerBody.d, centerBodyFill);
            p0 centerHeadFill = new p0(black);
            ArrayList centerHead = new ArrayList<>(32);
            centerHead.add(new n_2(9.0F, 12.0F));
            centerHead.add(new y1.s_2(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F));
            centerHead.add(new x_2(3.0F, -1.34F, 3.0F, -3.0F));
            centerHead.add(new y1.s_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
            centerHead.add(new p_2(9.0F, 10.34F, 9.0F, 12.0F));
            centerHead.add(j_2.c);
            y1.e_2.a(builder, centerHead, centerHeadFill);
            p0 heartFill = new p0(black);
            s4.a_2 heart = f1_2.t(2.48F, 10.86F);
            heart.e(2.17F, 10.1F, 2.0F, 9.36F, 2.0F, 8.6F);
            heart.e(2.0F, 6.02F, 4.02F, 4.0F, 6.6F, 4.0F);
            heart.f(2.68F, 0.0F, 3.82F, 1.74F, 5.4F, 3.59F);
            heart.e(13.57F, 5.76F, 14.7F, 4.0F, 17.4F, 4.0F);
            heart.e(19.98F, 4.0F, 22.0F, 6.02F, 22.0F, 8.6F);
            heart.f(0.0F, 0.76F, -0.17F, 1.5F, -0.48F, 2.26F);
            heart.f(0.65F, 0.31F, 1.18F, 0.82F, 1.53F, 1.44F);
            heart.e(23.65F, 11.1F, 24.0F, 9.88F, 24.0F, 8.6F);
            heart.e(24.0F, 4.9F, 21.1F, 2.0F, 17.4F, 2.0F);
            heart.f(-2.09F, 0.0F, -4.09F, 0.97F, -5.4F, 2.51F);
            heart.e(10.69F, 2.97F, 8.69F, 2.0F, 6.6F, 2.0F);
            heart.e(2.9F, 2.0F, 0.0F, 4.9F, 0.0F, 8.6F);
            heart.f(0.0F, 1.28F, 0.35F, 2.5F, 0.96F, 3.7F);
            heart.e(1.31F, 11.68F, 1.84F, 11.17F, 2.48F, 10.86F);
            heart.c();
            y1.e_2.a(builder, (ArrayList) heart.d, heartFill);
            // builder.b() turns the collected paths into the f_2 icon, and storing it in v_2.c
            // lets the next reader skip this block.
            diversityIcon = builder.b();
            v_2.c = diversityIcon;
        }
        IntroPoint circles = new IntroPoint("\u8bb0\u670b\u53cb\u3001\u5206\u5708\u5b50",
                "\u540c\u5b66\u3001\u540c\u4e8b\u3001\u7403\u53cb\u2026\u2026\u6309\u5708\u5b50\u5f52\u597d\u7c7b", diversityIcon);
        f_2 taskAltIcon = q0.a_2.e;
        if (taskAltIcon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s_2.b;
            p0 fill = new p0(black);
            // Here the helper is created directly, so the path must start with an explicit m(...)
            // call. This icon has two subpaths, each opened by m and closed by c() before the list
            // goes to the builder.
            s4.a_2 path = new s4.a_2(12);
            path.m(21.29F, 5.89F);
            path.l(-10.0F, 10.0F);
            path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
            path.l(-2.83F, -2.83F);
            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.l(0.0F, 0.0F);
            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.l(2.12F, 2.12F);
            path.l(9.29F, -9.29F);
            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.l(0.0F, 0.0F);
            path.e(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
            path.c();
            path.m(15.77F, 2.74F);
            path.f(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
            path.e(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
            path.e(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
            path.f(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
            path.f(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
            path.f(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
            path.y(0.0F);
            path.f(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
            path.f(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
            path.f(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
            path.f(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
            path.f(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
            path.f(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
            path.f(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
            path.l(0.0F, 0.0F);
            path.f(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
            path.e(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
            path.c();
            y1.e_2.a(builder, (ArrayList) path.d, fill);
            taskAltIcon = builder.b();
            q0.a_2.e = taskAltIcon;
        }
        IntroPoint reminders = new IntroPoint("\u8bb0\u65e5\u5b50\u3001\u5e38\u8054\u7cfb",
                "\u751f\u65e5\u3001\u7eaa\u5ff5\u65e5\u548c\u8be5\u8054\u7cfb\u7684\u4eba\u90fd\u4f1a\u63d0\u9192", taskAltIcon);
        // The third icon follows the same pattern with cache field q0.e_2.a_3, and its path holds
        // three subpaths, each started by m and ended by c().
        f_2 lockIcon = q0.e_2.a_3;
        if (lockIcon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s_2.b;
            p0 fill = new p0(black);
            s4.a_2 path = new s4.a_2(12);
            path.m(18.0F, 8.0F);
            path.i(-1.0F);
            path.k(17.0F, 6.0F);
            path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.o(7.0F, 3.24F, 7.0F, 6.0F);
            path.y(2.0F);
            path.k(6.0F, 8.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(10.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(12.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(20.0F, 10.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.m(12.0F, 17.0F);
            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.p(0.9F, -2.0F, 2.0F, -2.0F);
            path.p(2.0F, 0.9F, 2.0F, 2.0F);
            path.p(-0.9F, 2.0F, -2.0F, 2.0F);
            path.c();
            path.m(9.0F, 8.0F);
            path.k(9.0F, 6.0F);
            path.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.p(3.0F, 1.34F, 3.0F, 3.0F);
            path.y(2.0F);
            path.k(9.0F, 8.0F);
            path.c();
            y1.e_2.a(builder, (ArrayList) path.d, fill);
            lockIcon = builder.b();
            q0.e_2.a_3 = lockIcon;
        }
        // k_2.Z turns the three points into the list stored in items. The array order is the order
        // in which IntroContent draws the rows, and because items is a raw List, the loop there
        // casts it.
        items = k_2.Z(new IntroPoint[]{circles, reminders,
                new IntroPoint("\u53ea\u5728\u8fd9\u53f0\u624b\u673a\u91cc",
                "\u4e0d\u8054\u7f51\u3001\u4e0d\u4e0a\u4f20\uff0c\u5907\u4efd\u662f\u52a0\u5bc6\u6587\u4ef6", lockIcon)});
    }

    /**
     * Lays out the intro page and calls onDone when the button is pressed. The flags combine i
     * with 4 when composer.h(onDone) is true and 2 otherwise, and composer.O uses them to decide
     * whether to build or to skip through composer.R(). With i = 0 and h false, dirty = 2 and
     * (dirty & 3) != 2 is false; with h true, dirty = 4, (4 & 3) = 0, and the test is true.
     */
    public static final void IntroContent(a8.a_2 onDone, e0_2 composer, int i) {
        // The start alignment is shared by the outer column and by each row's text column.
        g_2 start = l1.b_2.p;
        l_2.e(onDone, "onDone");
        // Nesting must stay balanced: each node opened with composer.Z() is closed by one
        // composer.p(true), in reverse order. The group opened by composer.W before the loop is
        // closed by composer.p(false), and adding or removing a node without its matching close
        // leaves the groups mismatched.
        composer.X(1693571719);
        int dirty = i | (composer.h(onDone) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Only pageHeaderBackground is used from these colors, as the background of the
            // full-size outer box.
            PyxColors colors = (PyxColors) composer.j(PyxThemeKt.localColors);
            z_2 fillMaxSize = p1_2.b;
            q_2 boxModifier = w.b_2.A(m_2.g(fillMaxSize, colors.pageHeaderBackground, a0_2.b), w.b_2.d);
            q0_2 boxPolicy = w.l_2.d(l1.b_2.d, false);
            // The key hash is read from composer.T before the node is opened, and setKeyHash
            // stores it on the node later.
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.Z();
            // When composer.S is true, a new node is made from nodeFactory; otherwise
            // composer.j0() is called. Either way the same five steps follow in this order:
            // policy, locals, key hash, attach, then modifier, and every node below repeats them.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 setPolicy = l2.f_2.f;
            v0.p_2.C(setPolicy, boxPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            v0.p_2.C(setLocals, boxLocals, composer);
            Integer boxedHash = hashCode;
            l2.d_2 setKeyHash = l2.f_2.g;
            v0.p_2.C(setKeyHash, boxedHash, composer);
            l2.c_2 attach = l2.f_2.h;
            v0.p_2.y(composer, attach);
            l2.d_2 setModifier = l2.f_2.d;
            v0.p_2.C(setModifier, boxMaterialized, composer);
            w.c_2 top = h_2.c;
            // The outer column uses top arrangement, start alignment and full size; it holds the
            // weighted content column and then the button.
            w.r_2 columnPolicy = w.p_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            q_2 columnMaterialized = l1.a_2.c(fillMaxSize, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, columnPolicy, composer);
            v0.p_2.C(setLocals, columnLocals, composer);
            v0.p_2.C(setKeyHash, columnHash, composer);
            v0.p_2.y(composer, attach);
            v0.p_2.C(setModifier, columnMaterialized, composer);
            // The weight passed to z0_2 next is 1.0F, so this check does not fire; a weight of
            // zero or below would reach x.a_2.a with this message.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 weighted = m_2.q(new z0_2(1.0F, true), m_2.n(composer));
            // Three spacing values are reused. largeSpace (32) is the side padding of content and
            // button and the gap before the list; smallSpace (8) is used by the logo and the row
            // modifier; mediumSpace (28) is the gap after the logo and the icon size.
            float largeSpace = 32;
            q_2 contentModifier = w.b_2.t(weighted, largeSpace, 0.0F, 2);
            // The content column uses l1.b_2.q instead of start as the alignment for its children.
            w.r_2 contentPolicy = w.p_2.a(top, l1.b_2.q, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.l();
            q_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, contentPolicy, composer);
            v0.p_2.C(setLocals, contentLocals, composer);
            v0.p_2.C(setKeyHash, contentHash, composer);
            v0.p_2.y(composer, attach);
            v0.p_2.C(setModifier, contentMaterialized, composer);
            l1.n_2 modifier = l1.n_2.a;
            // The content opens with a 48 gap, then a 132 logo surface in the rounded shape,
            // colored with color J of the color scheme and showing IntroScreenSingletons.logo.
            w.b_2.f(p1_2.c(modifier, 48), composer);
            c0.d_2 shape = c0.e_2.a;
            l2_2 localColorScheme = e1_2.a;
            long logoColor = ((d1_2) composer.j(localColorScheme)).J;
            q_2 logoSize = p1_2.h(modifier, 132);
            float smallSpace = 8;
            x5_2.a(p1.g_2.h(logoSize, smallSpace, shape), shape, logoColor, 0L, 0.0F, 0.0F, null, IntroScreenSingletons.logo, composer, 12582912, 120);
            float mediumSpace = 28;
            w.b_2.f(p1_2.c(modifier, mediumSpace), composer);
            l2_2 localTypography = u7_2.a;
            n0_2 headlineStyle = ((t7_2) composer.j(localTypography)).e;
            // The headline uses style e and color o. The body text below uses style j, color s and
            // p1_2.a, and both texts pass h3.k_2(3).
            p6_2.b("\u670b\u53cb\u3001\u65e5\u5b50\u3001\u5e38\u8054\u7cfb", null, ((d1_2) composer.j(localColorScheme)).o, 0L, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 130042);
            w.b_2.f(p1_2.c(modifier, 10), composer);
            n0_2 bodyStyle = ((t7_2) composer.j(localTypography)).j;
            long secondaryColor = ((d1_2) composer.j(localColorScheme)).s;
            p6_2.b("\u628a\u670b\u53cb\u7684\u751f\u65e5\u3001\u7535\u8bdd\u548c\u91cd\u8981\u65e5\u5b50\uff0c\u90fd\u6536\u5728\u8fd9\u4e00\u53f0\u624b\u673a\u91cc",
                    p1_2.a, secondaryColor, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
            w.b_2.f(p1_2.c(modifier, largeSpace), composer);
            composer.W(-356370269);
            // Each entry of items gets one row: the icon, a 14 gap, then a column with title and
            // description. Each row opens two nodes, the row and its text column, so each pass
            // ends with two composer.p(true) calls.
            for (IntroPoint point : (List<IntroPoint>) items) {
                l1.h_2 centerVertically = l1.b_2.n;
                q_2 rowModifier = w.b_2.t(p1_2.a, 0.0F, smallSpace, 1);
                l1_2 rowPolicy = k1_2.a(h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                l2.g_2.a.getClass();
                l2.e_2 rowNodeFactory = l2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                l2.d_2 rowSetPolicy = l2.f_2.f;
                v0.p_2.C(rowSetPolicy, rowPolicy, composer);
                l2.d_2 rowSetLocals = l2.f_2.e;
                v0.p_2.C(rowSetLocals, rowLocals, composer);
                Integer boxedRowHash = rowHash;
                l2.d_2 rowSetKeyHash = l2.f_2.g;
                v0.p_2.C(rowSetKeyHash, boxedRowHash, composer);
                l2.c_2 rowAttach = l2.f_2.h;
                v0.p_2.y(composer, rowAttach);
                l2.d_2 rowSetModifier = l2.f_2.d;
                v0.p_2.C(rowSetModifier, rowMaterialized, composer);
                f_2 icon = point.icon;
                l2_2 colorScheme = e1_2.a;
                long primaryColor = ((d1_2) composer.j(colorScheme)).a;
                // The icon is sized mediumSpace (28) and tinted with color a of the color scheme.
                m2_2.b(icon, null, p1_2.h(modifier, mediumSpace), primaryColor, composer, 432, 0);
                w.b_2.f(p1_2.l(14), composer);
                w.r_2 textPolicy = w.p_2.a(h_2.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                i1_2 textLocals = composer.l();
                q_2 textMaterialized = l1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.C(rowSetPolicy, textPolicy, composer);
                v0.p_2.C(rowSetLocals, textLocals, composer);
                v0.p_2.C(rowSetKeyHash, textHash, composer);
                v0.p_2.y(composer, rowAttach);
                v0.p_2.C(rowSetModifier, textMaterialized, composer);
                String title = point.title;
                l2_2 typography = u7_2.a;
                n0_2 titleStyle = ((t7_2) composer.j(typography)).h;
                // The title uses style h and color o, and the description uses style k and color
                // s.
                p6_2.b(title, null, ((d1_2) composer.j(colorScheme)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                String subtitle = point.desc;
                n0_2 subtitleStyle = ((t7_2) composer.j(typography)).k;
                p6_2.b(subtitle, null, ((d1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                // The first call closes the text column and the second closes the row.
                composer.p(true);
                composer.p(true);
            }
            // Closes the group opened by composer.W before the loop.
            composer.p(false);
            // A gap of 24 follows, then the content column is closed, so the button below is
            // placed in the outer column.
            w.b_2.f(p1_2.c(modifier, 24), composer);
            composer.p(true);
            // The button calls onDone directly. Its modifier adds side padding of 32, an extra 20
            // through w.b_2.v and a height of 50, and the corner value 25 is half that height. The
            // flags carry onDone's bits from dirty & 0xe.
            s0.s_2.b(onDone, p1_2.c(w.b_2.v(w.b_2.t(p1_2.a, largeSpace, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7), 50), false,
                    c0.e_2.a(25), null, null, null, null, IntroScreenSingletons.startButton, composer, dirty & 0xe | 0x30000030, 500);
            // These two calls close the outer column and then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field gets a ContactSheetContent holding
        // onDone, the original i and 18, so the function can run again with the same arguments;
        // IntroEntry passes 17 instead.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactSheetContent(functions.Action.of(onDone), i, 18);
        }
    }

    /**
     * Gets a SettingsViewModel for the current owner and hands IntroContent a callback built from
     * it and onDone. Flag handling and the skip path match IntroContent.
     */
    public static final void IntroEntry(a8.a_2 onDone, e0_2 composer, int i) {
        l_2.e(onDone, "onDone");
        composer.X(38957560);
        int dirty = (composer.h(onDone) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Throws IllegalStateException when o4.a_2.a gives no owner, so this must run where an
            // owner has been provided.
            ViewModelStoreOwner owner = o4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            i6.f_2 scope = a.a_2.m(owner, composer);
            // The creation extras are the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, and n4.a_2.b otherwise.
            n4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? n4.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : n4.a_2.b;
            // d8.a_2.O looks the view model up by its class, using owner, scope and extras.
            SettingsViewModel settingsViewModel = (SettingsViewModel) d8.a_2.O(w_2.a(SettingsViewModel.class), owner, scope, extras, composer);
            // The stored ActionLambda is rebuilt only when composer.h reports a changed view
            // model, when onDone's bits show a change, or when the stored object is still
            // v0.j_2.a. Otherwise it is reused; for example, onDone bits of 4 give (4 & 0xe) == 4,
            // so z is true.
            boolean z = composer.h(settingsViewModel) | ((dirty & 0xe) == 4);
            Object object = composer.L();
            if (z || object == v0.j_2.a) {
                object = new ActionLambda(3, settingsViewModel, onDone);
                composer.g0(object);
            }
            // Flags of 0 leave IntroContent's decision to its own composer.h check on the
            // callback.
            IntroContent((a8.a_2) object, composer, 0);
        } else {
            composer.R();
        }
        // Uses the same restart hook as IntroContent, with 17 as the last argument.
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContactSheetContent(functions.Action.of(onDone), i, 17);
        }
    }
}
