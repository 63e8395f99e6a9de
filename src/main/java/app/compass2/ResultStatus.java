/*
 * StateBase subclass holding a ready flag and a Status value.
 */
package app.compass2;

public final class ResultStatus extends StateBase {
   public boolean ready;
   public Status status;
}
