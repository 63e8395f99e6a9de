// Stand-in for the language runtime's function-type checks (TypeIntrinsics).
package F1;

public final class u_2 {
    private u_2() {
    }

    /** Returns value once it is a function of that many arguments; fails otherwise. */
    public static Object b(int arity, Object value) {
        Class<?> type = arity == 0 ? E1.a_2.class : arity == 1 ? E1.c_2.class : arity == 2 ? E1.e_2.class
                : arity == 3 ? E1.f.class : arity == 4 ? E1.g_2.class : null;
        if (value != null && (type == null || !type.isInstance(value))) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return value;
    }
}
