/*
 * StateBase subclass that adds only a long time field.
 */
package app.compass2;

public final class TimeState extends StateBase {
   public long time;
}
