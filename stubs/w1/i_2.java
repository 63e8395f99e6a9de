// Stand-in for the language runtime's EmptyCoroutineContext.
package w1;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public Object g(Object key) {
        return null;
    }
}
