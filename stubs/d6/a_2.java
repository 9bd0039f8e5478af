package d6;

/** Stand-in: a provider of the scheduler's clock. */
public interface a_2 extends g4.w0_2 {
}
