// Stand-in for the UI toolkit's runtime helpers: state, remembered updated state, effects, node
// updaters and restart flags.
package E;

public final class y_2 {
    private y_2() {
    }

    /** A new mutable state. */
    public static h0_2 n(Object value) {
        return new h0_2(value);
    }

    /** A remembered state that always holds the latest value passed in. */
    public static h0_2 q(Object value, v_2 composer) {
        Object state = composer.K();
        if (state == p_2.a) {
            state = new h0_2(value);
            composer.e0(state);
        }
        ((h0_2) state).setQuietly(value);
        return (h0_2) state;
    }

    /**
     * Launched effect: starts the suspend block once per key, after the pass, in the host's main
     * looper scope; a new key, or leaving the composition, cancels the running one.
     */
    public static void d(v_2 composer, E1.e_2 block, Object key) {
        Object old = composer.K();
        if (old instanceof LaunchedEffect && F1.i_2.a(((LaunchedEffect) old).key, key)) {
            return;
        }
        LaunchedEffect effect = new LaunchedEffect(key);
        composer.e0(effect);
        P1.v_2 scope = composer.host.scope;
        composer.afterPass(() -> effect.start(scope, block));
    }

    /**
     * Disposable effect: runs {@code effect} after the pass once per key; its result is disposed
     * when the key changes or the effect leaves the composition.
     */
    public static void c(v_2 composer, Object key, E1.a_2 effect) {
        Object old = composer.K();
        if (old instanceof DisposableEffect && F1.i_2.a(((DisposableEffect) old).key, key)) {
            return;
        }
        DisposableEffect holder = new DisposableEffect(key);
        composer.e0(holder);
        composer.afterPass(() -> holder.start(effect));
    }

    /** Sets a value on the current node. */
    public static void s(v_2 composer, Object setter, Object value) {
        ((E1.e_2) setter).f(composer.currentNode(), value);
    }

    /** Sets the compound key hash on the current node. */
    public static void l(v_2 composer, int hash, Object setter) {
        ((E1.e_2) setter).f(composer.currentNode(), hash);
    }

    /** Runs a setter that takes no value on the current node. */
    public static void p(v_2 composer, Object setter) {
        ((E1.e_2) setter).f(composer.currentNode(), s1.n_2.a);
    }

    /** The changed flags a restart passes on: every body runs, so the flags pass through. */
    public static int u(int flags) {
        return flags;
    }

    private static final class LaunchedEffect implements v_2.Disposable {
        final Object key;
        P1.h0_2 job;
        boolean disposed;

        LaunchedEffect(Object key) {
            this.key = key;
        }

        void start(P1.v_2 scope, E1.e_2 block) {
            if (!disposed) {
                job = scope.a(block);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            if (job != null) {
                job.c();
            }
        }
    }

    private static final class DisposableEffect implements v_2.Disposable {
        final Object key;
        O_2 result;
        boolean disposed;

        DisposableEffect(Object key) {
            this.key = key;
        }

        void start(E1.a_2 effect) {
            if (!disposed) {
                result = (O_2) effect.a();
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
