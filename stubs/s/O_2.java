// Stand-in for the UI toolkit's default row measure policy (`a`: packed at the start, top).
package s;

public final class O_2 {
    public static final P_2 a = new P_2(g_2.a, S.c_2.m);

    private O_2() {
    }
}
