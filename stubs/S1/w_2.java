// Stand-in for the coroutine library's MutableStateFlow factory.
package S1;

public final class w_2 {
    private w_2() {
    }

    public static F_2 a(Object initial) {
        return new F_2(initial);
    }
}
