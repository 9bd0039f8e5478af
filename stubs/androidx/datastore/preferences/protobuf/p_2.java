package androidx.datastore.preferences.protobuf;

import app.shared.Wrapper;

import java.io.ByteArrayOutputStream;

/** Stand-in: a protobuf output that encodes fields in the wire format into its own bytes. */
public class p_2 extends ByteArrayOutputStream {
	/** The writer over this output, set by new Wrapper(this). */
	public Wrapper c;

	/** Writes a field's tag: its number and wire type. */
	public void P(int field, int wireType) {
		R((field << 3 | wireType) & 0xFFFFFFFFL);
	}

	/** Writes a varint. */
	void R(long value) {
		for (; (value & ~0x7FL) != 0; value >>>= 7) {
			write((int) value & 0x7F | 0x80);
		}
		write((int) value);
	}

	/** Writes the low n bytes of value, little-endian. */
	void N(long value, int n) {
		for (int x = 0; x < n; x++, value >>= 8) {
			write((int) value);
		}
	}

	public void H(int field, long value) {
		P(field, 1);
		N(value, 8);
	}

	public void F(int field, int value) {
		P(field, 5);
		N(value, 4);
	}

	/** A negative value is sign-extended to ten bytes. */
	public void J(int field, int value) {
		P(field, 0);
		R(value);
	}

	public void Q(int field, int value) {
		P(field, 0);
		R(value & 0xFFFFFFFFL);
	}

	public void S(int field, long value) {
		P(field, 0);
		R(value);
	}

	public void B(int field, boolean value) {
		P(field, 0);
		write(value ? 1 : 0);
	}

	public void D(int field, i_2 value) {
		P(field, 2);
		R(value.a.length);
		write(value.a, 0, value.a.length);
	}

	/** Writes the message through its schema, prefixed by its length. */
	public void L(int field, b_2 message, h1_2 schema) {
		p_2 body = new p_2();
		schema.b(message, new Wrapper(body));
		P(field, 2);
		R(body.count);
		write(body.buf, 0, body.count);
	}
}
