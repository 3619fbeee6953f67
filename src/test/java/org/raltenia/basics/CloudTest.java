/*
 * Checks that Cloud reads an eight-field CSV row where id, seeding and echomotion are quoted and
 * the numbers are bare, that toString writes the same form back, and that rows breaking this form
 * fail with exceptions.
 */
package org.raltenia.basics;

import static org.junit.Assert.*;

import org.junit.Test;

public class CloudTest {

	@Test
	public void parsesRow() {
		Cloud cloud = new Cloud("\"1\",\"S\",0,1.75,13.4,0.274,\"stationary\",12.85");
		assertEquals(1, cloud.getId());
		assertEquals("S", cloud.getSeeding());
		assertEquals(0, cloud.getTime());
		// A delta of 0 requires the parsed doubles to match exactly.
		assertEquals(1.75, cloud.getSne(), 0);
		assertEquals(13.4, cloud.getCloudcover(), 0);
		assertEquals(0.274, cloud.getPrewetness(), 0);
		assertEquals("stationary", cloud.getEchomotion());
		assertEquals(12.85, cloud.getRainfall(), 0);
	}

	@Test
	public void writesRowItReadsBack() {
		Cloud cloud = new Cloud(2, "U", 1, 2.7, 5.0, 0.3, "moving", 4.0);
		// toString must show the set 5.25, not the constructor's 4.0.
		cloud.setRainfall(5.25);
		String row = "\"2\",\"U\",1,2.7,5.0,0.3,\"moving\",5.25";
		assertEquals(row, cloud.toString());
		// Parsing the written row and writing it again yields identical text.
		assertEquals(row, new Cloud(row).toString());
	}

	@Test
	public void rejectsRowsOutsideTheForm() {
		// a short row
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Cloud("\"1\",\"S\",0"));
		// a one-character field where a quoted one belongs
		assertThrows(StringIndexOutOfBoundsException.class, () -> new Cloud("1,\"S\",0,1.75,13.4,0.274,\"stationary\",12.85"));
		// a quoted number
		assertThrows(NumberFormatException.class, () -> new Cloud("\"1\",\"S\",\"0\",1.75,13.4,0.274,\"stationary\",12.85"));
	}
}
