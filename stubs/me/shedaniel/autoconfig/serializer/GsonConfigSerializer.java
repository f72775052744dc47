// Replacement for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final Class<T> configClass;

    public GsonConfigSerializer(Class<T> configClass) {
        this.configClass = configClass;
    }

    public T deserialize() {
        Path file = Path.of("config", configClass.getAnnotation(Config.class).name() + ".json");
        try {
            return new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", configClass);
        } catch (IOException e) {
            // An IO failure becomes a RuntimeException, whereas Cloth Config throws its checked
            // SerializationException.
            throw new RuntimeException(e);
        }
    }
}
