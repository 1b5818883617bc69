/*
 * Runs under Robolectric and checks that every integer id in each nested class of R resolves to a
 * resource entry matching its field name.
 */
package com.PELVEVIA.HiddenRealmOfTheEnchantress;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getDeclaredFields()) {
				// getInt(null) reads the static id, and dots in entry names become underscores in
				// R field names, so the names are compared after that replacement.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
