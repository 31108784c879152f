package ly.img.android.pesdk.linker;

import java.util.LinkedHashMap;
import java.util.Map;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;

/**
 * Stand-in for the editor SDK's config map: keeps the added assets by their id.
 */
public class ConfigMap<T extends AbstractAsset> {

    private final Map<String, T> items = new LinkedHashMap<>();

    public void add(T item) {
        items.put(item.getId(), item);
    }

    public T get(String id) {
        return items.get(id);
    }

    public int size() {
        return items.size();
    }

}
