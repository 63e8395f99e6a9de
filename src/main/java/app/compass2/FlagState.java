/*
 * StateBase subclass holding a time, a flag and an f0.b_2 owner.
 */
package app.compass2;

public final class FlagState extends StateBase {
   public long time;
   public boolean flag;
   public f0.b_2 owner;
}
