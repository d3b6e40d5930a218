// Stand-in for the host game (Minecraft 1.12.2 / Forge 14.23): only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found in a mod's classes, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		data.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Set.of());
	}

	public static final class ASMData {
		private final String className, objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class name for an annotation on the class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
