/*
 * Checked exception that carries the unresolved name, available through getName and also embedded
 * in the message.
 */
package fi.jyu.ties532.advanced.locator;

public class LocationNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String name;

	public LocationNotFoundException(String name) {
		super("Could not found a classroom with name : '" + name + "'");
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
