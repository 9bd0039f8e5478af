package l0;

/** Stand-in: the typed holder for SDK 30 and up. */
public class v0_2 {
}
