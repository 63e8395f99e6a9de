package app.compass2;

/**
 * Orientation of a drag or a pager: along the x axis or the y axis.
 */
public enum Axis {
    Horizontal,
    Vertical
}
