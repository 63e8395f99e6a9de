// Stand-in for the toolkit's text Shadow; the app's styles set none.
package Z;

public final class w_2 {
    private w_2() {
    }
}
