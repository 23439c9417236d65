/*
 * Resolves a name first as a room and then as a building key, and returns that building's
 * Location; a name found in neither map raises the checked LocationNotFoundException.
 */
package fi.jyu.ties532.advanced.locator;

public class JYULocator implements Locator {
	@Override
	public Location locate(String classroom) throws LocationNotFoundException {
		String building = Data.rooms.get(classroom);

		// classroom is actually a building
		if (building == null) {
			Location location = Data.buildingLocation.get(classroom);

			// classroom doesn't exist
			if (location == null)
				throw new LocationNotFoundException(classroom);

			return location;
		}

		Location location = Data.buildingLocation.get(building);

		// Reached only if Data maps a room to a building that has no coordinates.
		if (location == null) {
			throw new RuntimeException("All valid buildings must have a location in the dataset");
		}

		return location;
	}
}
