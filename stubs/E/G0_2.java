// Stand-in for the UI toolkit's restart scope: `d` takes the lambda that recomposes the function.
package E;

public final class G0_2 {
    public E1.e_2 d;
}
