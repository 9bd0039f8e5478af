package j7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Stand-in: boundary helpers. */
public final class b_2 {
	/** A proxy of the interface c whose calls go to h. */
	public static Object e(Class c, InvocationHandler h) {
		return Proxy.newProxyInstance(c.getClassLoader(), new Class[] {c}, h);
	}
}
