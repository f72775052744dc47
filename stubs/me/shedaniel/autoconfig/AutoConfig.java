// Replacement for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, ConfigData> CONFIGS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> configClass, Function<Class<T>, GsonConfigSerializer<T>> serializer) {
        CONFIGS.put(configClass, serializer.apply(configClass).deserialize());
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        // Unregistered classes yield a null config here, whereas Cloth Config's getConfigHolder
        // throws.
        return () -> configClass.cast(CONFIGS.get(configClass));
    }
}
