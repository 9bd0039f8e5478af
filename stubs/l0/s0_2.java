package l0;

/** Stand-in: the typed holder for SDKs before 29. */
public class s0_2 {
}
