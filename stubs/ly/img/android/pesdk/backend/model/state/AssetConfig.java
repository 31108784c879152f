package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Stand-in for the editor SDK's asset config: one asset map per asset type.
 */
public class AssetConfig {

    private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends AbstractAsset> ConfigMap<T> getAssetMap(Class<T> assetType) {
        return (ConfigMap<T>) assetMaps.computeIfAbsent(assetType, type -> new ConfigMap<T>());
    }

}
