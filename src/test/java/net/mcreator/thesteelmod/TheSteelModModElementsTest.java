/*
 * Builds the element registry, then checks that UselessstuffItemGroup.tab is non-null.
 */
package net.mcreator.thesteelmod;

import net.mcreator.thesteelmod.itemgroup.UselessstuffItemGroup;
import org.junit.Assert;
import org.junit.Test;

public class TheSteelModModElementsTest {
	@Test
	public void startsTab() throws Exception {
		new TheSteelModModElements();
		Assert.assertNotNull(UselessstuffItemGroup.tab);
	}
}
