package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Stand-in for the editor SDK's settings holder: gives the settings model of a class.
 */
public interface SettingsHolderInterface {

    <T> T getSettingsModel(Class<T> modelClass);

}
