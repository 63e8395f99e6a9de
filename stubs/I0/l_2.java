// Stand-in for the toolkit's TextDecoration; the app's styles set none.
package I0;

public final class l_2 {
    private l_2() {
    }
}
