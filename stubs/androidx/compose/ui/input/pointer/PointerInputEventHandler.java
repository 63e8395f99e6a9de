// Stand-in for the UI toolkit's pointer input handler: a suspending block run in a pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(i0.o_2 scope, w1.c_2 completion);
}
