// Stand-in for the activity-result library's launcher remembered by a composable (`a`, its holder).
package c;

public final class f {
    public final LauncherHolder a;

    public f(LauncherHolder holder) {
        this.a = holder;
    }
}
