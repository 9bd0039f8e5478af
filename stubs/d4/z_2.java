package d4;

/** Stand-in: a factory that a module is built with. */
public class z_2 {
}
