/*
 * Renders a rotation-alignment overlay with Jetpack Compose, alongside unrelated static helpers.
 * RotationOverlay reads the state's up vector and measures an angle against a remembered reference
 * vector. It then draws an arc through drawRotationArc or drawRotationArcMirrored, and the reading
 * through drawAngleLabel. Each composable method folds per-argument change bits into a dirty mask,
 * either builds its content or calls composer.Q(), and then stores a restart lambda on
 * composer.q() when that is non-null. Drawers, handlers and the fling behaviour are cached through
 * composer.K() and e0, and are rebuilt only when an input reports a change or nothing is cached.
 */
package app.pointer.gesture;

import E.A0_2;
import E.G0_2;
import E.h0_2;
import E.n1_2;
import E.y_2;

import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.N_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.compass2.Axis;

import p0.Y_2;

import s.L_2;
import s.z_2;

import v.B_2;

import y0.K_2;

public abstract class PointerRotationKt {
    /**
     * Each argument owns a 3-bit slot in dirty (bits 1–3, 4–6, 7–9). A slot the caller left at 0
     * is filled with 4 when the composer reports a change and 2 otherwise; caller-supplied slots
     * are kept. With no change dirty is 2|16|128 = 146, so dirty & 147 equals 146 and the else
     * branch calls composer.Q() instead of drawing.
     */
    public static final void drawRotationArc(app.compass.CompassState compassState, s1.l_2 rotation, boolean aligned, E.v_2 composer, int changed) {
        composer.V(-326734510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(compassState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(rotation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(aligned) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            z_2 draw = s.i_2.b;
            // Rebuild the drawer when any of the inputs changed
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            // Only exact slot values count as changed: 4 for compassState, 32 for rotation and 256
            // for aligned. A slot of 2 or 6 keeps the cached drawer, unless the cached value is
            // the E.p_2.a marker.
            Object drawer = composer.K();
            if (inputsChanged != 0 || drawer == E.p_2.a) {
                drawer = new app.arrow.ArrowDrawer(rotation, compassState, aligned);
                composer.e0(drawer);
            }
            n.i_2.a(draw, (E1.c_2) drawer, composer, 6);
        } else {
            composer.Q();
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            // The trailing 1 here, against 0 in drawRotationArcMirrored, is the only argument that
            // tells the two ContentLambda instances apart.
            scope.d = new app.arrow.ContentLambda(compassState, rotation, aligned, changed, 1);
        }
    }

    /**
     * dirty combines changed, the state slot (4 when composer.e(state) reports a change, else 2)
     * and the fixed constant 0x365b6d80. The second argument to composer.N is false only when
     * dirty & 306783378 equals 306783378.
     */
    public static final void RotationGestureBox(v.b_2 state, S.m_2 modifier, L_2 contentPadding, v.h_2 horizontalArrangement, float verticalArrangement, S.e_2 verticalAlignment, p.f flingBehavior, boolean enabled, h0.a_2 overscrollEffect, p.k_2 userScrollEnabled, n.d_2 edgeEffect, M.f bringIntoViewSpec, E.v_2 composer, int changed) {
        composer.V(1860873769);
        int dirty = changed | (composer.e(state) ? 4 : 2) | 0x365b6d80;
        p.k_2 resolvedScrollEnabled;
        n.d_2 resolvedEdgeEffect;
        S.e_2 resolvedAlignment;
        h0.a_2 resolvedOverscroll;
        v.h_2 resolvedArrangement;
        p.f resolvedFling;
        L_2 resolvedPadding;
        if (composer.N(dirty & 1, (306783378 & dirty) != 306783378)) {
            composer.R(-127, null, 0, null);
            int defaultsDirty;
            // When bit 0 of changed is set and composer.x() is false, every caller argument is
            // kept and no defaults are computed. Otherwise each parameter below is replaced,
            // including the float verticalArrangement with 0 and enabled with true.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clears bits 22–24 (0x01c00000) of dirty; the defaults branch does the same.
                defaultsDirty = dirty & 0xfe3fffff;
                resolvedPadding = contentPadding;
                resolvedArrangement = horizontalArrangement;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
                resolvedScrollEnabled = userScrollEnabled;
                resolvedEdgeEffect = edgeEffect;
            } else {
                float zero = 0;
                // The default content padding is zero on all four sides.
                resolvedPadding = new L_2(zero, zero, zero, zero);
                verticalArrangement = 0;
                resolvedAlignment = S.c_2.n;
                // stateMask keeps only state's slot and adds 0x30000. The test below treats slot 4
                // as changed outright and slots 2 or 6 as unchanged. It asks composer.e(state)
                // only for slot 0 or when bit 3 is set, because (slot ^ 6) > 4 holds for 0 (giving
                // 6) and 8 (giving 14) but not for 2 (4), 4 (2) or 6 (0).
                int stateMask = dirty & 0xe | 0x30000;
                v.v_2 snapLayout = new v.v_2();
                n1_2 densityLocal = Y_2.h;
                J0.c_2 density = (J0.c_2) composer.i(densityLocal);
                // The decay spec is rebuilt when composer.c reports a change in density.m() or
                // nothing is cached, so a density change alone yields a new B0.p_2 and m.l_2 pair.
                boolean densityChanged = composer.c(density.m());
                Object cachedDecay = composer.K();
                E.i_2 empty = E.p_2.a;
                if (densityChanged || cachedDecay == empty) {
                    B0.p_2 splineSpec = new B0.p_2(density);
                    m.l_2 newDecay = new m.l_2(splineSpec);
                    composer.e0(newDecay);
                    cachedDecay = newDecay;
                }
                m.l_2 decay = (m.l_2) cachedDecay;
                m.t_2 snapSpec = m.i_2.k((float) 1, 1);
                J0.c_2 currentDensity = (J0.c_2) composer.i(densityLocal);
                J0.l_2 layoutDirection = (J0.l_2) composer.i(Y_2.n);
                // The non-short-circuit | makes every composer.e and composer.d call run on each
                // pass, so their count and order stay fixed whatever earlier ones return. Only the
                // inner && around composer.e(state) may skip that call.
                boolean flingChanged = ((stateMask & 0xe ^ 6) > 4 && composer.e(state) || (stateMask & 6) == 4) | composer.e(decay)
                        | composer.e(snapSpec) | composer.e(snapLayout) | composer.e(currentDensity) | composer.d(layoutDirection.ordinal());
                Object cachedFling = composer.K();
                if (flingChanged || cachedFling == empty) {
                    // The fling combines a snap provider over state, G0.a_2 and snapLayout with
                    // the cached decay and snapSpec. It is stored with e0 and reused until one of
                    // the checked inputs changes.
                    G0.a_2 snapPosition = new G0.a_2(1, state, layoutDirection);
                    B0.u_2 snapProvider = new B0.u_2(state, snapPosition, snapLayout);
                    p.f newFling = new p.f(snapProvider, decay, snapSpec);
                    composer.e0(newFling);
                    cachedFling = newFling;
                }
                resolvedFling = (p.f) cachedFling;
                defaultsDirty = dirty & 0xfe3fffff;
                // beyondMask repeats the state-slot test with a different constant. The v.a_2
                // wrapper around state is rebuilt only when state changes, and it becomes
                // resolvedOverscroll.
                int beyondMask = dirty & 0xe | 0x1b0;
                int stateChanged = (beyondMask & 0xe ^ 6) > 4 && composer.e(state) || (beyondMask & 6) == 4 ? 1 : 0;
                Object cachedBeyond = composer.K();
                if (stateChanged != 0 || cachedBeyond == empty) {
                    cachedBeyond = new v.a_2(state);
                    composer.e0(cachedBeyond);
                }
                v.a_2 beyondBoundsState = (v.a_2) cachedBeyond;
                // composer.U(282942128) is followed by exactly one composer.o(false) on each of
                // the two paths below.
                composer.U(282942128);
                n.e_2 overscrollConfig = (n.e_2) composer.i(n.z_2.a);
                // Without an n.e_2 from composer.i(n.z_2.a), no edge effect is built and
                // resolvedEdgeEffect stays null. Otherwise an n.d_2 is made from the config's four
                // fields and cached until composer.e reports a change in the config.
                if (overscrollConfig == null) {
                    composer.o(false);
                    resolvedEdgeEffect = null;
                } else {
                    boolean configChanged = composer.e(overscrollConfig);
                    Object cachedEdge = composer.K();
                    if (configChanged || cachedEdge == empty) {
                        cachedEdge = new n.d_2(overscrollConfig.a, overscrollConfig.b, overscrollConfig.c, overscrollConfig.d);
                        composer.e0(cachedEdge);
                    }
                    resolvedEdgeEffect = (n.d_2) cachedEdge;
                    composer.o(false);
                }
                resolvedArrangement = v.h_2.a;
                resolvedScrollEnabled = p.k_2.a;
                resolvedOverscroll = beyondBoundsState;
                enabled = true;
            }
            composer.p();
            // defaultsDirty << 3 & 0x70 moves state's slot from bits 1–3 to bits 4–6, matching
            // state's place as the second argument of i_2.c. For a changed state, 4 << 3 = 32.
            i_2.c(modifier, state, resolvedPadding, resolvedFling, enabled, resolvedEdgeEffect, verticalArrangement, resolvedArrangement, resolvedOverscroll, resolvedAlignment, resolvedScrollEnabled, bringIntoViewSpec, composer, defaultsDirty << 3 & 0x70 | 0x36186d86, 1797510);
        } else {
            // On the skipped path the caller's arguments pass unchanged to the restart lambda.
            composer.Q();
            resolvedPadding = contentPadding;
            resolvedArrangement = horizontalArrangement;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
            resolvedScrollEnabled = userScrollEnabled;
            resolvedEdgeEffect = edgeEffect;
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            // The restart lambda receives resolved values. After a composed pass it therefore
            // holds the computed defaults rather than the caller's arguments, together with the
            // original changed.
            scope.d = new v.RotationGestureBoxRestart(state, modifier, resolvedPadding, resolvedArrangement, verticalArrangement, resolvedAlignment, resolvedFling, enabled, resolvedOverscroll, resolvedScrollEnabled, resolvedEdgeEffect, bringIntoViewSpec, changed);
        }
    }

    /**
     * Reads the up vector before composer.V, compares it with a remembered reference vector, and
     * lays out a background box holding a gesture handler, an arc and an angle label.
     */
    public static final void RotationOverlay(app.compass.CompassState state, S.m_2 modifier, E.v_2 composer, int changed) {
        F1.i_2.e(state, "state");
        float y = state.upY;
        float x = state.upX;
        float z = state.upZ;
        composer.V(-208951321);
        // Only state's slot comes from composer.e, while 48 fixes the modifier slot. With state
        // unchanged (2) and bit 0 clear, dirty & 19 is 2|16 = 18 and the content is skipped via
        // composer.Q().
        int dirty = (composer.e(state) ? 4 : 2) | changed | 48;
        S.m_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object cachedReference = composer.K();
            E.i_2 empty = E.p_2.a;
            // The reference state is created once holding null and is kept from then on.
            // PointerHandler below receives it together with currentState.
            if (cachedReference == empty) {
                cachedReference = y_2.n(null);
                composer.e0(cachedReference);
            }
            h0_2 reference = (h0_2) cachedReference;
            int stateMask = dirty & 14;
            h0_2 currentState = y_2.q(state, composer);
            // When |z| exceeds 0.72 the angle is measured between whole vectors; otherwise it is a
            // heading difference in the x–y plane.
            boolean tilted = Math.abs(z) > 0.72f;
            d0.a_2 haptics = (d0.a_2) composer.i(Y_2.l);
            float angleDegrees;
            if (tilted) {
                s1.l_2 value = (s1.l_2) reference.getValue();
                Float zeroValue = 0.0f;
                // With no reference yet, the vector (0, 0, ±1) stands in, with its sign following
                // z. For example x = y = 0 and z = 1 give a dot product of 1, acos gives 0, and
                // the angle is 0°.
                if (value == null) {
                    value = new s1.l_2(zeroValue, zeroValue, z >= 0.0f ? 1.0f : -1.0f);
                }
                float referenceX = value.d.floatValue();
                float referenceY = value.e.floatValue();
                // Angle between the current vector and the reference vector
                float cosine = H1.a_2.k((z * value.f.floatValue()) + (y * referenceY + x * referenceX), -1.0f, 1.0f);
                // acos yields 0–180°, so in this branch the angle is never negative, unlike the
                // signed heading difference below.
                angleDegrees = (float) Math.toDegrees((float) Math.acos(cosine));
            } else {
                s1.l_2 value = (s1.l_2) reference.getValue();
                // atan2(x, y) measures from the y axis, so x = 1, y = 0 gives 90°. With no
                // reference the reference heading is 0.
                float heading = (float) Math.toDegrees(Math.atan2(x, y));
                float referenceHeading = value != null ? (float) Math.toDegrees(Math.atan2(value.d.floatValue(), value.e.floatValue())) : 0.0f;
                float delta = heading - referenceHeading;
                // Normalize to [-180, 180]
                while (delta > 180.0f) {
                    delta -= 360.0f;
                }
                // Example: heading 170 and reference -170 give 340; one pass subtracts 360,
                // leaving delta at -20.
                while (delta < -180.0f) {
                    delta += 360.0f;
                }
                angleDegrees = delta;
            }
            // A tolerance of ±1° applies to both branches; in the tilted one it bounds the acos
            // result.
            boolean aligned = Math.abs(angleDegrees) <= 1.0f;
            Object cachedFlag = composer.K();
            // alignedFlag starts as false and is created only once; ExpandStateUpdater receives it
            // along with aligned and haptics.
            if (cachedFlag == empty) {
                cachedFlag = y_2.n(Boolean.FALSE);
                composer.e0(cachedFlag);
            }
            h0_2 alignedFlag = (h0_2) cachedFlag;
            Boolean alignedKey = aligned;
            // The effect is rebuilt when aligned or the haptic feedback changes, and it is keyed on
            // aligned.
            boolean effectChanged = composer.f(aligned) | composer.g(haptics);
            Object cachedEffect = composer.K();
            // composer.f and composer.g are joined with |, so both run on every pass.
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new app.arrow.ExpandStateUpdater(aligned, haptics, alignedFlag, null);
                composer.e0(cachedEffect);
            }
            y_2.d(composer, (E1.e_2) cachedEffect, alignedKey);
            // The colorBlack background is applied before the pointer input. The PointerHandler is
            // rebuilt only when currentState changes, and it always keeps the same reference
            // state.
            S.m_2 background = n.i_2.c(s.i_2.b, app.arrow.CompassColors.colorBlack, Z.n_2.a);
            boolean handlerChanged = composer.e(currentState);
            Object cachedHandler = composer.K();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new app.arrow.PointerHandler(currentState, reference);
                composer.e0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            S.m_2 gestureModifier = background.c(new i0.r_2(s1.n_2.a, null, handler, 6));
            S.f topCenter = S.c_2.h;
            // A measure policy for topCenter from s.p_2.a_3 is used when present; otherwise a new
            // s.s_2 is built.
            m0.y_2 measurePolicy = (m0.y_2) s.p_2.a_3.g(topCenter);
            if (measurePolicy == null) {
                measurePolicy = new s.s_2(topCenter, false);
            }
            int hashCode = Long.hashCode(composer.T);
            A0_2 locals = composer.k();
            S.m_2 materialized = a.a_2.E(composer, gestureModifier);
            o0.f.c.getClass();
            o0.v_2 nodeFactory = o0.e_2.b;
            // The node sequence here matches drawAngleLabel: X, then j or h0 depending on
            // composer.S, then the five y_2 setters. The composer.o(true) after the label ends it.
            composer.X();
            if (composer.S) {
                composer.j(nodeFactory);
            } else {
                composer.h0();
            }
            y_2.s(composer, o0.e_2.e, measurePolicy);
            y_2.s(composer, o0.e_2.d, locals);
            y_2.l(composer, hashCode, o0.e_2.f);
            y_2.p(composer, o0.e_2.g);
            y_2.s(composer, o0.e_2.c, materialized);
            // Children get stateMask, which holds only state's slot, so they compute their own
            // slots for rotation and aligned. Tilted readings use drawRotationArc and flat ones
            // drawRotationArcMirrored, each inside its own U/o(false) pair with a distinct key.
            if (tilted) {
                composer.U(-939177443);
                drawRotationArc(state, (s1.l_2) reference.getValue(), aligned, composer, stateMask);
                composer.o(false);
            } else {
                composer.U(-939084226);
                drawRotationArcMirrored(state, (s1.l_2) reference.getValue(), aligned, composer, stateMask);
                composer.o(false);
            }
            // drawAngleLabel gets changed 0, so it checks all four arguments itself. hasReference
            // is true once the reference state holds a vector.
            drawAngleLabel(angleDegrees, aligned, reference.getValue() != null, tilted, composer, 0);
            composer.o(true);
            // After a composed pass the restart lambda receives S.j_2.a; after a skipped one it
            // receives the caller's modifier.
            resolvedModifier = S.j_2.a;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new E.RotationOverlayRestart(state, resolvedModifier, changed);
        }
    }

    /**
     * Shows the absolute angle as a large label and, when a reference exists, a small reset hint
     * beneath it. All four slots are filled from composer checks, and dirty & 1171 equals 1170
     * only when each is unchanged (2|16|128|1024) and bit 0 is clear.
     */
    public static final void drawAngleLabel(float angle, boolean aligned, boolean hasReference, boolean tilted, E.v_2 composer, int changed) {
        composer.V(1423405423);
        int dirty = changed | (composer.c(angle) ? 4 : 2) | (composer.f(aligned) ? 32 : 16) | (composer.f(hasReference) ? 256 : 128) | (composer.f(tilted) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // Math.abs drops the sign, so -20° and 20° produce the same label.
            int rounded = H1.a_2.T(Math.abs(angle));
            S.m_2 padding = s.i_2.f(16);
            s.w_2 columnPolicy = s.u_2.a(s.g_2.b, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            A0_2 locals = composer.k();
            S.m_2 materialized = a.a_2.E(composer, padding);
            o0.f.c.getClass();
            o0.v_2 nodeFactory = o0.e_2.b;
            composer.X();
            if (composer.S) {
                composer.j(nodeFactory);
            } else {
                composer.h0();
            }
            y_2.s(composer, o0.e_2.e, columnPolicy);
            y_2.s(composer, o0.e_2.d, locals);
            y_2.l(composer, hashCode, o0.e_2.f);
            y_2.p(composer, o0.e_2.g);
            y_2.s(composer, o0.e_2.c, materialized);
            String label = rounded + "\u00b0";
            long fontSize = H1.a_2.H(80);
            B0.m_2 weight = B0.m_2.f;
            // Colour priority: colorRed whenever a reference exists, else colorGreen when aligned
            // and tilted, else colorWhite. So an aligned flat reading without a reference shows
            // white.
            long color = hasReference ? app.arrow.CompassColors.colorRed : (aligned && tilted) ? app.arrow.CompassColors.colorGreen : app.arrow.CompassColors.colorWhite;
            B.r_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, new K_2(color, fontSize, weight, 0L, 16744408), composer, 0, 131070);
            // The two branches open groups with different keys, and the composer.o(false) below is
            // shared by both.
            if (hasReference) {
                composer.U(2021762723);
                long hintSize = H1.a_2.H(14);
                long hintColor = app.arrow.CompassColors.colorGray;
                B.r_2.b("Tap to reset", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, new K_2(hintColor, hintSize, null, 0L, 16777180), composer, 6, 131070);
            } else {
                composer.U(2012985693);
            }
            composer.o(false);
            composer.o(true);
        } else {
            composer.Q();
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new app.arrow.FlagsContent(angle, aligned, hasReference, tilted, changed);
        }
    }

    /**
     * Uses the same dirty and skip logic as drawRotationArc. It differs only in building
     * ArrowDrawer with compassState first and in the trailing 0 passed to ContentLambda.
     */
    public static final void drawRotationArcMirrored(app.compass.CompassState compassState, s1.l_2 rotation, boolean aligned, E.v_2 composer, int changed) {
        composer.V(-2137688544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(compassState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(rotation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(aligned) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            z_2 draw = s.i_2.b;
            // Rebuild the drawer when any of the inputs changed
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object drawer = composer.K();
            if (inputsChanged != 0 || drawer == E.p_2.a) {
                drawer = new app.arrow.ArrowDrawer(compassState, rotation, aligned);
                composer.e0(drawer);
            }
            n.i_2.a(draw, (E1.c_2) drawer, composer, 6);
        } else {
            composer.Q();
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new app.arrow.ContentLambda(compassState, rotation, aligned, changed, 0);
        }
    }

    /**
     * Builds "[a, b]" from length elements starting at offset; the capacity length*3+2 is only a
     * starting size. A length of 0 gives "[]", and offset + length beyond the array throws
     * ArrayIndexOutOfBoundsException. An element that is the collection itself prints as "(this
     * Collection)" instead of going through its own toString.
     */
    public static final String arrayToString(Object[] array, int offset, int length, t1.f collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        F1.i_2.d(string, "toString(...)");
        return string;
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
     * their first 127. A null section throws NullPointerException at length().
     */
    public static void beginTraceSection(String section) {
        if (section.length() > 127) {
            section = section.substring(0, 127);
        }
        Trace.beginSection(section);
    }

    /**
     * Rounds up, then converts: 2.1 becomes 3.0 and then 3, and -2.7 becomes -2.0 and then -2.
     * Math.round maps NaN to 0 and clamps values beyond the int range.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Orders null before any value: (null, "a") gives -1 and ("a", null) gives 1. Two nulls, or
     * the same reference twice, give 0 without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        return first == null ? -1 : second == null ? 1 : first.compareTo(second);
    }

    /**
     * A block that is a y1.a_2 builds its own continuation via h. Any other block is wrapped in
     * x1.b_2 when the completion's context is w1.i_2.d, and otherwise in x1.c_2, which also keeps
     * the context.
     */
    public static w1.c_2 interceptContinuation(E1.e_2 block, w1.c_2 receiver, w1.c_2 completion) {
        F1.i_2.e(block, "<this>");
        if (block instanceof y1.a_2) {
            return ((y1.a_2) block).h(receiver, completion);
        }
        w1.h_2 context = completion.n();
        return context == w1.i_2.d ? new x1.b_2(block, completion, receiver) : new x1.c_2(completion, context, block, receiver);
    }

    /**
     * Needs a public no-argument constructor. A non-public one throws RuntimeException without a
     * cause, and a missing one wraps NoSuchMethodException. The outer catch rethrows every
     * Throwable unchanged through sneakyThrow, including an InvocationTargetException from the
     * constructor, which no inner catch handles.
     */
    public static N_2 newInstanceOf(Class cls) {
        N_2 instance;
        try {
            try {
                Constructor constructor = cls.getDeclaredConstructor(new Class[0]);
                if (Modifier.isPublic(constructor.getModifiers())) {
                    try {
                        Object created = constructor.newInstance(new Object[0]);
                        F1.i_2.b(created);
                        instance = (N_2) created;
                        return instance;
                    } catch (IllegalAccessException illegalAccess) {
                        throw new RuntimeException("Cannot create an instance of " + cls, illegalAccess);
                    } catch (InstantiationException instantiation) {
                        throw new RuntimeException("Cannot create an instance of " + cls, instantiation);
                    }
                }
                throw new RuntimeException("Cannot create an instance of " + cls);
            } catch (NoSuchMethodException noSuchMethod) {
                throw new RuntimeException("Cannot create an instance of " + cls, noSuchMethod);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * state.p() packs two floats into one long: the high 32 bits are read for a horizontal axis,
     * the low 32 bits otherwise. For example, floatToIntBits(3f) << 32 | floatToIntBits(5f) yields
     * 3.0 for Horizontal and 5.0 for any other axis.
     */
    public static final float getPrimaryPosition(B_2 state) {
        if (state.l().e == Axis.Horizontal) {
            return Float.intBitsToFloat((int) (state.p() >> 32));
        }
        return Float.intBitsToFloat((int) (state.p() & 0xffffffffL));
    }

    public static final boolean pointerIdEquals(long first, long second) {
        return first == second;
    }

    /**
     * Walks up from view through its parents and returns the first h1.e_2 stored under the fixed
     * tag key. It returns null once the parent found is not a View.
     */
    public static final h1.e_2 findCompositionRoot(View view) {
        while (view != null) {
            Object tag = view.getTag(2131034230);
            h1.e_2 owner = tag instanceof h1.e_2 ? (h1.e_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = a.a_2.z(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Measures the measurables for index with constraints once and caches the placeables in cache
     * under that index. A later call for the same index reuses the cached list without measuring
     * again, but the key is fetched from itemProvider on every call.
     */
    public static final v.g_2 createRotationItems(u.v_2 scope, int index, long constraints, v.q_2 itemProvider, long visualOffset, Axis orientation, S.d_2 horizontalAlignment, S.e_2 verticalAlignment, J0.l_2 layoutDirection, boolean reverseLayout, int mainAxisSpacing, j.u_2 cache) {
        Object key = itemProvider.d(index);
        List list = (List) cache.b(index);
        if (list == null) {
            List measurables = scope.a(index);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                placeables.add(((m0.x_2) measurables.get(position)).c(constraints));
            }
            cache.i(index, placeables);
            list = placeables;
        }
        return new v.g_2(index, mainAxisSpacing, list, visualOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet reflectively. A missing class
     * or method, or any other Throwable during lookup or invocation, yields the empty set instead
     * of an exception.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Class<?> consistencyClass = Class.forName("android.text.EmojiConsistency");
            Method method = consistencyClass.getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = method.invoke(null, new Object[0]);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Only accept the set when every entry is a codepoint array
            while (iterator.hasNext()) {
                // A single entry of another type discards the whole set.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Caches the intercepted continuation in impl.f_2. The first call looks up the w1.d_2.d
     * element of the context and wraps impl in U1.f with it, or uses impl itself when that element
     * is absent. Later calls return the cached value, and continuations that are not y1.c_2 come
     * back unchanged.
     */
    public static w1.c_2 getCachedIntercepted(w1.c_2 continuation) {
        F1.i_2.e(continuation, "<this>");
        y1.c_2 impl = continuation instanceof y1.c_2 ? (y1.c_2) continuation : null;
        if (impl != null) {
            continuation = impl.f_2;
            if (continuation == null) {
                w1.e_2 interceptor = (w1.e_2) impl.n().g(w1.d_2.d);
                w1.c_2 intercepted;
                if (interceptor != null) {
                    P1.r_2 dispatcher = (P1.r_2) interceptor;
                    intercepted = new U1.f(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.f_2 = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Returns true when the chosen value is not above 0: -delta if state.q() is true, else the
     * primary position. For example, q() true and delta 5 give -5, so the result is true; NaN also
     * gives true, because NaN > 0 is false.
     */
    public static final boolean isNotPositiveOffset(B_2 state, float delta) {
        state.l().getClass();
        return !((state.q() ? -delta : getPrimaryPosition(state)) > 0.0f);
    }

    public static s1.d_2 createSnapshotState(E1.a_2 initializer) {
        // Stores initializer in d and the s1.m_2.a marker in e; initializer is not invoked here.
        s1.o_2 lazyValue = new s1.o_2();
        lazyValue.d = initializer;
        lazyValue.e = s1.m_2.a;
        return lazyValue;
    }

    public static s1.k_2 createLazyValue(E1.a_2 initializer) {
        F1.i_2.e(initializer, "initializer");
        return new s1.k_2(initializer);
    }

    public static final void nullifyRange(Object[] array, int fromIndex, int toIndex) {
        F1.i_2.e(array, "<this>");
        // Sets the indices from fromIndex up to toIndex - 1 to null; when fromIndex >= toIndex the
        // array is left as it is.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static String pointerIdToString(long value) {
        // For example, 7 gives "PointerId(value=7)".
        return "PointerId(value=" + value + ')';
    }

    // Interprets the bits as an unsigned 64-bit integer
    public static final double unpackDouble(long value) {
        // value >>> 11 keeps the top 53 bits, which fit a double's mantissa exactly, and * 2048
        // restores their scale exactly; only adding the low 11 bits can round. For example, -1
        // (all bits set) gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    public static Object startCoroutineOnContext(E1.e_2 block, Object receiver, w1.c_2 continuation) {
        F1.i_2.e(block, "<this>");
        w1.h_2 context = continuation.n();
        // The continuation becomes the completion: x1.d_2 when its context is w1.i_2.d, otherwise
        // x1.e_2 keeping the context. block.f then runs once, and its result is returned directly.
        y1.a_2 completion = context == w1.i_2.d ? new x1.d_2(continuation) : new x1.e_2(continuation, context);
        F1.u_2.b(2, block);
        return block.f(receiver, completion);
    }

    /**
     * T is inferred as RuntimeException at each call, so checked throwables escape without a
     * throws clause. The cast is erased, so the original object is thrown. The RuntimeException
     * return type lets callers write throw sneakyThrow(...), even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
