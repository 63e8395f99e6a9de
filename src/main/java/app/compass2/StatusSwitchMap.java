/*
 * Builds a table indexed by Status ordinal for switches on Status. NotInitialized maps to 1, while
 * Yes and No keep the default of 0.
 */
package app.compass2;

// Switch table for Status values.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$compass2$Status;

    static {
        int[] mapping = new int[Status.values().length];

        try {
            mapping[Status.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$app$compass2$Status = mapping;
    }
}
