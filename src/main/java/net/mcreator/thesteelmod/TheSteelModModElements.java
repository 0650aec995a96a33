/*
 * Scans the mod package for ModElement.Tag types, constructs each with this registry, then runs
 * its initElements.
 */
package net.mcreator.thesteelmod;

import org.reflections.Reflections;

public class TheSteelModModElements {
	public TheSteelModModElements() throws Exception {
		// Each tagged type must extend ModElement and offer a public constructor taking only this
		// class.
		for (Class<?> c : new Reflections("net.mcreator.thesteelmod").getTypesAnnotatedWith(ModElement.Tag.class))
			((ModElement) c.getConstructor(TheSteelModModElements.class).newInstance(this)).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TheSteelModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
