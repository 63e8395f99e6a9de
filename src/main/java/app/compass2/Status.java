/*
 * Three values; StatusSwitchMap gives only NotInitialized a nonzero case.
 */
package app.compass2;

public enum Status {
    Yes,
    No,
    NotInitialized
}
