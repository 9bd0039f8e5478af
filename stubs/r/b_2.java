package r;

import java.util.HashMap;

/** Stand-in: a map sized for n entries. */
public class b_2 extends HashMap<Object, Object> {
	public b_2(int n) {
		super(n);
	}
}
