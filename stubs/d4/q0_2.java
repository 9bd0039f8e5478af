package d4;

/** Stand-in: a provider that a component holds. */
public interface q0_2 extends p0 {
}
