/*
 * A base Activity whose two static helpers pass an adapter click to the item hook or the
 * child-click hook of the given activity. The helpers can reach the protected hooks because they
 * are declared in the same class. The hooks do nothing until a subclass overrides them, as the
 * test's ClickActivity does.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Base activity of the app; an activity overrides the click callbacks it needs.
 */
public class BaseActivity1 extends Activity {
    public static void handleItemClick(BaseActivity1 activity, BaseQuickAdapter<?, ?> adapter, View view, int position) {
        activity.onItemClick(adapter, view, position);
    }

    public static void handleItemChildClick(BaseActivity1 activity, BaseQuickAdapter<?, ?> adapter, View view, int position) {
        activity.onItemChildClick(adapter, view, position);
    }

    /**
     * The empty default means a click on an activity that does not override this hook is dropped
     * without effect.
     */
    protected void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    protected void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
}
