package ly.img.android.pesdk.backend.model.config;

/**
 * Stand-in for the editor SDK's asset base: an asset known by its id.
 */
public abstract class AbstractAsset {

    private final String id;

    protected AbstractAsset(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

}
