// Plain stand-in for the host (Forge).
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// Stand-in: each key the TOML file sets with a value of the right type replaces that value.
	public void load(Path file) {
		if (!Files.exists(file))
			return;
		try (Reader reader = Files.newBufferedReader(file)) {
			Config config = new TomlParser().parse(reader);
			for (ConfigValue<?> value : values) {
				// The whole path is one key here, so a dotted path finds no nested table; Forge
				// splits paths on dots.
				Object set = config.get(List.of(value.path));
				if (value.def.getClass().isInstance(set))
					value.value = set;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T def) {
			ConfigValue<T> value = new ConfigValue<>(path, comment, def);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		public final String path, comment;
		public final T def;
		private Object value;

		ConfigValue(String path, String comment, T def) {
			this.path = path;
			this.comment = comment;
			this.def = def;
			this.value = def;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			return (T) value;
		}

		/**
		 * Only stores the value; Forge also writes it to the loaded config.
		 */
		public void set(T value) {
			this.value = value;
		}
	}
}
