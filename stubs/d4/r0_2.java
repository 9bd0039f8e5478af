package d4;

/** Stand-in: a provider of a component. */
public interface r0_2 extends p0 {
}
