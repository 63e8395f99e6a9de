// Stand-in for a toolkit type that FlagState and ValueState name only as their owner's type.
package f0;

public interface b_2 {
}
