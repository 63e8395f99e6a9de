/*
 * StateBase subclass holding an f0.b_2 owner and a long time.
 */
package app.compass2;

public final class ValueState extends StateBase {
   public f0.b_2 owner;
   public long time;
}
