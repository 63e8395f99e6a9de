/*
 * Disposer whose a() undoes one registration, chosen by kind. 0 removes a lifecycle observer from
 * the target's lifecycle, and 1 and 2 unregister component callbacks from the application context.
 * 3 releases one use of a shared holder and, on the last release, resets the view through two
 * helpers and removes the holder's attach-state listener. Any other kind hands the disposer to the
 * target's f.k.
 */
package app.compass;

import E.O_2;

import U0.n_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.u_2;

import p0.F_2;
import p0.G_2;

import s.W_2;

import u.K_2;

public final class DisposableAdapter implements O_2 {
    public final int kind;
    public final Object $disposer;
    public final Object $target;

    public DisposableAdapter(int kind, Object target, Object disposer) {
        this.kind = kind;
        this.$target = target;
        this.$disposer = disposer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((u_2) this.$target).f().f((j1.a_2) this.$disposer);
                return;
            case 1:
                Context context = (Context) this.$target;
                F_2 callbacks = (F_2) this.$disposer;

                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            case 2:
                Context context2 = (Context) this.$target;
                G_2 callbacks2 = (G_2) this.$disposer;

                context2.getApplicationContext().unregisterComponentCallbacks(callbacks2);
                return;
            case 3:
                W_2 holder = (W_2) this.$target;
                View view = (View) this.$disposer;

                // Teardown waits for the last release: a count of 2 drops to 1 and returns, and a
                // count of 1 drops to 0 and cleans up.
                int count = holder.t - 1;
                holder.t = count;
                if (count == 0) {
                    U0.j_2.b(view, null);
                    n_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
            default:
                ((K_2) this.$target).f.k(this.$disposer);
                return;
        }
    }
}
