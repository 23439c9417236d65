/*
 * Tests a Locator implementation. Classroom and building names must resolve to exact coordinates,
 * and unknown, empty and null names must throw LocationNotFoundException carrying the queried
 * name. It also checks that every building named in Data.rooms has coordinates in
 * Data.buildingLocation, and that Example.main prints four expected locations in order.
 */
package fi.jyu.ties532.advanced.locator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import fi.jyu.ties532.advanced.locator.example.Example;

public class JYULocatorTest {

	private final Locator l = new JYULocator();

	/**
	 * Uses exact double equality, so the expected coordinates must match the stored values digit
	 * for digit.
	 */
	private static void assertAt(double latitude, double longitude, Location location) {
		assertEquals(latitude, location.getLatitude());
		assertEquals(longitude, location.getLongitude());
	}

	@Test
	public void locatesClassrooms() throws LocationNotFoundException {
		assertAt(62.231935, 25.736804, l.locate("Ag Alfa"));
		assertAt(62.230935, 25.733861, l.locate("MaD 202"));
		assertAt(62.228491, 25.738102, l.locate("YlistöKem1"));
	}

	@Test
	public void locatesBuildingByItsName() throws LocationNotFoundException {
		assertAt(62.237833, 25.735774, l.locate("B"));
	}

	@Test
	public void unknownNameThrows() {
		LocationNotFoundException e = assertThrows(LocationNotFoundException.class,
				() -> l.locate("Smart professor room"));
		assertEquals("Smart professor room", e.getName());
		assertTrue(e.getMessage().contains("Smart professor room"));
		// Empty and null names must throw too, with getName returning the argument unchanged, null
		// included.
		assertEquals("", assertThrows(LocationNotFoundException.class, () -> l.locate("")).getName());
		assertEquals(null, assertThrows(LocationNotFoundException.class, () -> l.locate(null)).getName());
	}

	@Test
	public void everyRoomBuildingHasALocation() {
		// A room mapped to a building with no coordinates fails here, and the failure message
		// names that building.
		for (String building : Data.rooms.values()) {
			assertTrue(Data.buildingLocation.containsKey(building), building);
		}
	}

	@Test
	public void examplePrintsFourLocations() {
		// The original stream is kept so the finally block restores it even if Example throws,
		// leaving later tests printing normally.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each println ends with the platform line separator, so the trailing empty string adds
		// the final separator to the expected text.
		assertEquals(String.join(System.lineSeparator(),
				"Location [latitude=62.231935, longitude=25.736804]",
				"Location [latitude=62.237833, longitude=25.735774]",
				"Location [latitude=62.2298954989, longitude=25.7410526276]",
				"Location [latitude=62.238472, longitude=25.734444]", ""),
				captured.toString(StandardCharsets.UTF_8));
	}
}
