// Stand-in for the toolkit's vectorized animation spec (times in nanoseconds).
package m;

public interface z_2 {
    /** How long the animation from start to target, starting at velocity, takes. */
    long h(e_2 start, e_2 target, e_2 velocity);

    /** The value at time into that animation. */
    e_2 f(long time, e_2 start, e_2 target, e_2 velocity);

    /** The velocity at time into that animation. */
    e_2 d(long time, e_2 start, e_2 target, e_2 velocity);
}
