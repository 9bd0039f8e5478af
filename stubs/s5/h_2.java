package s5;

/** Stand-in: a value a typed holder may be made with. */
public class h_2 {
}
