// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	final Map<String, Object> values = new LinkedHashMap<>();
	boolean copyDefaults;
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) { copyDefaults = value; }
	/**
	 * Drops the default unless copyDefaults is on, unlike Bukkit, which always keeps defaults
	 * separately.
	 */
	public void addDefault(String path, Object value) { if (copyDefaults) values.putIfAbsent(path, value); }
	public void set(String path, Object value) { values.put(path, value); }
	public List<Integer> getIntegerList(String path) {
		return values.get(path) instanceof List<?> list ? (List<Integer>) list : List.of();
	}
	public void load(File file) throws IOException, InvalidConfigurationException {
		try (Reader in = new FileReader(file)) {
			values.putAll(new Yaml().load(in));
		} catch (RuntimeException e) {
			throw new InvalidConfigurationException(e);
		}
	}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { new Yaml().dump(values, out); }
	}
}
