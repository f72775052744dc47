// NeoForge stand-in (a host).
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;

public class ModConfigSpec {
    public Config config = Config.inMemory();

    public interface BooleanValue {
        boolean get();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String path = "";

        public void push(String name) {
            path += name + ".";
        }

        public void pop() {
            path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
        }

        public Builder comment(String comment) {
            // Comments are dropped here, whereas NeoForge keeps them and writes them into the
            // file.
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            String key = path + name;
            return () -> spec.config.getOrElse(key, defaultValue);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
