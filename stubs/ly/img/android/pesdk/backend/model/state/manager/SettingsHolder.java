package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the editor's settings: creates each settings model once, on first use.
 */
public class SettingsHolder implements SettingsHolderInterface {

    private final Map<Class<?>, Object> models = new HashMap<>();

    @Override
    public <T> T getSettingsModel(Class<T> modelClass) {
        return modelClass.cast(models.computeIfAbsent(modelClass, type -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create settings model " + type.getName(), e);
            }
        }));
    }

}
