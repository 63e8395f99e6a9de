// Stand-in for the UI toolkit's composer companion: its instance marks an empty slot.
package E;

public final class i_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
