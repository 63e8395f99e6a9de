// Stand-in for the UI toolkit's theme: provides the colours and typography, and shows the screen.
package B;

public final class h_2 {
    private h_2() {
    }

    public static void b(a_2 colors, Object shapes, s_2 typography, E.v_2 composer, int changed) {
        composer.U(-1);
        app.compass.CompassScreenContent.composableLambda2.f(composer, 6);
        composer.o(false);
    }
}
