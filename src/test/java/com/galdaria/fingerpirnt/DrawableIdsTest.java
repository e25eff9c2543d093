/*
 * Checks by reflection that each app drawable ID equals the material ID of the same name, and that
 * no two material IDs share a number.
 */
package com.galdaria.fingerpirnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void everyAppIdHasTheMaterialNumberOfItsName() throws Exception
	{
		for (Field app : R$drawable.class.getDeclaredFields()) {
			// getField throws NoSuchFieldException if the material class lacks that name, which
			// fails the test.
			Field material = com.google.android.material.R$drawable.class.getField(app.getName());
			assertEquals(app.getName(), material.getInt(null), app.getInt(null));
		}
	}

	@Test
	public void noTwoMaterialIdsShareANumber() throws Exception
	{
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : com.google.android.material.R$drawable.class.getDeclaredFields()) {
			// put returns the name already stored for this number, so a repeated number fails with
			// the later field's name.
			assertNull(field.getName(), seen.put(field.getInt(null), field.getName()));
		}
	}
}
