// Stand-in for the lifecycle library's ViewModel type that a factory creates by reflection.
package androidx.lifecycle;

public class N_2 {
}
