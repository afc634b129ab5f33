/*
 * Provides a static check method whose body does nothing at all.
 */
package app.indonesian.dictionary;

class OtherRecords22 {

	public static void check() {
		// This slice's pairs are not part of this source.
	}

}
