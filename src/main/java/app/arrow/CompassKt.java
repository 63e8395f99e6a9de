/*
 * Draws the compass screen as Compose composables. CompassContent stacks, in a black column, the
 * touch-sensitive dial, a magnetic-interference warning, the heading readout and the location
 * block, and passes slices of its dirty bits down so children skip re-comparing the same
 * arguments. Each composable packs per-argument flags into an int (slot 0 uses 2/4, slot 1 16/32,
 * slot 2 128/256) and lets composer.N decide whether the body runs, otherwise calling composer.Q.
 * At the end it stores, in the scope from composer.q, a restart object that calls it again with
 * the same arguments. CompassDialTouch keeps a text measurer, a pointer handler and a DialPainter
 * in composer slots, and drawDialLabel measures, caches and draws one text label placed on a
 * circle around a centre point.
 */
package app.arrow;

import E.A0_2;
import E.F_2;
import E.G0_2;
import E.m0_2;
import E.p_2;
import E.v_2;
import E.y_2;

import J0.l_2;

import S.m_2;

import Z.n_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compass.CompassState;
import app.format.CompassFormat;
import app.location.LocationFix;

import i0.r_2;

import j.q_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.compass2.DialPainter;
import app.compass2.CompassContentRestart;

import p0.Y_2;

import s.u_2;
import s.w_2;
import s.x_2;

import y0.B_2;
import y0.C_2;
import y0.G_2;
import y0.I_2;
import y0.K_2;
import y0.o_2;

public abstract class CompassKt {

    public static final List cardinalDirections = Y0.i_2.u(new String[]{"N", "E", "S", "W"});

    public static final void CompassContent(CompassState state, E1.a_2 onTapDial, m_2 modifier, v_2 composer,
            int changed) {
        F1.i_2.e(state, "state");
        F1.i_2.e(onTapDial, "onTapDial");
        composer.V(-1036553125);
        // State and onTapDial get computed flags, while slot 2 is forced to 384 (both 128 and
        // 256), so the modifier never decides whether the body runs. Example: composer.e and
        // composer.g both returning false with changed = 0 give 2 | 16 | 384 = 402, and 402 & 147
        // = 146, so the second argument to composer.N is false.
        int dirty = (composer.e(state) ? 4 : 2) | changed | (composer.g(onTapDial) ? 32 : 16) | 384;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            m_2 columnModifier = s.i_2.g(n.i_2.c(s.i_2.b, CompassColors.colorBlack, n_2.a), 10);
            w_2 measurePolicy = u_2.a(s.g_2.b, composer, 48);
            // The same node-emitting sequence recurs in HeadingLabel and LocationStatus. Hash,
            // locals and the materialized modifier are read before composer.X, composer.S selects
            // j(factory) or h0, and the five y_2 calls then write policy, locals, hash and
            // modifier in that order. A closing composer.o(true) follows later on this path.
            int hashCode = Long.hashCode(composer.T);
            A0_2 localMap = composer.k();
            m_2 materialized = a.a_2.E(composer, columnModifier);
            o0.f.c.getClass();
            o0.v_2 factory = o0.e_2.b;
            composer.X();
            if (composer.S) {
                composer.j(factory);
            } else {
                composer.h0();
            }
            y_2.s(composer, o0.e_2.e, measurePolicy);
            y_2.s(composer, o0.e_2.d, localMap);
            y_2.l(composer, hashCode, o0.e_2.f);
            y_2.p(composer, o0.e_2.g);
            y_2.s(composer, o0.e_2.c, materialized);
            s.i_2.a(composer, x_2.a(0.5F));
            m_2 dialModifier = s.i_2.b(s.i_2.a_3);
            // Only the state slot's three bits (mask 14) are forwarded. CompassDialTouch also gets
            // the onTapDial bits (mask 112) and a forced 384, so it recomputes none of its slots.
            // Example: state flagged 4 and onTapDial 16 pass 4 | 16 | 384 = 404.
            int stateBits = dirty & 14;
            CompassDialTouch(state, onTapDial, dialModifier, composer, (dirty & 112) | (stateBits | 384));
            s.i_2.a(composer, x_2.a(1.0F));
            // MagneticWarning and HeadingLabel receive changed = 0 and compare their own
            // arguments. LocationStatus receives stateBits and a null modifier.
            MagneticWarning(state.accuracy, composer, 0);
            HeadingLabel(state.heading, state.lockedBearing, composer, 0);
            LocationStatus(state, null, composer, stateBits);
            s.i_2.a(composer, s.i_2.c(48));
            composer.o(true);
            // After a body run the restart object carries S.j_2.a instead of the caller's
            // modifier; on the skipped path the argument is kept.
            modifier = S.j_2.a;
        } else {
            composer.Q();
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            // The restart closure gets the original changed, not the computed dirty bits.
            scope.d = new CompassContentRestart(state, onTapDial, modifier, changed);
        }
    }

    public static final void CompassDialTouch(CompassState state, E1.a_2 onTapDial, m_2 modifier, v_2 composer,
            int changed) {
        composer.V(-1133609271);
        int dirty = changed;
        // A slot is computed only when the caller left its bits at zero. For example, changed = 0
        // with every argument changed gives 4 | 32 | 256.
        if ((dirty & 6) == 0) {
            dirty |= composer.e(state) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.g(onTapDial) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.e(modifier) ? 256 : 128;
        }
        // Mask 147 covers slots 0 to 2 plus bit 0. Exactly 2 | 16 | 128 = 146, with bit 0 clear,
        // makes the second argument false.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            B0.e_2 fontResolver = (B0.e_2) composer.i(Y_2.k);
            J0.c_2 density = (J0.c_2) composer.i(Y_2.h);
            l_2 layoutDirection = (l_2) composer.i(Y_2.n);
            // The measurer is rebuilt when any check on font resolver, density, layout direction
            // ordinal or the constant 8 returns true, or when composer.K yields the empty marker
            // p_2.a; otherwise the stored I_2 is reused. composer.K is read three times in this
            // body in a fixed sequence, once per cached object.
            boolean measurerChanged = composer.e(fontResolver) | composer.e(density)
                    | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object cachedMeasurer = composer.K();
            E.i_2 empty = p_2.a;
            if (measurerChanged || cachedMeasurer == empty) {
                cachedMeasurer = new I_2(fontResolver, density, layoutDirection);
                composer.e0(cachedMeasurer);
            }
            I_2 textMeasurer = (I_2) cachedMeasurer;
            float heading = state.heading;
            // This is 1 only when onTapDial's slot holds 32. A slot of 16, such as one forwarded
            // from CompassContent, reuses the stored handler unless the slot still holds the empty
            // marker.
            int tapChanged = (dirty & 112) == 32 ? 1 : 0;
            Object cachedHandler = composer.K();
            if (tapChanged != 0 || cachedHandler == empty) {
                cachedHandler = new n.c_2(1, onTapDial);
                composer.e0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // The handler is wrapped in an r_2 keyed by s1.n_2.a and appended to the caller's
            // modifier with c.
            m_2 inputModifier = modifier.c(new r_2(s1.n_2.a, null, handler, 6));
            // The DialPainter captures heading, the measurer and state. It is rebuilt when the
            // heading check or the measurer check is true, or when state's slot is 4. A state slot
            // of 2 with unchanged heading and measurer keeps the old painter.
            boolean drawChanged = composer.c(heading) | composer.e(textMeasurer) | (dirty & 14) == 4;
            Object cachedDraw = composer.K();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new DialPainter(heading, textMeasurer, state);
                composer.e0(cachedDraw);
            }
            n.i_2.a(inputModifier, (E1.c_2) cachedDraw, composer, 0);
        } else {
            composer.Q();
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            // Unlike the body, the restart object keeps the caller's original changed and
            // modifier.
            scope.d = new B.e_2(state, onTapDial, modifier, changed, 3);
        }
    }

    public static final void HeadingLabel(float heading, Float markedHeading, v_2 composer, int changed) {
        composer.V(-1535038525);
        // Both slots are always recomputed from the arguments, so changed only adds bits. Mask 19
        // covers slots 0 and 1 and bit 0, and 18 = 2 | 16.
        int dirty = changed | (composer.c(heading) ? 4 : 2) | (composer.e(markedHeading) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            w_2 measurePolicy = u_2.a(s.g_2.b, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            A0_2 localMap = composer.k();
            m_2 materialized = a.a_2.E(composer, S.j_2.a);
            o0.f.c.getClass();
            o0.v_2 factory = o0.e_2.b;
            composer.X();
            if (composer.S) {
                composer.j(factory);
            } else {
                composer.h0();
            }
            y_2.s(composer, o0.e_2.e, measurePolicy);
            y_2.s(composer, o0.e_2.d, localMap);
            y_2.l(composer, hashCode, o0.e_2.f);
            y_2.p(composer, o0.e_2.g);
            y_2.s(composer, o0.e_2.c, materialized);
            // (x % 360 + 360) % 360 maps any int into 0..359. For example, a T result of -30 gives
            // (-30 + 360) % 360 = 330, and 720 gives 0.
            int degrees = (H1.a_2.T(heading) % 360 + 360) % 360;
            // One of eight 45-degree sectors, wrapping back to north
            int sector = H1.a_2.T((heading % 360.0F + 360.0F) % 360.0F / 45.0F) % 8;
            // CompassFormat.directionNames is indexed 0..7 here. Example: heading -30 normalises
            // to 330.0, and 330 / 45 = 7.33 before T is applied; a T result of 8 would fold to
            // index 0.
            String label = degrees + "\u00b0 " + CompassFormat.directionNames[sector];
            long fontSize = H1.a_2.H(68);
            B0.m_2 weight = B0.m_2.f;
            long color = CompassColors.colorWhite;
            K_2 style = new K_2(color, fontSize, weight, 0L, 16744408);
            B.r_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 131070);
            // The marked line appears only for a non-null markedHeading. Each branch opens its own
            // composer.U group with a distinct key, and the composer.o(false) after the if closes
            // whichever group was opened.
            if (markedHeading != null) {
                composer.U(-1751612864);
                // The marked value is normalised the same way as degrees; a T result of 370 shows
                // as "Marked 10°".
                String markedLabel = "Marked " + (H1.a_2.T(markedHeading) % 360 + 360) % 360 + "\u00b0";
                long markedSize = H1.a_2.H(15);
                long markedColor = CompassColors.colorRed;
                long letterSpacing = H1.a_2.H(1);
                B.r_2.b(markedLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        new K_2(markedColor, markedSize, null, letterSpacing, 16777052), composer, 0, 131070);
            } else {
                composer.U(-1761665451);
            }
            composer.o(false);
            composer.o(true);
        } else {
            composer.Q();
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new HeadingLabelContent(heading, markedHeading, changed);
        }
    }

    public static final void MagneticWarning(int accuracy, v_2 composer, int changed) {
        composer.V(973518826);
        int dirty = (composer.d(accuracy) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Only accuracy 0 or 1 shows the warning. Any other value, negatives included, stores
            // a restart object with kind 0 and returns before the text and the closing block, so
            // composer.q is called exactly once on every path.
            if (accuracy != 1 && accuracy != 0) {
                G0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new MagneticWarningContent(accuracy, changed, 0);
                    return;
                }
                return;
            }
            long fontSize = H1.a_2.H(13);
            long color = CompassColors.colorYellow;
            K_2 style = new K_2(color, fontSize, null, 0L, 16744412);
            B.r_2.b("Move away from magnetic interference", s.i_2.h(S.j_2.a, 0.0F, 6, 7), 0L, 0L, 0L, 0L, 0, false, 0,
                    0, style, composer, 54, 131068);
        } else {
            composer.Q();
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new MagneticWarningContent(accuracy, changed, 1);
        }
    }

    public static final void LocationStatus(CompassState state, m_2 modifier, v_2 composer, int changed) {
        composer.V(-788801951);
        // The state slot is computed only when the caller left bits 1 and 2 clear, and slot 1 is
        // forced to 48 so the modifier never takes part. Example: CompassContent passing stateBits
        // = 4 gives 4 | 48 = 52, and 52 & 19 = 20, which differs from 18, so the body runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.e(state) ? 4 : 2) : changed) | 48;
        m_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            LocationFix location = state.fix;
            m_2 columnModifier = s.i_2.h(s.i_2.a_3, 10, 0.0F, 13);
            w_2 measurePolicy = u_2.a(new s.d_2(6, true, new P.e_2(12, (byte) 0)), composer, 54);
            int hashCode = Long.hashCode(composer.T);
            A0_2 localMap = composer.k();
            m_2 materialized = a.a_2.E(composer, columnModifier);
            o0.f.c.getClass();
            o0.v_2 factory = o0.e_2.b;
            composer.X();
            if (composer.S) {
                composer.j(factory);
            } else {
                composer.h0();
            }
            y_2.s(composer, o0.e_2.e, measurePolicy);
            y_2.s(composer, o0.e_2.d, localMap);
            y_2.l(composer, hashCode, o0.e_2.f);
            y_2.p(composer, o0.e_2.g);
            y_2.s(composer, o0.e_2.c, materialized);
            long fontSize = H1.a_2.H(20);
            B0.m_2 weight = B0.m_2.g;
            long color = CompassColors.colorWhite;
            K_2 style = new K_2(color, fontSize, weight, 0L, 16744408);
            // Exactly one of three blocks shows: permission off, no fix yet, or the fix details.
            // The first two pass style and colorGray to K_2.a for their text.
            if (!state.locationPermission) {
                composer.U(-1242736247);
                B.r_2.b("Location access is off", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        K_2.a(style, CompassColors.colorGray, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 131070);
                composer.o(false);
            } else if (location == null) {
                composer.U(-1242732228);
                B.r_2.b("Locating\u2026", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        K_2.a(style, CompassColors.colorGray, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 131070);
                composer.o(false);
            } else {
                composer.U(130103969);
                // Latitude and longitude go through formatCoordinate with true and false
                // respectively and are joined by two spaces on one line.
                B.r_2.b(CompassFormat.formatCoordinate(location.latitude, true) + "  "
                        + CompassFormat.formatCoordinate(location.longitude, false), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        style, composer, 0, 131070);
                String placeName = state.placeName;
                if (placeName == null) {
                    composer.U(130301004);
                    composer.o(false);
                } else {
                    composer.U(130301005);
                    B.r_2.b(placeName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 131070);
                    composer.o(false);
                }
                // Place name and elevation each appear only when their value is non-null, each
                // inside its own U group. The two trailing o(false) calls close the elevation
                // group and then the outer 130103969 group.
                Number altitude = location.altitude;
                if (altitude == null) {
                    composer.U(130362043);
                } else {
                    composer.U(130362044);
                    double meters = altitude.doubleValue();
                    Locale locale = Locale.getDefault();
                    F1.i_2.d(locale, "getDefault(...)");
                    // Countries that show elevation in feet
                    String[] imperialCountries = {"US", "LR", "MM"};
                    // The set is rebuilt each time this branch runs, with its capacity taken from
                    // t1.v_2.y for three entries.
                    LinkedHashSet set = new LinkedHashSet<>(t1.v_2.y(imperialCountries.length));
                    for (int index = 0; index < imperialCountries.length; index++) {
                        set.add(imperialCountries[index]);
                    }
                    // Feet are used only when the default locale's country code is in the set, at
                    // 3.280839895 feet per metre. Example: 100 m becomes 328.0839895 before
                    // H1.a_2.S; any other country keeps 100 for the metre line.
                    B.r_2.b(set.contains(locale.getCountry()) ? H1.a_2.S(meters * 3.280839895) + " ft Elevation"
                            : H1.a_2.S(meters) + " m Elevation", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0,
                            131070);
                }
                composer.o(false);
                composer.o(false);
            }
            composer.o(true);
            // As in CompassContent, a body run hands S.j_2.a to the restart object and a skipped
            // run keeps the caller's modifier.
            restartModifier = S.j_2.a;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new F_2(changed, 4, state, restartModifier);
        }
    }

    // Draws the text centred on the point at the given angle and radius around the centre, relative to the heading.
    public static final void drawDialLabel(I_2 textMeasurer, float heading, long center, b0.d_2 drawScope, String text,
            K_2 style, int angle, float radius) {
        long constraints = J0.b_2.b(0, 0, 15);
        l_2 layoutDirection = textMeasurer.c;
        J0.c_2 density = textMeasurer.b;
        B0.e_2 fontResolver = textMeasurer.a;
        y0.e_2 annotatedText = new y0.e_2(text);
        m0_2 cache = textMeasurer.d;
        t1.s_2 placeholders = t1.s_2.d;
        // The layout input bundles text, style, density, direction, font resolver and the
        // constraints built just above. That whole bundle, wrapped in y0.h_2, is the cache key.
        y0.F_2 layoutInput = new y0.F_2(annotatedText, style, placeholders, Integer.MAX_VALUE, true, 1, density,
                layoutDirection, fontResolver, constraints);
        G_2 cachedResult = null;
        // The labelled block leaves cachedResult null on any miss. With an LRU in cache.a the key
        // is looked up there; otherwise cache holds a single key in b and its result in c, and a
        // different key breaks out early. A found result is used only when found.b.a.a() is false.
        lookup: {
            if (cache != null) {
                y0.h_2 key = new y0.h_2(layoutInput);
                q_2 lruCache = (q_2) cache.a;
                G_2 found;
                if (lruCache != null) {
                    found = (G_2) lruCache.a(key);
                } else {
                    if (!F1.i_2.a((y0.h_2) cache.b, key)) {
                        break lookup;
                    }
                    found = (G_2) cache.c;
                }
                if (found != null && !found.b.a.a()) {
                    cachedResult = found;
                }
            }
        }
        G_2 result;
        // On a hit the stored paragraph is reused but wrapped in a new G_2 with the current input.
        // The size packs ceil(width) into the high 32 bits and ceil(height) into the low 32 bits
        // before J0.b_2.d applies the constraints. Example: width 41.2 and height 18.6 pack as 42L
        // << 32 | 19.
        if (cachedResult != null) {
            y0.m_2 paragraph = cachedResult.b;
            int width = (int) Math.ceil(paragraph.d);
            long textSize = J0.b_2.d(constraints, (int) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
            result = new G_2(layoutInput, paragraph, textSize);
        } else {
            // On a miss, the paragraph width is ceil(intrinsics.b()) passed through H1.a_2.l with
            // the min and max widths when those differ, or the max width when they are equal. When
            // J0.a_2.c is false, the max is Integer.MAX_VALUE.
            K_2 resolvedStyle = B_2.e(style, layoutDirection);
            M.c_2 intrinsics = new M.c_2(annotatedText, resolvedStyle, placeholders, density, fontResolver);
            int minWidth = J0.a_2.i(constraints);
            int maxWidth;
            if (J0.a_2.c(constraints)) {
                maxWidth = J0.a_2.g(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            long paragraphConstraints = a.a_2.w(0,
                    minWidth != maxWidth ? H1.a_2.l((int) Math.ceil(intrinsics.b()), minWidth, maxWidth) : maxWidth,
                    0, J0.a_2.f(constraints));
            y0.m_2 paragraph = new y0.m_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            int width = (int) Math.ceil(paragraph.d);
            long textSize = J0.b_2.d(constraints, (int) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
            result = new G_2(layoutInput, paragraph, textSize);
            // The new result is stored where the lookup searched: put into the LRU, or written as
            // the single key and result pair.
            if (cache != null) {
                q_2 lruCache = (q_2) cache.a;
                if (lruCache != null) {
                    lruCache.b(new y0.h_2(layoutInput), result);
                } else {
                    cache.b = new y0.h_2(layoutInput);
                    cache.c = result;
                }
            }
        }
        y0.m_2 multiParagraph = result.b;
        // Angles are measured from the top and grow clockwise, shifted by heading so a larger
        // heading moves labels the other way. Example: centre (200, 200), radius 100, angle 90 and
        // heading 0 give sin 1 and cos 0, so the point is (300, 200); with heading 90 it becomes
        // (200, 100).
        double radians = Math.toRadians(angle - heading);
        // center packs x as float bits in its high 32 bits and y in its low 32 bits. topLeft is
        // packed the same way after half the text width and height are subtracted.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float labelX = (float) Math.sin(radians) * radius + centerX;
        float labelY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (float) Math.cos(radians) * radius;
        long resultSize = result.c;
        float textWidth = (int) (resultSize >> 32);
        float textHeight = (int) (resultSize & 0xffffffffL);
        long topLeft = (long) Float.floatToRawIntBits(labelX - textWidth / 2.0F) << 32
                | Float.floatToRawIntBits(labelY - textHeight / 2.0F) & 0xffffffffL;
        long color = Z.j_2.f;
        y0.F_2 resultInput = result.a;
        C_2 spanStyle = resultInput.b.a;
        Z.w_2 shadow = spanStyle.n;
        I0.l_2 decoration = spanStyle.m;
        b0.c_2 drawStyle = spanStyle.o;
        m0_2 drawContext = drawScope.C();
        // previousSize is saved and d().e() is called before drawing. The finally block pairs it
        // with d().a() and restores previousSize on every exit, including an exception.
        long previousSize = drawContext.e();
        drawContext.d().e();
        try {
            m0_2 transform = (m0_2) ((B0.p_2) drawContext.a).e;
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            transform.d().l(left, top);
            boolean clip = false;
            // Clipping to the text box is requested when the measured size is smaller than the
            // paragraph's width or height, or when paragraph.c is set, unless resultInput.f equals
            // 3.
            if ((int) (resultSize >> 32) < multiParagraph.d || multiParagraph.c
                    || (int) (resultSize & 0xffffffffL) < multiParagraph.e) {
                clip = true;
            }
            if (clip && resultInput.f != 3) {
                transform.d().i(0.0F, 0.0F, textWidth, textHeight);
            }
            K_2 resultStyle = resultInput.b;
            resultStyle.a.a.b();
            Z.i_2 canvas = drawScope.C().d();
            // An unspecified color is replaced by the color from the text style.
            if (color == Z.j_2.f) {
                color = resultStyle.b();
            }
            if (!Float.isNaN(Float.NaN)) {
                color = Z.j_2.a(Z.j_2.c(color) * Float.NaN, color);
            }
            multiParagraph.getClass();
            canvas.e();
            ArrayList paragraphs = multiParagraph.h;
            int paragraphCount = paragraphs.size();
            // Paragraphs are drawn one after another, shifting the canvas by (0, b()) of each
            // paragraph between them. canvas.e() and canvas.a() bracket the loop.
            for (int index = 0; index < paragraphCount; index++) {
                o_2 paragraphInfo = (o_2) paragraphs.get(index);
                paragraphInfo.a.e(canvas, color, shadow, decoration, drawStyle);
                canvas.l(0.0F, paragraphInfo.a.b());
            }
            canvas.a();
        } finally {
            drawContext.d().a();
            drawContext.n(previousSize);
        }
    }
}
