// Stand-in for the UI toolkit's composable lambda: runs its block inside a group of its key.
package M;

public final class f implements E1.e_2, E1.g_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public f(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Content of no parameters: (composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        ((E.v_2) composer).U(key);
        Object result = ((E1.e_2) block).f(composer, changed);
        ((E.v_2) composer).o(false);
        return result;
    }

    /** Content of two parameters, such as a pager page: (scope, page, composer, changed). */
    @Override
    public Object d(Object scope, Object page, Object composer, Object changed) {
        ((E.v_2) composer).U(key);
        Object result = ((E1.g_2) block).d(scope, page, composer, changed);
        ((E.v_2) composer).o(false);
        return result;
    }
}
