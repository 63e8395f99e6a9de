// Stand-in for the UI toolkit's disposable-effect result: `a()` undoes the effect.
package E;

public interface O_2 {
    void a();
}
