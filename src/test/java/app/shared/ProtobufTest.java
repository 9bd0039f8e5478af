/*
 * Drives each Wrapper field writer over one p_2 output and compares the bytes with the protobuf
 * wire format. Each hex group is one call: the tag (field << 3 | wire type), then the value; e.g.
 * 50ac02 is field 10, varint 300.
 */
package app.shared;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.h1_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.datastore.preferences.protobuf.p_2;

import java.util.HexFormat;

import org.junit.Test;

public class ProtobufTest {
	@Test
	public void everyWriterEncodesTheWireFormat() {
		p_2 out = new p_2();
		Wrapper writer = new Wrapper(out);
		h1_2 schema = (message, w) -> w.writeEnumField(1, 2);
		writer.writeInt32Field(1, -1);
		writer.writeSInt32Field(2, -2);
		writer.writeSInt64Field(3, -3);
		writer.writeFixed32Value(4, 0x01020304);
		writer.writeSFixed32Field(4, -1);
		writer.writeFixed64Field(5, 0x0102030405060708L);
		writer.writeSFixed64Field(5, -1);
		writer.writeDoubleField(6, 1.0);
		// The float writer takes the value before the field number.
		writer.writeFloatField(1.0f, 7);
		writer.writeBoolField(8, true);
		// uint32 -1 takes five bytes as unsigned 32 bits, while int32 -1 above takes ten.
		writer.writeUInt32Field(9, -1);
		writer.writeInt64Field(10, 300);
		writer.writeUnsignedLongField(10, -1);
		writer.writeBytesField(11, new i_2(new byte[] {7}));
		writer.writeMessageField(12, schema, new b_2());
		// A group is framed by tags 6b and 6c, not by a length.
		writer.writeGroupField(13, schema, new b_2());
		assertEquals("08ffffffffffffffffff01" + "1003" + "1805" + "2504030201" + "25ffffffff"
				+ "290807060504030201" + "29ffffffffffffffff" + "31000000000000f03f" + "3d0000803f" + "4001"
				+ "48ffffffff0f" + "50ac02" + "50ffffffffffffffffff01" + "5a0107" + "62020802" + "6b08026c",
				HexFormat.of().formatHex(out.toByteArray()));
	}
}
