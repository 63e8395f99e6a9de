// Stand-in for the language runtime's failed Result.
package s1;

public final class i_2 {
    public final Throwable d;

    public i_2(Throwable d) {
        this.d = d;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
