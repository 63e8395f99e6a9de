// Stand-in for the activity-result library's launcher holder (`a`, the launcher once registered).
package c;

public final class LauncherHolder {
    public e.d_2 a;

    public LauncherHolder(e.d_2 launcher) {
        this.a = launcher;
    }
}
