/*
 * Acts as a one-argument callback whose behaviour is fixed by the constructor used, because source
 * and target are stored as Object and cast back per mode. The FrameAnimator constructor gives mode
 * 0: the argument is a boxed Long frame time, the animator's spec is stepped from its current
 * value toward FrameAnimator.TARGET, the animator's value, velocity and lastFrameTime are updated
 * in place, and the change goes to the listener. The other constructor gives mode 1: the argument
 * is cast to b0.d_2, and every dial element is placed from angle, using the measurer and the
 * CompassState's lockedBearing.
 */
package app.compass2;

import android.graphics.Path;

import java.util.Iterator;

import app.arrow.CompassColors;
import app.arrow.CompassKt;
import app.compass.CompassState;

// Mode 0 advances an animator by one frame; mode 1 draws the compass dial.
public final class DialPainter implements E1.c_2 {
    /**
     * Mode 0 divides elapsed frame time by this value, and a value of 0 makes the step time come
     * from spec.h instead. Mode 1 treats it as the heading in degrees that each rotated element
     * subtracts.
     */
    public final float angle;
    public final Object source;
    public final Object target;
    /**
     * Only 0 selects the animation step. Any other value, including the 1 set by the drawing
     * constructor, reaches the drawing branch.
     */
    public final int mode;

    public DialPainter(float angle,  y0.I_2 source,  CompassState target) {
        super();
        this.mode = 1;
        this.angle = angle;
        this.source = source;
        this.target = target;
    }

    public DialPainter( FrameAnimator source, float angle,  E1.c_2 listener) {
        super();
        this.mode = 0;
        this.source = source;
        this.angle = angle;
        this.target = listener;
    }

    @Override
    public final Object g(Object value) {
        switch (this.mode) {
            case 0: {
                // Advance the animation to the frame time and report how much the value moved.
                FrameAnimator animator = (FrameAnimator) this.source;
                E1.c_2 listener = (E1.c_2) this.target;
                long frameTime = ((Long) value).longValue();
                // Long.MIN_VALUE marks that no frame has been seen yet. Adopting the first frame
                // time makes the first elapsed time 0 rather than a huge difference.
                if (animator.lastFrameTime == Long.MIN_VALUE) {
                    animator.lastFrameTime = frameTime;
                }
                float previousValue = animator.value;
                m.e_2 previousVec = new m.e_2(previousValue);
                float durationScale = this.angle;
                m.e_2 limit = FrameAnimator.TARGET;
                // With a nonzero scale, the elapsed time is divided by it before H1.a_2.V. For
                // example, frames at 100 and 132 with scale 2 pass 16.
                long dt = (durationScale == 0.0F ? animator.spec.h(new m.e_2(previousValue), limit, animator.velocity) : H1.a_2.V((frameTime - animator.lastFrameTime) / durationScale));
                // The next value is computed from the velocity as it was before this frame. The
                // velocity update below must stay after this line, or f would see the already
                // advanced velocity.
                float nextValue = ((m.e_2) animator.spec.f(dt, previousVec, limit, animator.velocity)).a;
                animator.velocity = (m.e_2) animator.spec.d(dt, previousVec, limit, animator.velocity);
                animator.lastFrameTime = frameTime;
                // animator.value still holds the previous value here, so delta is previous minus
                // next. Moving from 10 to 7 reports 3, not -3.
                float delta = animator.value - nextValue;
                animator.value = nextValue;
                // The listener gets the float delta boxed as its argument. value and lastFrameTime
                // are already updated when it runs.
                listener.g(delta);
                break;
            }
            default: {
                b0.f fill = b0.f.b;
                y0.I_2 measurer = (y0.I_2) this.source;
                CompassState state = (CompassState) this.target;
                b0.d_2 scope = (b0.d_2) value;
                F1.i_2.e(scope, "$this$Canvas");
                // scope.G() is read as two packed floats, high half then low half, and halving
                // each gives the center. Halves of 400 and 600 give 200 and 300.
                float centerX = Float.intBitsToFloat((int)(scope.G() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int)(scope.G() & 4294967295L)) / 2.0F;
                // Packs the center the same way: x bits are shifted into the high half, and y bits
                // are masked so that sign extension of a negative float cannot overwrite them.
                long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                // The radius is 0.79 of half the smaller side. Sides 400 and 600 give 200 × 0.79 =
                // 158.
                float circleR = Math.min(Float.intBitsToFloat((int)(scope.G() >> 32)), Float.intBitsToFloat((int)(scope.G() & 4294967295L))) / 2.0F * 0.79F;
                b0.d_2.j(scope, Z.j_2.a(0.55F, CompassColors.colorDarkGray), circleR * 0.3F, center, null, 120);
                // Inner line endpoints are distances from the center. A radius of 158 puts them
                // 25.28 and 94.8 above it.
                float innerLineFrom = circleR * 0.16F;
                float innerLineTo = circleR * 0.6F;
                float tickW = scope.v(1);
                Iterator mainDirections = Y0.i_2.u(new Float[]{0.0F, 90.0F, 180.0F, 270.0F}).iterator();

                // Short inner lines at the four main directions.
                while(mainDirections.hasNext()) {
                    float majorAngle = ((Number)mainDirections.next()).floatValue();
                    // Each rotated element uses the same bracket. It reads e() and calls d().e()
                    // before drawing, then calls d().a() and n() with the saved value in finally.
                    // This keeps the pairing even if a call in between throws, and the next
                    // element starts from the state read here.
                    E.m0_2 saved = scope.C();
                    long savedSize = saved.e();
                    saved.d().e();

                    try {
                        ((B0.p_2)saved.a).t(majorAngle, center);
                        long innerColor = Z.j_2.a(0.55F, CompassColors.colorWhite);
                        int pivotXBits = (int)(center >> 32);
                        int pivotYBits = (int)(center & 4294967295L);
                        // Both endpoints lie straight above the center (same x, smaller y), so
                        // only the angle passed to t sets each line's direction.
                        long innerStart = (long)Float.floatToRawIntBits(Float.intBitsToFloat(pivotXBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(pivotYBits) - innerLineFrom) & 4294967295L;
                        long innerEnd = (long)Float.floatToRawIntBits(Float.intBitsToFloat(pivotXBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(pivotYBits) - innerLineTo) & 4294967295L;
                        scope.i(innerColor, innerStart, innerEnd, tickW, 0);
                    } finally {
                        saved.d().a();
                        saved.n(savedSize);
                    }
                }

                // Cross at the center.
                float crossSize = scope.v(9);
                long crossColor = CompassColors.colorWhite;
                int xBits = (int)(center >> 32);
                int yBits = (int)(center & 4294967295L);
                scope.i(Z.j_2.a(0.75F, crossColor), (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - crossSize) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 4294967295L, (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + crossSize) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 4294967295L, tickW, 0);
                scope.i(Z.j_2.a(0.75F, crossColor), (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - crossSize) & 4294967295L, (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + crossSize) & 4294967295L, tickW, 0);
                float plainTickLen = scope.v(15);
                float tenDegreeTickLen = scope.v(21);
                // Kept as a variable because the heading line at the end reuses 28 for how far it
                // reaches into the dial.
                float longTickDp = 28;
                float majorTickLen = scope.v(longTickDp);

                // Ticks every 2 degrees, longer every 10 and 30 degrees.
                K1.b_2 tickRange = H1.a_2.e0(H1.a_2.j0(0, 360), 2);
                int tickHeading = tickRange.d;
                int lastHeading = tickRange.e;
                int tickStep = tickRange.f;
                if (tickStep > 0 && tickHeading <= lastHeading || tickStep < 0 && lastHeading <= tickHeading) {
                    while (true) {
                        // Multiples of 30 are major ticks, other multiples of 10 are minor, and
                        // the rest are plain. For example, 60 is major, 40 is minor and 42 is
                        // plain.
                        boolean isMajorTick = tickHeading % 30 == 0;
                        boolean isMinorTick = !isMajorTick && tickHeading % 10 == 0;
                        float tickLen = isMajorTick ? majorTickLen : (isMinorTick ? tenDegreeTickLen : plainTickLen);
                        float strokeW = scope.v(isMajorTick ? 3.0F : (isMinorTick ? 2.0F : 1.2F));
                        // Major and minor ticks share crossColor. Only plain ticks pass it through
                        // Z.j_2.a with 0.78.
                        long tickColor = isMajorTick ? crossColor : (isMinorTick ? crossColor : Z.j_2.a(0.78F, crossColor));
                        // In degrees: heading 30 with angle 10 gives 20.
                        float tickAngle = (float) tickHeading - this.angle;
                        E.m0_2 tickSave = scope.C();
                        long tickA = tickSave.e();
                        tickSave.d().e();

                        try {
                            ((B0.p_2) tickSave.a).t(tickAngle, center);
                            // Each tick starts at the dial edge, circleR above the center, and
                            // runs tickLen back toward the center.
                            scope.i(tickColor, (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - circleR) & 4294967295L, (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - circleR + tickLen) & 4294967295L, strokeW, 0);
                        } finally {
                            tickSave.d().a();
                            tickSave.n(tickA);
                        }

                        // Testing before adding the step stops exactly on the last value without
                        // stepping past it.
                        if (tickHeading == lastHeading) {
                            break;
                        }

                        tickHeading += tickStep;
                    }
                }

                // Fixed triangle above the dial.
                float arrowW = scope.v(13);
                float arrowH = scope.v(12);
                float gapDp = 5;
                float gap = scope.v(gapDp);
                // Uses the same angle a tick at heading 0 gets (0 minus angle), so the triangle
                // lines up with the 0-degree tick.
                float arrowAngle = -this.angle;
                E.m0_2 arrowSave = scope.C();
                long arrowSavedSize = arrowSave.e();
                arrowSave.d().e();

                try {
                    ((B0.p_2)arrowSave.a).t(arrowAngle, center);
                    Z.f arrow = Z.g_2.a();
                    Path path = arrow.a;
                    float halfArrowW = arrowW / 2.0F;
                    // The base runs halfArrowW to either side of center x, at gap plus arrowH
                    // above the dial edge. The apex sits gap above the edge, so the triangle
                    // points at the dial.
                    path.moveTo(Float.intBitsToFloat(xBits) - halfArrowW, Float.intBitsToFloat(yBits) - circleR - gap - arrowH);
                    path.lineTo(Float.intBitsToFloat(xBits) + halfArrowW, Float.intBitsToFloat(yBits) - circleR - gap - arrowH);
                    path.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - circleR - gap);
                    path.close();
                    scope.L(arrow, CompassColors.colorRed, fill);
                } finally {
                    arrowSave.d().a();
                    arrowSave.n(arrowSavedSize);
                }

                B0.m_2 cardinalStyle = B0.m_2.g;
                // The cardinal and degree label styles differ only in the size passed to H1.a_2.H,
                // 26 against 17.
                y0.K_2 cardinalLabel = new y0.K_2(CompassColors.colorWhite, H1.a_2.H(26), cardinalStyle, 0L, 16777176);
                y0.K_2 degreeLabel = new y0.K_2(CompassColors.colorWhite, H1.a_2.H(17), cardinalStyle, 0L, 16777176);

                // Degree numbers every 30 degrees.
                K1.b_2 degreeRange = H1.a_2.e0(H1.a_2.j0(0, 360), 30);
                int deg = degreeRange.d;
                int degEnd = degreeRange.e;
                int degStep = degreeRange.f;
                if (degStep > 0 && deg <= degEnd || degStep < 0 && degEnd <= deg) {
                    while (true) {
                        // Degree numbers sit at circleR plus scope.v(27) from the center, beyond
                        // the ticks. The cardinal labels below use 0.74 of circleR.
                        CompassKt.drawDialLabel(measurer, this.angle, center, scope, String.valueOf(deg), degreeLabel, deg, scope.v(27) + circleR);
                        if (deg == degEnd) {
                            break;
                        }
                        deg += degStep;
                    }
                }

                // Cardinal labels every 90 degrees.
                K1.b_2 cardinalRange = H1.a_2.e0(H1.a_2.j0(0, 360), 90);
                int cardIndex = cardinalRange.d;
                int cardEnd = cardinalRange.e;
                int cardStep = cardinalRange.f;
                if (cardStep > 0 && cardIndex <= cardEnd || cardStep < 0 && cardEnd <= cardIndex) {
                    while (true) {
                        // The label index is cardIndex / 90, e.g. 270 gives 3; cardinalDirections
                        // needs an entry for every value the range yields.
                        CompassKt.drawDialLabel(measurer, this.angle, center, scope, (String) CompassKt.cardinalDirections.get(cardIndex / 90), cardinalLabel, cardIndex, circleR * 0.74F);
                        if (cardIndex == cardEnd) {
                            break;
                        }
                        cardIndex += cardStep;
                    }
                }

                // Locked bearing: arc back to the current heading and a marker line.
                Float lockHeading = state.lockedBearing;
                // A null lockedBearing skips both the arc and the marker.
                if (lockHeading != null) {
                    // Java's % keeps the sign of the dividend, so the result lies in (-360, 360),
                    // and the two checks fold it into [-180, 180]. Angle 10 with lock 350 gives
                    // -340, then 20. Angle 350 with lock 10 gives 340, then -20.
                    float diff = (this.angle - lockHeading) % 360.0F;
                    if (diff > 180.0F) {
                        diff -= 360.0F;
                    }
                    if (diff < -180.0F) {
                        diff += 360.0F;
                    }
                    // A difference of up to 0.4 degrees draws no arc, but the marker below is
                    // still drawn.
                    if (Math.abs(diff) > 0.4F) {
                        float arcR = circleR * 0.94F;
                        long arcColor = Z.j_2.a(0.3F, CompassColors.colorRed);
                        // This is the marker's relative angle less 90. Angle 10 with lock 350
                        // gives 250, passed with a sweep of 20.
                        float startAngle = lockHeading - this.angle - 90.0F;
                        // The box is a square of side 2·arcR, with its top-left corner arcR to the
                        // left of and above the center.
                        long topLeft = (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - arcR) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - arcR) & 4294967295L;
                        float arcSize = arcR * 2.0F;
                        scope.D(arcColor, startAngle, diff, topLeft, (long)Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L, fill);
                    }

                    // Uses the same convention as the ticks (heading minus angle), so the marker
                    // lines up with the tick at lockHeading.
                    float relativeAngle = lockHeading - this.angle;
                    E.m0_2 lockSave = scope.C();
                    long lockSavedSize = lockSave.e();
                    lockSave.d().e();

                    try {
                        ((B0.p_2)lockSave.a).t(relativeAngle, center);
                        long markerStart = (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - circleR) & 4294967295L;
                        // The marker runs from the dial edge scope.v(24) inward, with width
                        // scope.v(3.5).
                        long markerEnd = (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - circleR + scope.v(24)) & 4294967295L;
                        scope.i(CompassColors.colorRed, markerStart, markerEnd, scope.v(3.5F), 0);
                    } finally {
                        lockSave.d().a();
                        lockSave.n(lockSavedSize);
                    }
                }

                // Heading line at the top of the dial.
                long headingStart = (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - circleR - scope.v(22)) & 4294967295L;
                float dialTop = Float.intBitsToFloat(yBits) - circleR;
                float headingEndY = scope.v(longTickDp) + dialTop;
                scope.i(CompassColors.colorWhite, headingStart, (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32 | Float.floatToRawIntBits(headingEndY) & 4294967295L, scope.v(gapDp), 0);
                break;
            }
        }
        // Both modes return s1.n_2.a. Mode 0 reports its result only through the listener.
        return s1.n_2.a;
    }
}
