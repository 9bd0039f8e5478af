package b3;

/** Stand-in: a job's priority. */
public enum c_2 {
	DEFAULT, VERY_LOW, HIGHEST
}
