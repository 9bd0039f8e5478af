package m3;

/** Stand-in: a clock. */
public interface a_2 {
}
