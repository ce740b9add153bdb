// Bukkit API stand-in: keys are whole paths.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.LinkedHashMap<String, Object> {
	/**
	 * Non-strings throw here; Bukkit converts via toString.
	 */
	public String getString(String path) {
		return (String) get(path);
	}

	public double getDouble(String path) {
		return get(path) instanceof Number n ? n.doubleValue() : 0;
	}

	public void set(String path, Object value) {
		put(path, value);
	}
}
