/*
 * Saves the locals of FrameAnimator.animate across suspension. k stores the resume result, sets
 * the sign bit of label and re-enters animate through owner, passing null arguments and itself.
 */
package app.compass2;

// Continuation for FrameAnimator.animate.
public final class AnimateContinuation extends y1.c_2 {
    public final FrameAnimator owner;
    public s1.c_2 state;
    public int label;
    public E1.a_2 value;
    public Object result;
    public float speed;

    public AnimateContinuation(FrameAnimator owner, y1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
