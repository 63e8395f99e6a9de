/*
 * Draws one of two canvas indicators, or attaches a pair of handlers to a receiver, with kind
 * choosing the branch in g. Each constructor fixes kind and stores its arguments in the shared
 * Object fields target and offset. g casts those fields back according to kind, so their types
 * depend on which constructor ran. Branch 0 rotates the canvas twice about the centre and draws a
 * shape for each angle, and branch 1 draws a ring and a clamped tip. Every branch returns n_2.a.
 */
package app.arrow;

import B0.p_2;

import E.m0_2;

import app.compass.CompassState;

import P1.u_2;

import s1.l_2;
import s1.n_2;

import v0.y_2;

public final class ArrowDrawer implements E1.c_2 {
  // Selects which of the three bodies in g runs.
  public final int kind;
  /**
   * For kinds 0 and 1 this holds the CompassState; for kind 2 it holds the style set.
   */
  public final Object target;
  /**
   * For kinds 0 and 1 this holds the l_2 offset, which g treats as absent when null; for kind 2 it
   * holds the content provider.
   */
  public final Object offset;
  public final boolean selected;

  public ArrowDrawer(CompassState state, l_2 offset, boolean selected) {
    this.kind = 0;
    this.target = state;
    this.offset = offset;
    this.selected = selected;
  }

  public ArrowDrawer(boolean selected, v.b_2 styleSet, u_2 contentProvider) {
    this.kind = 2;
    this.selected = selected;
    this.target = styleSet;
    this.offset = contentProvider;
  }

  /**
   * Takes the same arguments as the kind 0 constructor in another order, and that order alone
   * selects the ring-and-tip drawing.
   */
  public ArrowDrawer(l_2 offset, CompassState state, boolean selected) {
    this.kind = 1;
    this.offset = offset;
    this.target = state;
    this.selected = selected;
  }

  @Override
  public final Object g(Object value) {
    int kind = this.kind;
    // Stays 0 unless branch 0 reads an offset; branch 1 also uses this 0 as the fallback y offset.
    float offsetAngle = 0.0F;
    n_2 unit = n_2.a;
    Object offsetRaw = this.offset;
    Object targetRaw = this.target;
    boolean selected = this.selected;
    switch (kind) {
      case 0:
        {
          CompassState state = (CompassState) targetRaw;
          l_2 offset = (l_2) offsetRaw;
          b0.d_2 drawScope = (b0.d_2) value;
          F1.i_2.e(drawScope, "$this$Canvas");
          // G() is read as two packed floats, with the width in the high 32 bits and the height in
          // the low 32 bits; halving each gives the centre.
          float centerX = Float.intBitsToFloat((int) (drawScope.G() >> 32)) / 2.0F;
          float centerY = Float.intBitsToFloat((int) (drawScope.G() & 0xffffffffL)) / 2.0F;
          // Packed point: x in the high 32 bits, y in the low 32 bits.
          long centerXBits = Float.floatToRawIntBits(centerX);
          long pivot = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
          // This is atan2 of (upX, upY) in degrees, measured from the y axis: upX 1 and upY 0 give
          // 90, while upX 0 and upY 1 give 0.
          float upAngle = (float) Math.toDegrees(Math.atan2(state.upX, state.upY));
          if (offset != null) {
            offsetAngle = (float) Math.toDegrees(Math.atan2(offset.d.floatValue(), offset.e.floatValue()));
          }
          long color = selected ? CompassColors.colorGreen : Z.n_2.c(4281084974L);
          // This is the full diagonal of the size, not half of it: a 200 by 100 size gives about
          // 223.6.
          float radius = (float) Math.hypot(Float.intBitsToFloat((int) (drawScope.G() >> 32)),
                  Float.intBitsToFloat((int) (drawScope.G() & 0xffffffffL)));
          m0_2 canvas = drawScope.C();
          // The two calls before the try pair with the two in finally, which run even if drawing
          // throws, so the upAngle rotation does not reach the second block.
          long savedState = canvas.e();
          canvas.d().e();
          // These are declared outside the try so the second block can reuse the pivot halves; the
          // try either assigns them or throws.
          int pivotXBits;
          int pivotYBits;
          try {
            // Rotate around the centre, then draw.
            ((p_2) canvas.a).t(upAngle, pivot);
            pivotXBits = (int) (pivot >> 32);
            // The second argument is the point (pivotX - radius, pivotY) and the third is (2 *
            // radius, radius): with centre (100, 50) and radius 223.6 these are about (-123.6, 50)
            // and (447.2, 223.6).
            float startX = Float.intBitsToFloat(pivotXBits) - radius;
            pivotYBits = (int) (pivot & 0xffffffffL);
            float pivotYFloat = Float.intBitsToFloat(pivotYBits);
            b0.d_2.y(drawScope, color,
                    (long) Float.floatToRawIntBits(startX) << 32
                    | Float.floatToRawIntBits(pivotYFloat) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius * 2.0F) << 32
                    | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
          } finally {
            canvas.d().a();
            canvas.n(savedState);
          }
          m0_2 secondCanvas = drawScope.C();
          long savedState2 = secondCanvas.e();
          secondCanvas.d().e();
          try {
            ((p_2) secondCanvas.a).t(offsetAngle, pivot);
            // Red marks that an offset is set; white marks that none is set and the angle stayed
            // 0.
            long arcColor = offset != null ? CompassColors.colorRed : CompassColors.colorWhite;
            float pivotXFloat = Float.intBitsToFloat(pivotXBits);
            float halfRadius = radius / 2.0F;
            float pivotYFloat1 = Float.intBitsToFloat(pivotYBits);
            // The endpoints are pivotX minus and plus half the radius at the pivot height, which
            // gives a level segment one radius long that the offsetAngle rotation then turns.
            long topLeft = (long) Float.floatToRawIntBits(pivotXFloat - halfRadius) << 32
                    | Float.floatToRawIntBits(pivotYFloat1) & 0xffffffffL;
            float endX = Float.intBitsToFloat(pivotXBits) + halfRadius;
            float endY = Float.intBitsToFloat(pivotYBits);
            drawScope.i(arcColor, topLeft,
                    (long) Float.floatToRawIntBits(endX) << 32
                    | Float.floatToRawIntBits(endY) & 0xffffffffL, drawScope.v(2), 0);
          } finally {
            secondCanvas.d().a();
            secondCanvas.n(savedState2);
          }
          return unit;
        }
      case 1:
        {
          l_2 offset = (l_2) offsetRaw;
          CompassState state = (CompassState) targetRaw;
          b0.d_2 drawScope = (b0.d_2) value;
          F1.i_2.e(drawScope, "$this$Canvas");
          float centerX = Float.intBitsToFloat((int) (drawScope.G() >> 32)) / 2.0F;
          float centerY = Float.intBitsToFloat((int) (drawScope.G() & 0xffffffffL)) / 2.0F;
          long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
          // The ring radius is 0.3 of the shorter side: a 200 by 100 size gives 30, and the arrow
          // length is then 28.5.
          float ringRadius = Math.min(Float.intBitsToFloat((int) (drawScope.G() >> 32)),
                  Float.intBitsToFloat((int) (drawScope.G() & 0xffffffffL))) * 0.3F;
          float arrowLength = 0.95F * ringRadius;
          float offsetX = offset != null ? offset.d.floatValue() : 0.0F;
          float offsetY = offset != null ? offset.e.floatValue() : offsetAngle;
          float dx = state.upX - offsetX;
          float dy = state.upY - offsetY;
          // The difference is doubled (divided by 0.5) and scaled by the arrow length, with x
          // negated and y not: dx 0.1 and dy 0 at length 28.5 give the tip (-5.7, 0).
          float tipX = -dx * 1.0F / 0.5F * arrowLength;
          float tipY = dy * 1.0F / 0.5F * arrowLength;
          float tipLength = (float) Math.hypot(tipX, tipY);
          // Clamp the tip so it stays inside the ring.
          if (tipLength > arrowLength) {
            // Scaling both parts by one factor keeps the direction: dx 1 gives tipX -57 and length
            // 57, so the scale is 0.5 and the tip becomes (-28.5, 0).
            float scale = arrowLength / tipLength;
            tipX *= scale;
            tipY *= scale;
          }
          long color;
          if (selected) {
            color = CompassColors.colorGreen;
          } else {
            color = CompassColors.colorWhite;
          }
          // The ring is drawn at the centre, red with an offset and dark gray without, using a g_2
          // built from v(2).
          b0.d_2.j(drawScope, offset != null ? CompassColors.colorRed : CompassColors.colorDarkGray,
                  ringRadius, center, new b0.g_2(drawScope.v(2)), 104);
          // The same color is passed through Z.j_2.a with 0.2 and drawn with no style argument,
          // between the ring and the v(3) draw at the same point.
          long dimmedColor = Z.j_2.a(0.2F, color);
          long tipPacked = Float.floatToRawIntBits(tipX);
          b0.d_2.j(drawScope, dimmedColor, ringRadius,
                  Y.b_2.e(center, Float.floatToRawIntBits(tipY) & 0xffffffffL | tipPacked << 32), null, 120);
          b0.d_2.j(drawScope, color, ringRadius,
                  Y.b_2.e(center,
                  (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL),
                  new b0.g_2(drawScope.v(3)), 104);
          return unit;
        }
      default:
        {
          v.b_2 styleSet = (v.b_2) targetRaw;
          u_2 contentProvider = (u_2) offsetRaw;
          y_2 receiver = (y_2) value;
          // When selected is true, the key pair x and z gets handler codes 0 and 1; otherwise the
          // pair y and A gets codes 2 and 3. Every handler gets the same style set and provider.
          if (selected) {
            v.n_2 handler = new v.n_2(styleSet, contentProvider, 0);
            receiver.a(v0.l_2.x, new v0.a_2(null, handler));
            v.n_2 handler2 = new v.n_2(styleSet, contentProvider, 1);
            receiver.a(v0.l_2.z, new v0.a_2(null, handler2));
          } else {
            v.n_2 handler = new v.n_2(styleSet, contentProvider, 2);
            receiver.a(v0.l_2.y, new v0.a_2(null, handler));
            v.n_2 handler2 = new v.n_2(styleSet, contentProvider, 3);
            receiver.a(v0.l_2.A, new v0.a_2(null, handler2));
          }
          return unit;
        }
    }
  }
}
