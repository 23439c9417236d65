package fi.jyu.ties532.advanced.locator;

/**
 * The coordinates of a building, as latitude and longitude in degrees.
 */
public class Location {

	/**
	 * The latitude in degrees.
	 */
	private final double latitude;

	/**
	 * The longitude in degrees.
	 */
	private final double longitude;

	public Location(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	@Override
	public String toString() {
		return "Location [latitude=" + latitude + ", longitude=" + longitude + "]";
	}
}
