/*
 * Keeps offset as two floats packed into a long, high half then low half, and folds the inputs of
 * each advance call into it through Y.b_2. With orientation null, the threshold test uses Y.b_2.c
 * of the whole offset; otherwise it uses the absolute component picked by axisOf. At or past
 * stepSize, advance returns the offset less stepSize along that direction or axis, without
 * resetting the stored offset. Below it, advance returns a fixed constant.
 */
package app.compass2;

// Accumulates movement and reports the part beyond a threshold, either freely or along one axis.
public final class OffsetTracker {
    public long offset;
    public Axis orientation;

    public OffsetTracker( Axis orientation) {
        this.orientation = orientation;
        this.offset = 0L;
    }

    public final long advance( long total,  long delta,  float stepSize) {
        long accumulated = Y.b_2.e(this.offset, Y.b_2.d(total, delta));
        this.offset = accumulated;
        float absVal = this.orientation == null ? Y.b_2.c(this.offset) : Math.abs(this.axisOf(this.offset));
        if (absVal >= stepSize) {
            long result;
            if (this.orientation == null) {
                float distance = Y.b_2.c(this.offset);
                // Dividing each component by distance gives the direction along which stepSize is
                // scaled.
                float unitX = Float.intBitsToFloat((int)(this.offset >> 32)) / distance;
                float unitY = Float.intBitsToFloat((int)(this.offset & 4294967295L)) / distance;
                long direction = (long)Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 4294967295L;
                result = Y.b_2.d(this.offset, Y.b_2.f(stepSize, direction));
            } else {
                // Moves the axis component toward zero by stepSize and keeps its sign. For
                // example, 12 with step 8 gives 4, and -12 gives -4.
                float reducedAxis = this.axisOf(this.offset) - Math.signum(this.axisOf(this.offset)) * stepSize;
                long packed = this.offset;
                packed = this.orientation == Axis.Horizontal ? packed & 4294967295L : packed >> 32;
                float crossAxis = Float.intBitsToFloat((int)packed);
                result = this.orientation == Axis.Horizontal ? 4294967295L & Float.floatToRawIntBits(crossAxis) | (long)Float.floatToRawIntBits(reducedAxis) << 32 : (long)Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(reducedAxis) & 4294967295L;
            }

            return result;
        } else {
            // Unspecified offset
            return 9205357640488583168L;
        }
    }

    public final float axisOf(long packed) {
        return this.orientation == Axis.Horizontal ? Float.intBitsToFloat((int)(packed >> 32)) : Float.intBitsToFloat((int)(packed & 4294967295L));
    }
}
