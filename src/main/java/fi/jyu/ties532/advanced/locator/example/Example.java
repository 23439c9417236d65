/*
 * Runs five lookups through the Locator interface: one room, one building key, two more rooms and
 * one unknown name.
 */
package fi.jyu.ties532.advanced.locator.example;

import fi.jyu.ties532.advanced.locator.JYULocator;
import fi.jyu.ties532.advanced.locator.LocationNotFoundException;
import fi.jyu.ties532.advanced.locator.Locator;

public class Example {
	public static void main(String[] args) {
		Locator l = new JYULocator();
		try {
			System.out.println(l.locate("Ag Alfa"));
			System.out.println(l.locate("B"));
			System.out.println(l.locate("FYS1"));
			System.out.println(l.locate("M 211"));
			// This name matches neither map, so locate throws here; it is the last call, so the
			// earlier results have already been printed.
			System.out.println(l.locate("Smart professor room"));
		} catch (LocationNotFoundException e) {
			e.printStackTrace();
		}
	}
}
