// Stand-in for the language runtime's ContinuationInterceptor key.
package w1;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
