package fi.jyu.ties532.advanced.locator;

/**
 * Simple interface for a Locator to find the location (longitude and latitude)
 * of a provided classroom name
 *
 * @see LocationNotFoundException
 */
public interface Locator {

	/**
	 * Attempt to find the location (longitude and latitude) of a provided
	 * classroom name. If no corresponding classroom can be found in the
	 * database, a LocationNotFoundException is thrown
	 *
	 * @param classroom
	 *            A valid classroom name as a String
	 * @return A Location object which is pair of longitude and latitude
	 * @throws LocationNotFoundException
	 *             If no corresponding classroom can be found
	 */
	public Location locate(String classroom) throws LocationNotFoundException;
}
