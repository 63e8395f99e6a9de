// Stand-in for the UI toolkit's accessibility action: a label and the action.
package v0;

public final class a_2 {
    public final String label;
    public final E1.a_2 action;

    public a_2(String label, E1.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
