package ly.img.android.pesdk.ui.utils;

import java.util.ArrayList;

/**
 * Stand-in for the editor SDK's item list: the items of a tool, in their order.
 */
public class DataSourceIdItemList<T> extends ArrayList<T> {
}
