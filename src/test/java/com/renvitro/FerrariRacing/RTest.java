/*
 * Checks that every int constant in R's nested classes appears verbatim as a line in target/R.txt.
 */
package com.renvitro.FerrariRacing;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdIsTheOneAaptGave() throws Exception
	{
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class)
				{
					// Fields are static, so no instance is needed.
					int value = field.getInt(null);
					// Styleable ids are written in decimal and all others as eight-digit hex, so a
					// value of 16 becomes "0x00000010".
					String line = "int " + type.getSimpleName() + " " + field.getName() + " " + (type == R.styleable.class ? "" + value : String.format("0x%08x", value));
					Assert.assertTrue(line, symbols.contains(line));
				}
	}
}
