package l0;

/** Stand-in: the typed holder for SDK 29. */
public class u0 {
}
